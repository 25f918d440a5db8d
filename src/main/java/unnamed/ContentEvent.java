package unnamed;

/**
 * Interface combining ContentChannel and CoroutineScope, adding no members of its own.
 */
public interface ContentEvent extends ContentChannel, CoroutineScope{

}
