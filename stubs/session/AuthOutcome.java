// Stand-in for Firebase Auth's AuthResult.
package session;

public interface AuthOutcome {
}
