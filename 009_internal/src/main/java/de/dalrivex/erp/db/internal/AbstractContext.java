/*
 * Base implementation of the database context that subclasses finish by supplying credentials,
 * connection properties, an implementation factory and field-name constants. It holds one server
 * session, opened on first use through getSession and reopened when it is no longer connected, and
 * it passes every error, status and text message from that session to the registered listeners.
 * Editors, infosystems and records are opened by picking an implementation class from interface
 * annotations, a table descriptor or, when runtime type detection is on, the database and group
 * numbers the server reports. Read-only records go through the object cache, editable ones bypass
 * it, and one transaction is created lazily and reused.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.ceks.jedp.EDPMessageListener;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.common.ConnectionProperties;
import de.dalrivex.erp.common.CredentialsProvider;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.internal.JavaTypeConverter;
import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorCommand;
import de.dalrivex.erp.db.EditorCommandFactory;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.InfosystemObject;
import de.dalrivex.erp.db.Lock;
import de.dalrivex.erp.db.MessageListener;
import de.dalrivex.erp.db.Procedure;
import de.dalrivex.erp.db.ProcedureQuery;
import de.dalrivex.erp.db.ProcedureResult;
import de.dalrivex.erp.db.Query;
import de.dalrivex.erp.db.RowQuery;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.Transaction;
import de.dalrivex.erp.db.common.internal.PackageConstants;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.exception.RecordNotFoundException;
import de.dalrivex.erp.db.exception.WrongClassException;
import de.dalrivex.erp.db.internal.impl.EditorImplementation;
import de.dalrivex.erp.db.internal.impl.ImplementationFactory;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.RecordVersionChangedException;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.impl.jedp.ArrayUtil;
import de.dalrivex.erp.db.internal.impl.jedp.EDPProcedureExecutor;
import de.dalrivex.erp.db.internal.impl.jedp.EDPTransactionImpl;
import de.dalrivex.erp.db.internal.impl.jedp.EDPUtil;
import de.dalrivex.erp.db.internal.impl.jedp.MyJOISession;
import de.dalrivex.erp.db.internal.table.Table2Impl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.settings.RuntimeSettings;

import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.HashSet;

/**
 * Implements the public API of {@link DbContext} plus some internal stuff.<br/>
 * Has a reference to the corresponding connection to the abas server ({@link MyJOISession}). Creates and manages transactions.
 */
@SuppressWarnings("deprecation")
public abstract class AbstractContext implements DbContext, EDPMessageListener {

	/**
	 * Taken from the class loader of ObjectLoader so that the Class.forName calls for infosystem
	 * classes find generated classes through that loader rather than the caller's.
	 */
	private static final ClassLoader classLoader = ObjectLoader.class.getClassLoader();
	/**
	 * Stays null until a constructor sets it or initSession runs; getSession replaces it whenever
	 * it is null or no longer connected.
	 */
	private EDPSession session;
	/**
	 * Null when built from a session or from a writer alone; initSession calls
	 * initConnectionProperties first so that a subclass can fill it before the session is created
	 * from it.
	 */
	private ConnectionProperties connectionProperties;
	private final PrintWriter out;
	/**
	 * Backed by a set, so registering an equal listener twice keeps a single entry, and the order
	 * of notification is not defined.
	 */
	private final Collection<MessageListener> messageListeners = new HashSet<>();
	/**
	 * Kept so that a session opened later by initSession gets the same logging, not only the
	 * session that exists when setLogger is called.
	 */
	private Writer logWriter;
	/**
	 * On by default; the current value is handed to each query when it is created, and when it is
	 * off, unknown-type loads fetch the type fields eagerly.
	 */
	private boolean lazyLoad = true;
	private final RuntimeSettings settings = new RuntimeSettings();
	/**
	 * Created on the first call to getTransaction and reused for every later call.
	 */
	private Transaction transaction;

	/**
	 * Holds read-only records keyed by database number, group and reference; editable objects
	 * never go through it.
	 */
	private final ObjectCache objectCache = new ObjectCache();

	/**
	 * Value returned by getEditDnr when the editor has no database number; getEditorImpl then uses
	 * the default editor implementation.
	 */
	static final int NO_DN = 127;

	/**
	 * Creates a new {@link AbstractContext}.
	 * 
	 * @param connectionProperties the connection properties
	 */
	@SuppressWarnings("resource")
	protected AbstractContext(ConnectionProperties connectionProperties, PrintWriter out) {
		// Only stores the values; no session is opened until getSession is first called.
		this.connectionProperties = connectionProperties;
		this.out = out;
	}

	/**
	 * Creates a new {@link AbstractContext}.
	 * 
	 * @param session EDP session
	 * @param out the PrintWriter
	 */
	@SuppressWarnings("resource")
    public AbstractContext(EDPSession session, PrintWriter out) {
	    // Chains with null connection properties and then keeps the given session, so getSession
	    // returns it for as long as it stays connected.
	    this((ConnectionProperties)null, out);
	    this.session=session;
    }

	@SuppressWarnings("resource")
	protected AbstractContext(PrintWriter out) {
	    // Leaves both session and connection properties null, so the first getSession goes through
	    // initSession and the subclass's initConnectionProperties.
	    this.out=out;
    }

    public ObjectCache getObjectCache() {
		return objectCache;
	}

    /**
     * Creates a lock for the given value.
     * 
     * @param string the value to lock
     * @return the created lock.
     */
	public Lock createStringLock(String string) {
		// The lock is tied to this context; each call creates a new lock object for the given
		// value.
		return new StringLockImpl(this, string);
	}

	protected abstract CredentialsProvider getCredentialsProvider(); 

	protected abstract void initConnectionProperties();

	/**
	 * Applies at once when a session exists; otherwise the writer is only stored and handed to
	 * createSession later. A null writer switches logging off on an existing session.
	 */
	public void setLogger(Writer logWriter) {
		this.logWriter = logWriter;
		if (null != session) {
			if (null != logWriter) {
				session.loggingOn(logWriter);
			} else {
				session.loggingOff();
			}
		}
	}

	/**
	 * Hook that out() calls before every return of the writer; the base class does nothing here,
	 * so any per-call setup belongs in an override.
	 */
	protected void initIfNewJfopCall() {
		// Default behaviour is no-op
	}
	
	public PrintWriter out() {
	    initIfNewJfopCall();
		return out;
	}

	/**
	 * Opens a new {@link MyJOISession session} with the connection properties and registers this context as
	 * listener for error, status and text messages.
	 */
	protected void initSession() {
		// Order matters: the properties must be ready before createSession reads them, and this
		// context is registered for all three message kinds so that receivedMessage can pass them
		// on.
		initConnectionProperties();
		session = MyJOISession.createSession(connectionProperties, getCredentialsProvider(), logWriter);
		session.setErrorMessageListener(this);
		session.setStatusMessageListener(this);
		session.setTextMessageListener(this);
	}

	public EDPSession getSession() {
		// A missing or disconnected session is replaced by a fresh one, so callers always get a
		// connected session or an exception from initSession.
		if (!isSessionOpen()) {
			initSession();
		}
		return session;
	}

	public boolean isSessionOpen() {
		if (null == session) {
			return false;
		}
		return session.isConnected();
	}

	/**
	 * Destroys the connection to the abas ERP server and frees all related ressources. This method may be called during the cleanup-phase.
	 */
	public void close() {
		// Does nothing when there is no session or it is not connected; the cache and transaction
		// are left untouched.
		if (isSessionOpen()) {
			session.endSession();
		}
	}

	public void addMessageListener(MessageListener listener) {
		messageListeners.add(listener);
	}

	public void removeMessageListener(MessageListener listener) {
		messageListeners.remove(listener);
	}
	
    /**
     * {@inheritDoc}
     * 
     * @param superType
     *            the interface type that you want the new editor to have.
     * @return an editor representing a new object in the database. The object's data hasn't been delivered
     *         yet.
     */
    public <T extends EditorObject> T newObject(Class<T> superType) {
        // Database and group numbers come from the annotations of the requested type; the NEW
        // command carries no reference, and a CommandException is rethrown unchecked.
        int dbNo = AnnotationUtil.getDBNo(superType);
        int groupNo = AnnotationUtil.getGrpNo(superType);
        EditorCommand cmd = EditorCommandFactory.create(EditorAction.NEW, String.valueOf(dbNo), String.valueOf(groupNo), "", "");
        try {
            return openEditor(superType, cmd);
        } catch (CommandException e) {
            throw new DBRuntimeException(e);
        }
    }

    public <T extends EditableObject> T openEditor(Class<T> type, EditorCommand command) throws CommandException {
        EditorImplementation impl;
        // For an exact generated type its meta data goes to the factory with the command;
        // otherwise the factory works out the object's meta data from the command alone.
        if (MetaTools.isExactType(type)) {
            ObjectMeta meta = MetaTools.getMeta(type);
            impl = getImplementationFactory().runEditorCmd(command, meta);            
            return openEditor(type, impl);
        } else {
            impl = getImplementationFactory().runEditorCmd(command);
            return openEditor(type, impl);
        }
    }
    
	public EditorObject openEditor(EditorCommand command) throws CommandException {
		EditorImplementation impl = getImplementationFactory().runEditorCmd(command);
		// Passing EditorObject.class sends getEditorImpl to its runtime-type branch, so the result
		// may be a more specific generated class or the default editor implementation.
		return openEditor(EditorObject.class, impl);
	}

	private <T> T openEditor(Class<T> type, EditorImplementation impl) {
		try {
			// if we have a vartab type we can simply take it, but for EditorObjects and 
			// InfosystemObjects we need to take the runtime type of the object, it might be
			// more specialized.
			Class<? extends T> implType = getEditorImpl(impl, type);
			// After loading, the record is marked valid; the two checked class-lookup exceptions
			// become DBRuntimeException.
			T object = ObjectLoader.load(implType, impl);
			AbasRecord.cast((FieldValueProvider) object).setValid(true);
			return object;
		} catch (ClassNotFoundException e) {
			throw new DBRuntimeException(e);
		} catch (ClassNotAvailableException e) {
			throw new DBRuntimeException(e);
		}
	}

	private <T> Class<? extends T> getEditorImpl(EditorImplementation impl, Class<T> type) throws ClassNotFoundException, ClassNotAvailableException {
		// Infosystems are checked before groups, and both before the runtime-type branch, so a
		// type matching more than one check takes the first.
		if (InfosystemObject.class.isAssignableFrom(type)) {
			return getInfosystemImpl(type, impl);
		} else if (Group.class.isAssignableFrom(type)) {
			return ObjectLoader.getType(type, true);
		} else {
            int dnr=0;
            // The assignment inside the condition runs only when detection is on, so getEditDnr is
            // not called otherwise. Example: a dnr of 12 with group 3 gives getTypeClass(type,
            // true, 12, 3); NO_DN gives the default class, and asSubclass throws
            // ClassCastException if that class is not a subtype of type.
            if (getSettings().getRuntimeTypeDetection() && (dnr=impl.getEditDnr()) != NO_DN) {
                int grp = impl.getEditGrp();
                return ObjectLoader.getTypeClass(type, true, dnr, grp);
            } else {
                return DefaultEditorObjectImpl.class.asSubclass(type);                
            }
		}
	}

	/**
	 * Gets the infosystem implementation type, which may require reading the class name, workspace
	 * and release fields of the infosystem master record.
	 */
	private <T> Class<? extends T> getInfosystemImpl(Class<T> type, EditorImplementation impl) {
		// A class carrying the annotation is used as is, with no field reads on the server.
		InfosystemAnnotation annotation = getInfosystemAnnotation(type);
		if (null != annotation) { // extra annotation, so it's a generated interface
			return type;
		} else {
			try {
				// The class name is read from the linked master record; a version change between
				// reads is retried once by getFieldValue.
				String className = getFieldValue(impl, "infosysMasterRec^className");
				// With no class name or with detection off, an interface is resolved to
				// GenericInfosystem in the base package for the flag true, and a concrete class is
				// returned unchanged.
				if (null == className || className.isEmpty() || !getSettings().getRuntimeTypeDetection()) {
					if(type.isInterface()){
						final String pakkage = PackageConstants.infosystemBasePackage(true);
						return (Class<? extends T>) Class.forName(String.format("%s.%s", pakkage, "GenericInfosystem"), true,classLoader);
					}else{
						return type;
					}
				} else {
					// The runtime class must be a subtype of the requested type, otherwise
					// DBRuntimeException names both classes.
					Class<?> objType = infosystemRuntimeType(impl, className);
					if (type.isAssignableFrom(objType)) {
						return (Class<? extends T>) objType;
					} else {
						throw new DBRuntimeException(
								String.format(
										"Error instanciating class: Given type %s is not assignable from the infosystem's runtime type %s.",
										type.getName(),
										objType.getName()));
					}
				}
			} catch (ClassNotFoundException e) {
				throw new DBRuntimeException(e);
			}
		}
	}
	
	/**
	 * Reads without changing the editor; a RecordVersionChangedException triggers one retry, and a
	 * second failure is rethrown wrapping the first exception.
	 */
	public String getFieldValue(EditorImplementation impl, String fieldName) {
		try {
			return impl.getFieldUndercover(fieldName);
		} catch (RecordVersionChangedException e) {
			// the record may have been updated in between, so try once more
			try {
				return impl.getFieldUndercover(fieldName);
			} catch (RecordVersionChangedException e2) {
				throw new DBRuntimeException("Object changed two times!", e);
			}
		}
	}

	private Class<?> infosystemRuntimeType(EditorImplementation impl, String className) throws ClassNotFoundException {
		// The release flag chooses the base package, the workspace directory is turned into a
		// sub-package, and the class name is appended. For example, class name X becomes
		// "<package>.X", loaded and initialized through classLoader.
		String workspaceDir = getFieldValue(impl, "infosysMasterRec^workspaceDir");
		String inReleaseVersion = getFieldValue(impl, "infosysMasterRec^inReleaseVersion");
		final String basePackage = PackageConstants
				.infosystemBasePackage(JavaTypeConverter.toBoolean(inReleaseVersion));
		final String pakkage = PackageConstants.toPackageName(basePackage, workspaceDir);
		return Class.forName(String.format("%s.%s", pakkage, className), true, classLoader);
	}

	protected <T> T createInfosystem(Class<T> type, EditorImplementation impl) {
		// Resolves the class through the same annotation and master-record rules as opening an
		// infosystem, then loads it over the given editor.
		return ObjectLoader.load(getInfosystemImpl(type, impl), impl);
	}

	public <T extends InfosystemObject<T>> T openInfosystem(Class<T> infosystemClass) {
		// Throws WrongClassException when the class has no annotation. With swd ABC and work
		// directory ws, the selection becomes "$,,<SWD field>==ABC;workspaceDir==ws;@englvar=(1)",
		// sent as a GET command on database 65.
		InfosystemAnnotation annotation = getInfosystemAnnoSafe(infosystemClass);
		String swd = annotation.swd();
		String workspace = annotation.workDir();
		String sel = String.format("$,,%s==%s;%s==%s;@englvar=(1)", getFieldConstants().SWD,swd, "workspaceDir", workspace);
		EditorCommand command = EditorCommandFactory.create(EditorAction.GET, "65", "", sel, "");
		try {
			return openEditor(infosystemClass, command);
		} catch (CommandException e) {
			// Shouldn't occur
			throw new DBRuntimeException(e);
		}
	}

	private <T> InfosystemAnnotation getInfosystemAnnoSafe(Class<T> infosystemClass) {
		InfosystemAnnotation annotation = getInfosystemAnnotation(infosystemClass);
		if (annotation == null) {
			throw new WrongClassException("An infosystem class must provide an InfosystemAnnotation!");
		}
		return annotation;
	}

	private <T> InfosystemAnnotation getInfosystemAnnotation(Class<T> infosystemClass) {
		return infosystemClass.getAnnotation(InfosystemAnnotation.class);
	}

	@Override
	public <T extends SelectableRecord> Query<T> createQuery(Selection<T> selection) {
		// A null selection fails here with NullPointerException; the query keeps the lazy-load
		// value current at this moment.
		validate(selection);
		return new ObjectQueryDescriptionImpl<T>(this, selection, isLazyLoad());
	}
	
    public <HEAD extends SelectableObject, ROW extends SelectableRow> RowQuery<HEAD, ROW> createQuery(
            RowSelection<HEAD, ROW> selection) {
	    validate(selection);
	    return new RowQueryDescrImpl<HEAD, ROW>(this, selection, isLazyLoad());
    }

	private <T extends SelectableRecord> void validate(Selection<T> selection) {
		if (null == selection) {
			throw new NullPointerException("Parameter selection must not be null");
		}
	}
	
	public <T extends SelectableRecord & EditorObject> T createEditor(Selection<T> selection) {
		Class<T> type = selection.getType();
		// The selection criteria become a "$," reference, and the type is not validated against
		// the found record's group.
		String reference = "$," + selection.getCriteria();
		return type.cast(loadObject(type, selection.getTableDesc(), reference, null, false));
	}
	
	@Override
    public <T extends SelectableRecord> T load(Class<T> type, Id id) {
	    // A missing record yields null rather than an exception, and the type is validated against
	    // the record's group.
	    try {
    	    return load(type, id, null, true);
        } catch (RecordNotFoundException e) {
            return null;
        }
    }
	protected <T extends SelectableRecord> T load(Class<T> type, Id id, String[] fields, boolean validateType) {
		// A null reference returns null without contacting the server.
		if (id.isNullRef()) {
			return null;
		} else {
			// For row records the head type is taken as the declaring class of the row type. The
			// head is loaded, its table delegate is unwrapped to Table2Impl, and the row is looked
			// up there by the row id.
			if (id instanceof RowId) {
				RowId rowId = (RowId) id;
				
				Class<T> headType = type;
				if(RowRecord.class.isAssignableFrom(type)) {
					headType = (Class<T>) type.getDeclaringClass();
				}
				
			    TableProvider object = (TableProvider) loadObject(headType, null, rowId.getHeaderId(), null, validateType);
			    Table2Impl table = (Table2Impl)((DelegateObject)object.table()).getDelegatee();
			    return type.cast(table.getRow(rowId));
		    } else {
		        // Any other id is used as a reference string, and the loaded object is checked
		        // against the requested type.
		        return cast(type, loadObject(type, null, id.toString(), fields, validateType));
		    }
		}
	}
	
	/**
	 * Null passes through; an object of the wrong class throws ClassCastException carrying its
	 * actual class name.
	 */
	private <T> T cast(Class<T> dest, Object obj) {
		// downcast...
		if (obj != null && !dest.isInstance(obj)) {
			throw new ClassCastException(obj.getClass().getName());
		}
		return (T) obj;
	}

	/*
	 * Editable objects are loaded directly, all others through the object cache.
	 */
	private SelectableRecord loadObject(//
	        Class<? extends SelectableRecord> type, //
	        TableDescriptor tableDesc, //
	        String reference, //
	        String[] fields, //
	        boolean validateType) {
		
	    // Editable objects skip the cache and are loaded fresh on every call.
	    boolean forEdit = ObjectLoader.isEditableObject(type);
	    if (forEdit) {
	        return loadObject(type, tableDesc, reference, fields, forEdit, validateType);
	    } 
	    
	    // -1 marks a number that is not known. The cache key comes from annotations, then from an
	    // exact table descriptor, and only then from a server lookup of the reference.
	    int dnr = -1;
        int group = -1;
        
        if(MetaTools.isExactType(type)){
            dnr = AnnotationUtil.getDBNo(type);
            group = AnnotationUtil.getGrpNo(type);
        } else if(tableDescIsExact(tableDesc)) {
            dnr = tableDesc.getDbNo();
            if(tableDesc.getGroups().length == 1) {
                group = tableDesc.getGroup();
            }
        } else {
            ObjectImplementation impl = implForUnknownType(type, reference, null);
            dnr = impl.getMeta().getDnr();
            group = impl.getMeta().getGroup();
        }

        // On a cache miss the factory calls the six-argument loadObject with the captured
        // arguments; the numbers and id passed to create are not used.
        return type.cast(getObjectCache().get(dnr, group, reference, forEdit, new ObjectCache.ObjectFactory() {
            @Override
            public Object create(int dnr, int group, String id, boolean forEdit) {
                return AbstractContext.this.loadObject(type, tableDesc, reference, fields, forEdit, validateType);
            }

        }));
	}

    private ObjectImplementation implForUnknownType(Class<?> type, String reference, String[] fields) {
        // Example: with fields {"name"} and lazy load off, the list sent is {DB_NO, GRP_NO,
        // OBJ_DB_NO, OBJ_GRP_NO, "name"}. With null or empty fields, or lazy load on, the fields
        // are passed unchanged.
        String[] mandatoryFields = new String[] { getFieldConstants().DB_NO, getFieldConstants().GRP_NO, getFieldConstants().OBJ_DB_NO, getFieldConstants().OBJ_GRP_NO };
        String[] fieldsToUse = fields;
        if (!EDPUtil.isEmpty(fieldsToUse) && !isLazyLoad()) {
            fieldsToUse = ArrayUtil.concat(mandatoryFields, new String[][] { fields });
        } 
        ObjectImplementation impl = getImplementationFactory().createObjectImpl(reference.toString(), fieldsToUse);
        int dnr = impl.getMeta().getDnr();
        int group = impl.getMeta().getGroup();
        
        // With detection off, the meta data keeps the numbers the server reported.
        if(!getSettings().getRuntimeTypeDetection()){
            return impl;
        }
        // Ok, what was the group, what was the dnr?
        try {
            // If the class for the object numbers is not assignable to the requested type, the
            // meta data switches to the record numbers and that class is used instead. Either
            // class then supplies the quoting information for the meta data.
            Class<?> typeByObjGroup = GroupClassIndex.getInstance().getReadonly(dnr, group);
            // If the type of the object dnr|grp doesn't match, then use record dnr|grp as object dnr|grp.
            Class<?> typeForMetaUpdate = typeByObjGroup;
            if (!type.isAssignableFrom(typeByObjGroup)) {
                impl.getMeta().setDnrToRecordDnr();
                impl.getMeta().setGroupToRecordGroup();
                dnr = impl.getMeta().getDnr();
                group = impl.getMeta().getGroup();
                typeForMetaUpdate = GroupClassIndex.getInstance().getReadonly(dnr, group);
            }
            impl.getMeta().updateQuotesFrom(typeForMetaUpdate);
        } catch (ClassNotFoundException e) {
            throw new DBRuntimeException("Generated class not found for ref: " + reference, e);
        } catch (ClassNotAvailableException e) {
            throw new DBRuntimeException("Type unknown for id: " + reference, e);
        }
        return impl;
    }

	/**
	 * Same test that decides both the cache key in the five-argument loadObject and the first
	 * branch of the six-argument loadObject.
	 */
	private boolean tableDescIsExact(TableDescriptor tableDesc) {
		// An UNDEFINED database number means none is fixed; exactly one group is required for the
		// descriptor to be exact.
		return null != tableDesc && tableDesc.getDbNo() != TableDescriptor.UNDEFINED && tableDesc.getGroups().length == 1;
	}

	/**
	 * Do the actual fetching of the object to the database. This gets called externally only if the object with the given id is not already cached.
	 */
	SelectableObject loadObject(//
			Class<?> type, //
			TableDescriptor tableDesc, //
			String reference, //
			String[] fields, //
			boolean forEdit, boolean validateType) {
		// A table descriptor wins over type annotations; the unknown-type path ignores forEdit and
		// always loads read-only.
		if (tableDescIsExact(tableDesc)) {
			return loadFromTableDesc(type, tableDesc, reference, fields, forEdit, validateType);
		} else if (MetaTools.isExactType(type)) {
			return loadFromType(type, reference, fields, forEdit, validateType);
		} else {
			return loadUnknown(type, reference, fields, validateType);
		}
	}

	private SelectableObject loadFromTableDesc(Class<?> type, TableDescriptor tableDesc, String reference,
			String[] fields, boolean forEdit, boolean validateType) {
		int dnr;
		int group;
		// The table descriptor supplies the numbers, while the meta data still comes from the
		// requested type.
		dnr = tableDesc.getDbNo();
		group = -1;
		if (tableDesc.getGroups().length == 1) {
			group = tableDesc.getGroup();
		}
		return loadFromType(reference, fields, forEdit, MetaTools.getMeta(type), dnr, group, validateType);
	}

	private SelectableObject loadFromType(Class<?> type, String reference, String[] fields, boolean forEdit, boolean validateType) {
		ObjectMeta meta = MetaTools.getMeta(type);
		int dnr = meta.getDnr();
		int group = meta.getGroup();
		return loadFromType(reference, fields, forEdit, meta, dnr, group, validateType);
	}

	private SelectableObject loadFromType(String reference, String[] fields, boolean forEdit, ObjectMeta meta, int dnr, int group, boolean validateType) {
		// Editing builds an editor command without an action from the numbers and reference;
		// reading builds an object implementation limited to the given fields.
		ObjectImplementation impl = forEdit ? 
				getImplementationFactory().createEditorImpl(EditorCommandFactory.create(null, String.valueOf(dnr), String.valueOf(group), reference, ""), meta) :
				getImplementationFactory().createObjectImpl(reference, meta, fields);
		return load(reference, forEdit, validateType, dnr, group, impl);
	}

    private SelectableObject load(String reference, boolean forEdit, boolean validateType, int dnr, int group, ObjectImplementation impl) {
        try {
            // Only read-only loads with validation check that the record lies in the expected
            // database and group; the RecordNotFoundException thrown here becomes null in the
            // public load.
            if (validateType && !forEdit && !impl.tryLoadFromGroup(dnr, group)) {
                throw new RecordNotFoundException("Record with id " + reference + " not found in database number " + dnr + ", group " + group);
            }
            return ObjectLoader.loadFromSuperType(SelectableObject.class, dnr, group, impl, forEdit);
        } catch (ClassNotFoundException e) {
            throw new DBRuntimeException("Generated class not found for ref: " + reference, e);
        } catch (ClassNotAvailableException e) {
            throw new DBRuntimeException("Type unknown for id: " + reference, e);
        }
    } 

	/**
	 * With detection on and lazy load off, GRP_NO is fetched first so that the group is known
	 * before the generated type is chosen; with detection off, a default object is returned
	 * without any group check.
	 */
	private SelectableObject loadUnknown(Class<?> type, String reference, String[] fields, boolean validateType) {
	    ObjectImplementation impl = implForUnknownType(type, reference, fields);
		if (getSettings().getRuntimeTypeDetection()) {
		    if (!isLazyLoad()) {
		        // Need to access grp-no for generating type
	            try {
                    impl.getField(getFieldConstants().GRP_NO);
                } catch (RecordVersionChangedException e) {
                    throw new DBRuntimeException(e);
                }
		    }
			return load(reference, false, validateType, impl.getMeta().getDnr(), impl.getMeta().getGroup(), impl);
		} else {
			return new DefaultObjectImpl(impl);
		}
	}

	/**
	 * Wraps an editor that already exists, using the same group and infosystem order as
	 * getEditorImpl, but plain editors always get the default implementation without runtime
	 * detection.
	 */
	public <T extends FieldValueProvider> T createObjectFromEDPEditor(final Class<T> type, EDPEditor editor) {
		T object = null;
		final EditorImplementation impl = getImplementationFactory().createEditorImpl(editor);
		if (Group.class.isAssignableFrom(type)) {
			object = createVartabObjectFromEDPEditor(type, impl);
		} else if (InfosystemObject.class.isAssignableFrom(type)) {
			object = createInfosystem(type, impl);
		} else {
			object = type.cast(new DefaultEditorObjectImpl(impl));
		}
		AbasRecord.cast(object).setValid(true);
		return object;
	}

	private <T extends FieldValueProvider> T createVartabObjectFromEDPEditor(final Class<T> type,
			final EditorImplementation impl) {
		try {
			// The true flag loads the generated group class as an editable object.
			return ObjectLoader.loadFromSuperType(type, impl, true);
		} catch (ClassNotFoundException e) {
			throw new DBRuntimeException("Generated class not found for type: " + type, e);
		} catch (ClassNotAvailableException e) {
			throw new DBRuntimeException("Type unknown: " + type, e);
		}
	}

	public void receivedMessage(EDPMessage message) {
		// Each listener receives its own MessageImpl wrapper around the same server message.
		for (MessageListener listener : messageListeners) {
			listener.receiveMessage(new MessageImpl(message));
		}
	}

	protected abstract ImplementationFactory getImplementationFactory();

	public boolean isLazyLoad() {
		return lazyLoad;
	}

	/**
	 * Affects queries created afterwards and later unknown-type loads, not queries that already
	 * exist.
	 */
	public void setLazyLoad(boolean lazyLoad) {
		this.lazyLoad = lazyLoad;
	}

	@Override
	public RuntimeSettings getSettings() {
		return settings;
	}

	/**
	 * Lazily created on first use; every later call returns the same transaction bound to this
	 * context.
	 */
	public Transaction getTransaction() {
		if (transaction == null) {
			transaction = newTransaction();
		}
		return transaction;
	}

	private Transaction newTransaction() {
		return new EDPTransactionImpl(this);
	}

	/**
	 * Discards all objects that are in the ObjectCache, without changing the corresponding
	 * objects in the database.
	 */
	public void clear() {
		objectCache.clear();
	}

	/**
	 * Flushes the ObjectCache, without changing the corresponding objects in the database.
	 */
	public void flush() {
		objectCache.flush();
	}

	protected ConnectionProperties getConnectionProperties() {
		return connectionProperties;
	}

	protected void setConnectionProperties(ConnectionProperties connectionProperties) {
		this.connectionProperties = connectionProperties;
	}

	public <P extends Procedure<R>, R extends ProcedureResult> P loadProcedure(Class<P> procedure) {
		// Only proper subtypes of Procedure are instantiated as typed classes; Procedure and
		// ProcedureQuery themselves, or detection turned off, give the default implementations.
		if(getSettings().getRuntimeTypeDetection() && !(procedure.isAssignableFrom(ProcedureQuery.class))){
			return loadTypedProcedure(procedure);
		} else {
			// In the default path, query types get DefaultProcedureQuery and all others
			// DefaultProcedure, each with a new executor bound to this context.
			if(ProcedureQuery.class.isAssignableFrom(procedure)){
				return (P) new DefaultProcedureQuery(new EDPProcedureExecutor(this));
			} else {
				return (P) new DefaultProcedure(new EDPProcedureExecutor(this));
			}
		}
	}

	@SuppressWarnings("unchecked")
	private <P extends Procedure<R>, R extends ProcedureResult> P loadTypedProcedure(Class<P> procedure) {
		Constructor<? extends P> constructor = null;
		try {
			// A typed procedure needs a public constructor taking a ProcedureExecutor; reflection
			// failures are printed to out() and rethrown as RuntimeException.
			constructor = procedure.getConstructor(ProcedureExecutor.class);
		} catch (NoSuchMethodException | SecurityException e) {
		    e.printStackTrace(out());
			throw new RuntimeException(e);
		}
		ProcedureExecutor executor = new EDPProcedureExecutor(this);
		try {
			return constructor.newInstance(executor);
		} catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
		    e.printStackTrace(out());
			throw new RuntimeException(e);
		}
	}
	
	protected abstract String getOneTimePwd();

    /**
     * Supplies the server field names, such as SWD, DB_NO and GRP_NO, that this class uses in
     * selections and field reads.
     */
    abstract FieldConstants getFieldConstants();

}
