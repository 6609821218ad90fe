// Stand-in for a parse result subtype kept by an annotation-string parse.
package O5;

public class j_2 {
}
