package app.ads.bridge;

/**
 * 定义了一个泛型接口Observable
 * 泛型T表示其所产生的数据类型
 */
public interface Observable<T> {
    /**
     *  subscribe方法接收一个能处理T类型数据的观察者
     */
    void subscribe(Observer2<? super T> observer);
}
