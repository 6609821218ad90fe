// Stand-in for the commonmark tables extension: not configurable here, table rows stay text lines.
package tables;

public final class TablePlugin implements org.commonmark.Extension {
}
