/*
 * Contract for an object that stores an int index and a ThreadSafeHeap reference.
 */
package app.ads.bridge;

import kotlinx.coroutines.internal.ThreadSafeHeap;

public interface ItemHolder {

	int getIndex();

	void setIndex(int position);

	ThreadSafeHeap<?> getItem();

	void setItem(ThreadSafeHeap<?> item);
}
