// Stand-in for the commonmark Extension.
package plugins;

public interface Plugin extends org.commonmark.Extension {
}
