/* An API's channel: binds its host on a messenger, or unbinds it given null. */
package unnamed;

public final class Channel<T> {
   public final String name;

   public Channel(String name) {
      this.name = name;
   }

   public final void setUp(Messenger messenger, T api) {
      messenger.bind(this.name, api);
   }
}
