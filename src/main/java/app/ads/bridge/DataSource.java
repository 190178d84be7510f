/*
 * A TypeBase that produces a FetchResult on demand through fetch.
 */
package app.ads.bridge;

public interface DataSource extends TypeBase {

    FetchResult fetch();
}
