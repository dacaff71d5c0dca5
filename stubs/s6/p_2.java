// Library interface not identified; AppUtils implements it and no file calls a member through this name, so it declares none.
package s6;

public interface p_2 {
}
