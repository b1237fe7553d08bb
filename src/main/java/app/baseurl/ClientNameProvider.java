/*
 * Declares an empty interface with no methods or constants.
 */
package app.baseurl;

public interface ClientNameProvider {
}
