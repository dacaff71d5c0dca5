// Library interface not identified; only the member AppUtils implements (resolve, which answers null for every task).
package tokens;

public interface TokenResolver {
    Object resolve(TokenTask task);
}
