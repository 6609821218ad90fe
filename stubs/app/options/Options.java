// Stand-in for the Coil request Options.
package app.options;

public class Options {
}
