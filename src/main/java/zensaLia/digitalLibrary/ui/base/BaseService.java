/*
 * Declares an empty class with no fields or methods.
 */
package zensaLia.digitalLibrary.ui.base;

public class BaseService {
}
