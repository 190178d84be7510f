package app.ads.bridge;

public abstract class BaseAdapter<T> implements Source<T> {
}
