/*
 * Readable value that can also be replaced outright or conditionally swapped.
 */
package app.ads.bridge;

public interface MutableValue<T> extends ValueSource<T> , ChannelBuilder<T> {
    
    public T getValue();
    
    public boolean compareAndSet(T expected, T update);
    
    public void setValue(T t);
}
