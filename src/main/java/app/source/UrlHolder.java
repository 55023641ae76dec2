/*
 * Mutable holder for a single URL string, null until assigned.
 */
package app.source;

public final class UrlHolder {
	public String url;
}
