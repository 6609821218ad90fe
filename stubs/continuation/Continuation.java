// Stand-in for kotlin.coroutines.Continuation under a readable name.
package continuation;

public interface Continuation extends E6.e_2 {
}
