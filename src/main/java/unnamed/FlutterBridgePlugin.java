/*
 * Connects this plugin to the engine. On engine attach it builds one PluginHandler from the
 * binding's messenger, application context and texture registry, then registers a host for each
 * channel API on that messenger, and every host shares that handler. The activity callbacks switch
 * the handler's context between the activity and the application context, and set or clear its
 * activity binding provider. On engine detach it marks the handler disposed, unregisters every API
 * by passing null, stops the updater's queued work and drops the handler, so later activity
 * callbacks do nothing.
 */
package unnamed;

public final class FlutterBridgePlugin implements EnginePlugin, ActivityAwarePlugin {
   /**
    * Kept so the detach-from-activity callbacks can restore the application context. It is
    * assigned before handler in onAttachedToEngine, so whenever handler is non-null this field is
    * set too.
    */
   public EnginePlugin.Binding pluginBinding;
   /**
    * Non-null only between engine attach and engine detach. Every callback checks it, so activity
    * events outside that window are ignored.
    */
   public PluginHandler handler;

   @Override
   public final void onAttachedToActivity(ActivityBinding binding) {
      PluginHandler handler = this.handler;
      if (handler != null) {
         // The cast requires the binding to be an EngineRegistry.ActivityConnection; any other
         // ActivityBinding type throws ClassCastException here. Until the next detach, handler
         // code that reads context gets the activity instead of the application context.
         handler.context = ((EngineRegistry.ActivityConnection)binding).activity;
         // A new provider wraps this binding. Both detach callbacks set it back to null, so it
         // never outlives the activity it came from.
         handler.activityBindingProvider = new ActivityBindingProvider(binding, 0);
      }

   }

   @Override
   public final void onAttachedToEngine(EnginePlugin.Binding flutterPluginBinding) {
      // Stored first because the activity-detach callbacks later read its applicationContext.
      this.pluginBinding = flutterPluginBinding;
      Messenger messenger = flutterPluginBinding.messenger;
      // One handler instance backs every Impl created below, so its context, activity provider,
      // disposed flag and updater are shared by all of the APIs.
      PluginHandler handler = new PluginHandler(messenger, flutterPluginBinding.applicationContext, flutterPluginBinding.textureRegistry);
      this.handler = handler;
      // Each setUp call binds the given host to that API's channels on this messenger. The
      // matching setUp with null in onDetachedFromEngine undoes it, so any API added here also
      // needs a line there.
      // The handler's own updater is registered directly as the GamesUpdaterApi host, with no Impl
      // wrapper around it. It is the same object that onDetachedFromEngine stops.
      GamesUpdaterApi.Companion.setUp(messenger, handler.updater);
      SettingsApi.Companion.setUp(messenger, new SettingsApiImpl(handler));
      StorageApi.Companion.setUp(messenger, new StorageApiImpl(handler));
      DownloadsApi.Companion.setUp(messenger, new DownloadsApiImpl(handler));
      NotificationsApi.Companion.setUp(messenger, new NotificationsApiImpl(handler));
      PermissionsApi.Companion.setUp(messenger, new PermissionsApiImpl(handler));
      DeviceInfoApi.Companion.setUp(messenger, new DeviceInfoApiImpl(handler));
      NetworkApi.Companion.setUp(messenger, new NetworkApiImpl(handler));
      LocaleApi.Companion.setUp(messenger, new LocaleApiImpl(handler));
      ThemeApi.Companion.setUp(messenger, new ThemeApiImpl(handler));
      AccountApi.Companion.setUp(messenger, new AccountApiImpl(handler));
      SessionApi.Companion.setUp(messenger, new SessionApiImpl(handler));
      // The back stack manager is created once and cached on the handler
      LocalBackStackManager localBackStackManager = handler.localBackStackManager;
      if (localBackStackManager == null) {
         localBackStackManager = new LocalBackStackManager(handler);
         handler.localBackStackManager = localBackStackManager;
      }

      // The manager object itself is the host for this API, not a wrapper around the handler.
      LocalBackStackManagerApi.Companion.setUp(messenger, localBackStackManager);
      PurchasesApi.Companion.setUp(messenger, new PurchasesApiImpl(handler));
      MediaApi.Companion.setUp(messenger, new MediaApiImpl(handler));
      FilesApi.Companion.setUp(messenger, new FilesApiImpl(handler));
      ClipboardApi.Companion.setUp(messenger, new ClipboardApiImpl(handler));
      ShareApi.Companion.setUp(messenger, new ShareApiImpl(handler));
      BrowserApi.Companion.setUp(messenger, new BrowserApiImpl(handler));
      IntentsApi.Companion.setUp(messenger, new IntentsApiImpl(handler));
      PackagesApi.Companion.setUp(messenger, new PackagesApiImpl(handler));
      InstallerApi.Companion.setUp(messenger, new InstallerApiImpl(handler));
      BatteryApi.Companion.setUp(messenger, new BatteryApiImpl(handler));
      DisplayApi.Companion.setUp(messenger, new DisplayApiImpl(handler));
      AudioApi.Companion.setUp(messenger, new AudioApiImpl(handler));
      VibrationApi.Companion.setUp(messenger, new VibrationApiImpl(handler));
      KeyboardApi.Companion.setUp(messenger, new KeyboardApiImpl(handler));
      WindowLayoutApi.Companion.setUp(messenger, new WindowLayoutApiImpl(handler));
      LifecycleApi.Companion.setUp(messenger, new LifecycleApiImpl(handler));
      LoggingApi.Companion.setUp(messenger, new LoggingApiImpl(handler));
      PreferencesApi.Companion.setUp(messenger, new PreferencesApiImpl(handler));
      CacheApi.Companion.setUp(messenger, new CacheApiImpl(handler));
      LauncherApi.Companion.setUp(messenger, new LauncherApiImpl(handler));
      ShortcutsApi.Companion.setUp(messenger, new ShortcutsApiImpl(handler));
      OverlayApi.Companion.setUp(messenger, new OverlayApiImpl(handler));
      ScreenshotApi.Companion.setUp(messenger, new ScreenshotApiImpl(handler));
      SensorsApi.Companion.setUp(messenger, new SensorsApiImpl(handler));
      LocationApi.Companion.setUp(messenger, new LocationApiImpl(handler));
      BluetoothApi.Companion.setUp(messenger, new BluetoothApiImpl(handler));
      ConnectivityApi.Companion.setUp(messenger, new ConnectivityApiImpl(handler));

   }

   @Override
   public final void onDetachedFromActivity() {
      PluginHandler handler = this.handler;
      if (handler != null) {
         // Without an activity the handler falls back to the application context
         handler.context = this.pluginBinding.applicationContext;
         handler.activityBindingProvider = null;
      }

   }

   @Override
   public final void onDetachedFromActivityForConfigChanges() {
      PluginHandler handler = this.handler;
      if (handler != null) {
         // Has the same effect as onDetachedFromActivity; onReattachedToActivityForConfigChanges
         // restores the activity afterwards.
         handler.context = this.pluginBinding.applicationContext;
         handler.activityBindingProvider = null;
      }

   }

   @Override
   public final void onDetachedFromEngine(EnginePlugin.Binding binding) {
      PluginHandler handler = this.handler;
      if (handler != null) {
         Messenger messenger = handler.messenger;
         // The Impl objects built in onAttachedToEngine still hold this handler, and this flag
         // lets them see that it is disposed. It is set before any channel is cleared.
         handler.disposed = true;
         // Passing null to setUp removes that API's host. These calls match the registrations in
         // onAttachedToEngine one for one.
         GamesUpdaterApi.Companion.setUp(messenger, (GamesUpdaterApi)null);
         SettingsApi.Companion.setUp(messenger, (SettingsApi)null);
         StorageApi.Companion.setUp(messenger, (StorageApi)null);
         DownloadsApi.Companion.setUp(messenger, (DownloadsApi)null);
         NotificationsApi.Companion.setUp(messenger, (NotificationsApi)null);
         PermissionsApi.Companion.setUp(messenger, (PermissionsApi)null);
         DeviceInfoApi.Companion.setUp(messenger, (DeviceInfoApi)null);
         NetworkApi.Companion.setUp(messenger, (NetworkApi)null);
         LocaleApi.Companion.setUp(messenger, (LocaleApi)null);
         ThemeApi.Companion.setUp(messenger, (ThemeApi)null);
         AccountApi.Companion.setUp(messenger, (AccountApi)null);
         SessionApi.Companion.setUp(messenger, (SessionApi)null);
         LocalBackStackManagerApi.Companion.setUp(messenger, (LocalBackStackManagerApi)null);
         PurchasesApi.Companion.setUp(messenger, (PurchasesApi)null);
         MediaApi.Companion.setUp(messenger, (MediaApi)null);
         FilesApi.Companion.setUp(messenger, (FilesApi)null);
         ClipboardApi.Companion.setUp(messenger, (ClipboardApi)null);
         ShareApi.Companion.setUp(messenger, (ShareApi)null);
         BrowserApi.Companion.setUp(messenger, (BrowserApi)null);
         IntentsApi.Companion.setUp(messenger, (IntentsApi)null);
         PackagesApi.Companion.setUp(messenger, (PackagesApi)null);
         InstallerApi.Companion.setUp(messenger, (InstallerApi)null);
         BatteryApi.Companion.setUp(messenger, (BatteryApi)null);
         DisplayApi.Companion.setUp(messenger, (DisplayApi)null);
         AudioApi.Companion.setUp(messenger, (AudioApi)null);
         VibrationApi.Companion.setUp(messenger, (VibrationApi)null);
         KeyboardApi.Companion.setUp(messenger, (KeyboardApi)null);
         WindowLayoutApi.Companion.setUp(messenger, (WindowLayoutApi)null);
         LifecycleApi.Companion.setUp(messenger, (LifecycleApi)null);
         LoggingApi.Companion.setUp(messenger, (LoggingApi)null);
         PreferencesApi.Companion.setUp(messenger, (PreferencesApi)null);
         CacheApi.Companion.setUp(messenger, (CacheApi)null);
         LauncherApi.Companion.setUp(messenger, (LauncherApi)null);
         ShortcutsApi.Companion.setUp(messenger, (ShortcutsApi)null);
         OverlayApi.Companion.setUp(messenger, (OverlayApi)null);
         ScreenshotApi.Companion.setUp(messenger, (ScreenshotApi)null);
         SensorsApi.Companion.setUp(messenger, (SensorsApi)null);
         LocationApi.Companion.setUp(messenger, (LocationApi)null);
         BluetoothApi.Companion.setUp(messenger, (BluetoothApi)null);
         ConnectivityApi.Companion.setUp(messenger, (ConnectivityApi)null);
         // Reads through this.handler, which is still the same object as the local handler at this
         // point.
         GamesUpdater updater = this.handler.updater;
         // Removes the queued updateRunnable from the main handler so no pending update runs, then
         // marks the updater stopped.
         updater.mainHandler.removeCallbacks(updater.updateRunnable);
         updater.stopped = true;
         // Clearing the field makes every later null check fail, so a repeated engine detach or a
         // late activity callback does nothing.
         this.handler = null;
      }

   }

   @Override
   public final void onReattachedToActivityForConfigChanges(ActivityBinding binding) {
      PluginHandler handler = this.handler;
      if (handler != null) {
         // Same steps as onAttachedToActivity; this restores what
         // onDetachedFromActivityForConfigChanges cleared.
         handler.context = ((EngineRegistry.ActivityConnection)binding).activity;
         handler.activityBindingProvider = new ActivityBindingProvider(binding, 0);
      }

   }
}
