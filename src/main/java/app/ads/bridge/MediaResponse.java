/* A named marker object (resume token and the like) that channel operations return. */
package app.ads.bridge;

public final class MediaResponse {
    public final String name;

    public MediaResponse(String name) {
        this.name = name;
    }
}
