// Stand-in for the Coil ImageSource.
package app.concurrency;

public class Source {
}
