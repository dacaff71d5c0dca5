// Library type not identified; the argument of TokenResolver.resolve, of which nothing reads a member.
package tokens;

public interface TokenTask {
}
