/*
 * Acts as a factory whose result is chosen by the index fixed at construction: each invoke runs
 * one switch case and returns a constant, a shared instance or a newly built object. The cases
 * cover default values, Unit results, a message paging source, a serializer for the MyDocs types,
 * a class-keyed factory, preferences, and sorted lists of parsers and editors; an index outside
 * 0..28 yields null.
 */
package unnamed;

import com.tormera.SanaApp;
import com.tormera.new_arc.ui.MyDocs;
import com.tormera.utils.PrefUtil;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ProviderFactory2 implements ActionCallback3 {
    public final int index;

    public ProviderFactory2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Shared loop counter for cases 27 and 28; only one case runs per call, so it always
        // starts at 0.
        int i = 0;
        switch (this.index) {
            case 0:
                // Reading the static INSTANCE makes sure its class is initialised before null is
                // returned; case 2 does the same.
                DefaultValueHolder defaultValueHolder = DefaultValueHolder.INSTANCE;
                return null;
            case 1:
                // Invoking this provider always fails, reporting that no saved-state registry
                // owner was supplied.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                DefaultStateHolder defaultStateHolder = DefaultStateHolder.INSTANCE;
                return null;
            case 3:
                return Boolean.FALSE;
            case 4:
                ProviderDefaults.Companion.getClass();
                return ProviderDefaultValues.DEFAULT;
            case 5:
                SanaApp.Companion.getClass();
                // Fetches the DAO from the app's database singleton on every call, so each invoke
                // creates a new paging source.
                MessageDaoImpl messageDao = (MessageDaoImpl) SanaApp.holder.getInstance().getSanaDatabase().messageDao();
                messageDao.getClass();
                // Rows sort by isRead ascending, then by newest createdDateTs first; the
                // table-name array lists the table the source reads.
                return new MessagePagingSource(new RawQuery("SELECT * FROM Message ORDER BY isRead, createdDateTs DESC", null, 2, null), messageDao, messageDao.database, new String[]{"Message"});
            case 6:
                // Returns a new random UUID on each call.
                return UUID.randomUUID();
            case 7:
                SharedState.Companion sharedStateCompanion = SharedState.Companion;
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return KeyCodeMapper.create(null);
            case 10:
                MyDocs.Companion docsCompanion = MyDocs.Companion;
                ClassTypeToken docsType = ClassRefs.of(MyDocs.class);
                TypeToken[] subtypes = {ClassRefs.of(MyDocs.Details.class), ClassRefs.of(MyDocs.HomeDoc.class), ClassRefs.of(MyDocs.SubType.class)};
                SingletonSerializer homeSerializer = new SingletonSerializer("com.tormera.new_arc.ui.MyDocs.Home", MyDocs.HomeDoc.INSTANCE, new Annotation[0]);
                // The serializers line up by index with the subtypes above (Details, HomeDoc and
                // SubType), and the HomeDoc singleton is serialized under the name ending in
                // .Home.
                TypeSerializer[] serializers = {MyDocs.Details.DetailsSerializer.INSTANCE, homeSerializer, MyDocs.SubType.SubTypeSerializer.INSTANCE};
                return new SealedTypeSerializer("com.tormera.new_arc.ui.MyDocs", docsType, subtypes, serializers, new Annotation[0]);
            case 11:
                return new SingletonSerializer("com.tormera.new_arc.ui.MyDocs.Home", MyDocs.HomeDoc.INSTANCE, new Annotation[0]);
            case 12:
                return KeyCodeMapper.create(null);
            case 13:
                return new StateContainer();
            case 14:
                FactoryBuilder factoryBuilder = new FactoryBuilder();
                SwitchFunction switchFunction = new SwitchFunction(25);
                // Registers a creator for PageHost.PageModel, so build returns a factory that
                // knows this one class.
                factoryBuilder.add(ClassRefs.of(PageHost.PageModel.class), switchFunction);
                return factoryBuilder.build();
            case 15:
                return EmptyValue.INSTANCE;
            case 16:
                return Wrappers.wrap(new DefaultItemSource());
            case 17:
                return KeyCodeMapper.create(null);
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return new TimestampState(0L, null, 3, null);
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
                return DispatcherPool.SHARED;
            case 24:
                return PrefUtil.getPreferences();
            case 25:
                return new SettingsState();
            case 26:
                return Unit.INSTANCE;
            case 27:
                LazyHolders.INSTANCE.getClass();
                // The parsers are sorted by ParserOrder before filtering, so the output keeps that
                // order.
                List sortedParsers = ListUtils.sorted((List) LazyHolders.lazyFirst.getValue(), new ParserOrder());
                ArrayList arrayList = new ArrayList();
                int size = sortedParsers.size();
                while (i < size) {
                    ParserEntry entry = (ParserEntry) sortedParsers.get(i);
                    entry.getClass();
                    ValueParser parser = entry.getParser();
                    ClassTypeToken type;
                    // Entries with no parser or no type are dropped; for example, three entries
                    // where the middle one lacks a type give a list of two bindings.
                    ParserBinding binding = parser != null && (type = entry.type()) != null ? new ParserBinding(parser, type) : null;
                    if (binding != null) {
                        arrayList.add(binding);
                    }
                    i++;
                }
                return arrayList;
            case 28:
                LazyHolders.INSTANCE.getClass();
                List sortedEditors = ListUtils.sorted((List) LazyHolders.lazySecond.getValue(), new EditorOrder());
                ArrayList arrayList2 = new ArrayList();
                int size2 = sortedEditors.size();
                while (i < size2) {
                    // Collects each provider's editor in EditorOrder order, one per entry.
                    arrayList2.add(((EditorProvider) sortedEditors.get(i)).getEditor());
                    i++;
                }
                return arrayList2;
            default:
                // Unknown indices, such as negative ones, return null rather than failing.
                return null;
        }
    }
}
