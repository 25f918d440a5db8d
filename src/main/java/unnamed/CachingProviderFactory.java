/*
 * Gives each key a cq5 built by the wrapped factory, caching one per Class in a concurrent map so
 * the factory's result is reused for later keys of the same class.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class CachingProviderFactory implements paa {
	
	public final xl4 factory;
	public final ConcurrentHashMap cache;
	
	public CachingProviderFactory(xl4 xl) {
        // Throws NullPointerException at once if no factory is given.
        xl.getClass();
        this.factory = xl;
        cache = new ConcurrentHashMap<>();
    }

	@Override
	public final cq5 a(rp5 key) {
		// The cache key is the Class from ic5.o, so different keys that map to the same class
		// share one entry.
		Class c = ic5.o(key);
		ConcurrentHashMap cacheMap = cache;
		Object value = cacheMap.get(c);
		
		if (value == null) {
        	Object newValue = new y11((cq5)factory.invoke(key));
			value = newValue;
        	// If two threads miss at once, both may call the factory, but putIfAbsent keeps only
        	// the first stored wrapper and the loser returns that one.
        	Object valueBefore = cacheMap.putIfAbsent(c, newValue);
        
        	if (valueBefore != null) {
            	value = valueBefore;
        	}
    	}

    	return ((y11)value).a;
	}
}
