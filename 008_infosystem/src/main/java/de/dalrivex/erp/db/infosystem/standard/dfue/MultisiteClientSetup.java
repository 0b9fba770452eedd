/*
 * Wraps one infosystem record, held as an AbasObjectImpl delegate, and gives typed access to its
 * header fields and its table rows through getters, setters and invoke methods. The constructor
 * registers two factories on the delegate so that tables and rows it hands out are wrapped as this
 * class's Table and Row, then attaches the shared META descriptors and stores the delegate, which
 * table() and metadata() read back. Each accessor passes a field-name string to a helper: on the
 * header a helper the class inherits, on a row a method that forwards to RowRecordImpl. That
 * string must equal the second constructor argument of the matching descriptor in Meta or
 * Row.Meta. Rows reach their header through header(), and the header reaches its rows through
 * table().
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.dbconfig.GroupConfig;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.infrastructure.Computer;
import de.dalrivex.erp.db.schema.numberassignment.NumberRange;
import de.dalrivex.erp.db.schema.numberassignment.PrefixMapping;
import de.dalrivex.erp.db.schema.webconfiguration.DataExchange;
import de.dalrivex.erp.db.schema.webconfiguration.Instance;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * InfosystemBuilder-Wrapper für Infosystem MultisiteClientSetup.
 *
* 
 */
@InfosystemAnnotation(workDir="dfue", swd="MULTISITECLIENTSETUP")
@SuppressWarnings("all")
public class MultisiteClientSetup extends GenericInfosystem<MultisiteClientSetup> implements DelegateObject, BaseInfosystem<MultisiteClientSetup> {
	
	/**
	 * Meta data information like field names or the names of the fields' types.
	 *
	* 
	 */
	public final static MultisiteClientSetup.Meta META = new Meta();
	
	/**
	 * Delegatee for the current object.
	 */
	private Object delegatee;
	
	/**
	 * Returns the delegate object.
	 */
	public Object getDelegatee() {
		// Returns the delegate as a plain Object; table() and metadata() instead go through
		// _getDelegatee, which casts this same value to AbasObjectImpl.
		return delegatee;
	}
	
	/**
	 * Sets the delegate object.
	 */
	public void setDelegatee(Object delegate) {
		// Takes any Object without a type check and replaces what the constructor stored. A value
		// that is not an AbasObjectImpl makes the next _getDelegatee call throw
		// ClassCastException, and null makes table() and metadata() fail on their first
		// dereference.
		this.delegatee = delegate;
	}
	
	/**
	 * Returns the delegatee in its correct class.
	 */
	private AbasObjectImpl _getDelegatee() {
		// The only type check on the stored delegate. A cast lets null through unchanged, so with
		// nothing stored the callers fail with NullPointerException rather than
		// ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Creates a new instance with the given delegatee.
	 */
	public MultisiteClientSetup(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first, so the delegate reaches
		// GenericInfosystem before the factories, the parent link and META below are attached to
		// it.
		super(delegatee);
		// Registers how a TableImpl becomes a wrapper. Table is an inner class, so each Table
		// built here is bound to this MultisiteClientSetup as its enclosing instance. The cast in
		// table() holds only if the delegate's table() returns an object made by this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
		            public Table transform(TableImpl input){
		                    return new MultisiteClientSetup.Table(input);
		            }
		        });
		// Rows are wrapped as the static nested Row, which keeps no link to this instance and
		// reaches its header only through header() on its RowRecordImpl. The casts in
		// Table.insertRow, appendRow and getRow expect objects built by this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
		            public Row transform(RowRecordImpl input){
		                    return new MultisiteClientSetup.Row(input);
		            }
		        });
				// Hands this wrapper to the delegate as its parent. This runs after both factories
				// are registered and before the field metadata is attached.
				delegatee.setParent(this);
		// Attaches the single static META instance, so every MultisiteClientSetup shares the same
		// descriptor objects. Those descriptors hold no per-record values.
		delegatee.setFieldMeta(META);
		// Stored last, so until this line getDelegatee returns null. The anonymous factories above
		// use only their input argument and never read this field, so the order does not affect
		// them.
		setDelegatee(delegatee);
		
	}
	
	
	
	/**
	 * Holds one descriptor per header field and is built once, when META is initialized. The
	 * second argument of each descriptor is the key that the accessors below pass to getBoolean,
	 * getString, getReference and the other helpers.
	 */
	public final static class Meta extends Metadata<MultisiteClientSetup> {
		
		/** Protected constructor. The object is created by the implementation. */
		protected Meta() {
			// Binds this metadata to MultisiteClientSetup, the type that the Metadata type
			// parameter names.
			super(MultisiteClientSetup.class);
			// Java runs the instance field initializers below after super returns and before this
			// line, so loadFields runs with every descriptor already constructed and assigned.
			loadFields(MultisiteClientSetup.Meta.class);
		}
		
		/**
		 * Links the header metadata to the row metadata. The first call reads Row.META, which
		 * triggers Row's static initialization if it has not yet run.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Every descriptor in this class has one shape: an Impl object is cast to the public field
		 * interface typed with MultisiteClientSetup, and the second argument is the key the
		 * accessors use. For the fields with project-specific names the second, third and fourth
		 * arguments are one name; the standard fields further down differ there. multisite is
		 * AlwaysReadOnly and is read by both getMultisite and isMultisite.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> multisite = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "multisite",
                "multisite",
                "multisite",
                false,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Built with the same arguments as multisite except for its names.
		 * getMultisiteconfiguration and isMultisiteconfiguration both read it under the key
		 * multisiteconfiguration.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> multisiteconfiguration = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "multisiteconfiguration",
                "multisiteconfiguration",
                "multisiteconfiguration",
                false,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Same boolean shape. Its key, multisitequeues, is shared by the get, is and set methods
		 * further down.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> multisitequeues = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "multisitequeues",
                "multisitequeues",
                "multisitequeues",
                false,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Same boolean shape. The key multisitefops ties it to getMultisitefops, isMultisitefops
		 * and setMultisitefops.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> multisitefops = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "multisitefops",
                "multisitefops",
                "multisitefops",
                false,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Same boolean shape and AlwaysReadOnly marking, read and written under the key
		 * multisiteexport.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> multisiteexport = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "multisiteexport",
                "multisiteexport",
                "multisiteexport",
                false,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Last of the six AlwaysReadOnly booleans that open this class; its key is
		 * multisitedistributed.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> multisitedistributed = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "multisitedistributed",
                "multisitedistributed",
                "multisitedistributed",
                false,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Reference descriptor that takes the type string P91:6 and Client.class besides its
		 * names, and getKclient passes the same Client.class to getReference. Row.client is built
		 * with the same type string and class, so header and row declare the same kind of
		 * reference.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, Client> kclient = (EditableReferenceField<MultisiteClientSetup, Client>)new EditableReferenceFieldImpl(
                    11,
                        "kclient",
                "kclient",
                "kclient",
                false,
                        "P91:6",
                        Client.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * String descriptor whose first argument 46 and type string T46 match
		 * Row.clientdescription, so the header and row versions are declared alike.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> kclientdescription = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    46,
                        "kclientdescription",
                "kclientdescription",
                "kclientdescription",
                false,
                        "T46",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Declared like Row.internalclientname, with 45 and GL45. getKinternalclientname reads it
		 * by the key kinternalclientname.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> kinternalclientname = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    45,
                        "kinternalclientname",
                "kinternalclientname",
                "kinternalclientname",
                false,
                        "GL45",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Declared like Row.internalclientcode, with 19 and GL19; kclienttype below uses the same
		 * pair.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> kinternalclientcode = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    19,
                        "kinternalclientcode",
                "kinternalclientcode",
                "kinternalclientcode",
                false,
                        "GL19",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * A plain string with 19 and GL19. Unlike the other k-prefixed client fields it has no row
		 * field of the same suffix; Row.Meta declares four clienttype booleans instead.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> kclienttype = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    19,
                        "kclienttype",
                "kclienttype",
                "kclienttype",
                false,
                        "GL19",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Integer descriptor with IP3, matching Row.multisiteclientnumber.
		 * getKmultisiteclientnumber returns the value as a primitive int.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> kmultisiteclientnumber = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    3,
                        "kmultisiteclientnumber",
                "kmultisiteclientnumber",
                "kmultisiteclientnumber",
                false,
                        "IP3",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * String descriptor with NT3, matching Row.prefix, and read and written through getKprefix
		 * and setKprefix.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> kprefix = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    3,
                        "kprefix",
                "kprefix",
                "kprefix",
                false,
                        "NT3",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * String with 255 and T255, marked AlwaysReadOnly. getErrorbox and setErrorbox use the key
		 * errorbox.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> errorbox = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    255,
                        "errorbox",
                "errorbox",
                "errorbox",
                false,
                        "T255",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Button descriptor. The type string BU3 and CoreControlled protection recur on most
		 * buttons here; menuOK and menuCancel are the exceptions, marked AlwaysReadOnly.
		 * invokeValidate fires this button by the key validate.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> validate = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "validate",
                "validate",
                "validate",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Button fired by invokeCreateeverything, built exactly like validate apart from its
		 * names.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> createeverything = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "createeverything",
                "createeverything",
                "createeverything",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * First of four NumberRange references. All are built with P129:1 and NumberRange.class
		 * and differ only in their names, so the key string alone decides which one an accessor
		 * touches.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, NumberRange> numberrangefornumberrange = (EditableReferenceField<MultisiteClientSetup, NumberRange>)new EditableReferenceFieldImpl(
                    16,
                        "numberrangefornumberrange",
                "numberrangefornumberrange",
                "numberrangefornumberrange",
                false,
                        "P129:1",
                        NumberRange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Second NumberRange reference, under the key numberrangeforprefixmapping, with the same
		 * arguments as numberrangefornumberrange.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, NumberRange> numberrangeforprefixmapping = (EditableReferenceField<MultisiteClientSetup, NumberRange>)new EditableReferenceFieldImpl(
                    16,
                        "numberrangeforprefixmapping",
                "numberrangeforprefixmapping",
                "numberrangeforprefixmapping",
                false,
                        "P129:1",
                        NumberRange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Third NumberRange reference, under the key numberrangeforclient.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, NumberRange> numberrangeforclient = (EditableReferenceField<MultisiteClientSetup, NumberRange>)new EditableReferenceFieldImpl(
                    16,
                        "numberrangeforclient",
                "numberrangeforclient",
                "numberrangeforclient",
                false,
                        "P129:1",
                        NumberRange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Last NumberRange reference, under the key numberrangeforcomputer.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, NumberRange> numberrangeforcomputer = (EditableReferenceField<MultisiteClientSetup, NumberRange>)new EditableReferenceFieldImpl(
                    16,
                        "numberrangeforcomputer",
                "numberrangeforcomputer",
                "numberrangeforcomputer",
                false,
                        "P129:1",
                        NumberRange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * First of seven GroupConfig references sharing P181:2 and GroupConfig.class. The suffixes
		 * after groupconfigfor name numberrange, prefixmapping, client, clientlist, keys,
		 * dataexchangeconfigs and computer.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, GroupConfig> groupconfigfornumberrange = (EditableReferenceField<MultisiteClientSetup, GroupConfig>)new EditableReferenceFieldImpl(
                    16,
                        "groupconfigfornumberrange",
                "groupconfigfornumberrange",
                "groupconfigfornumberrange",
                false,
                        "P181:2",
                        GroupConfig.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * GroupConfig reference under the key groupconfigforprefixmapping, with the same arguments
		 * as the one above.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, GroupConfig> groupconfigforprefixmapping = (EditableReferenceField<MultisiteClientSetup, GroupConfig>)new EditableReferenceFieldImpl(
                    16,
                        "groupconfigforprefixmapping",
                "groupconfigforprefixmapping",
                "groupconfigforprefixmapping",
                false,
                        "P181:2",
                        GroupConfig.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, GroupConfig> groupconfigforclient = (EditableReferenceField<MultisiteClientSetup, GroupConfig>)new EditableReferenceFieldImpl(
                    16,
                        "groupconfigforclient",
                "groupconfigforclient",
                "groupconfigforclient",
                false,
                        "P181:2",
                        GroupConfig.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, GroupConfig> groupconfigforclientlist = (EditableReferenceField<MultisiteClientSetup, GroupConfig>)new EditableReferenceFieldImpl(
                    16,
                        "groupconfigforclientlist",
                "groupconfigforclientlist",
                "groupconfigforclientlist",
                false,
                        "P181:2",
                        GroupConfig.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * GroupConfig reference under the key groupconfigforkeys.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, GroupConfig> groupconfigforkeys = (EditableReferenceField<MultisiteClientSetup, GroupConfig>)new EditableReferenceFieldImpl(
                    16,
                        "groupconfigforkeys",
                "groupconfigforkeys",
                "groupconfigforkeys",
                false,
                        "P181:2",
                        GroupConfig.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, GroupConfig> groupconfigfordataexchangeconfigs = (EditableReferenceField<MultisiteClientSetup, GroupConfig>)new EditableReferenceFieldImpl(
                    16,
                        "groupconfigfordataexchangeconfigs",
                "groupconfigfordataexchangeconfigs",
                "groupconfigfordataexchangeconfigs",
                false,
                        "P181:2",
                        GroupConfig.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, GroupConfig> groupconfigforcomputer = (EditableReferenceField<MultisiteClientSetup, GroupConfig>)new EditableReferenceFieldImpl(
                    16,
                        "groupconfigforcomputer",
                "groupconfigforcomputer",
                "groupconfigforcomputer",
                false,
                        "P181:2",
                        GroupConfig.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * First of seven PrefixMapping references sharing P129:8. Their suffixes repeat those of
		 * the GroupConfig group, except that prefixallocation stands where that group has
		 * prefixmapping.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, PrefixMapping> prefixallocationfornumberrange = (EditableReferenceField<MultisiteClientSetup, PrefixMapping>)new EditableReferenceFieldImpl(
                    16,
                        "prefixallocationfornumberrange",
                "prefixallocationfornumberrange",
                "prefixallocationfornumberrange",
                false,
                        "P129:8",
                        PrefixMapping.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * The PrefixMapping reference whose suffix repeats its own prefix; its key is
		 * prefixallocationforprefixallocation.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, PrefixMapping> prefixallocationforprefixallocation = (EditableReferenceField<MultisiteClientSetup, PrefixMapping>)new EditableReferenceFieldImpl(
                    16,
                        "prefixallocationforprefixallocation",
                "prefixallocationforprefixallocation",
                "prefixallocationforprefixallocation",
                false,
                        "P129:8",
                        PrefixMapping.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, PrefixMapping> prefixallocationforclient = (EditableReferenceField<MultisiteClientSetup, PrefixMapping>)new EditableReferenceFieldImpl(
                    16,
                        "prefixallocationforclient",
                "prefixallocationforclient",
                "prefixallocationforclient",
                false,
                        "P129:8",
                        PrefixMapping.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, PrefixMapping> prefixallocationforclientlist = (EditableReferenceField<MultisiteClientSetup, PrefixMapping>)new EditableReferenceFieldImpl(
                    16,
                        "prefixallocationforclientlist",
                "prefixallocationforclientlist",
                "prefixallocationforclientlist",
                false,
                        "P129:8",
                        PrefixMapping.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, PrefixMapping> prefixallocationforkeys = (EditableReferenceField<MultisiteClientSetup, PrefixMapping>)new EditableReferenceFieldImpl(
                    16,
                        "prefixallocationforkeys",
                "prefixallocationforkeys",
                "prefixallocationforkeys",
                false,
                        "P129:8",
                        PrefixMapping.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, PrefixMapping> prefixallocationfordataexchangeconfigs = (EditableReferenceField<MultisiteClientSetup, PrefixMapping>)new EditableReferenceFieldImpl(
                    16,
                        "prefixallocationfordataexchangeconfigs",
                "prefixallocationfordataexchangeconfigs",
                "prefixallocationfordataexchangeconfigs",
                false,
                        "P129:8",
                        PrefixMapping.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, PrefixMapping> prefixallocationforcomputer = (EditableReferenceField<MultisiteClientSetup, PrefixMapping>)new EditableReferenceFieldImpl(
                    16,
                        "prefixallocationforcomputer",
                "prefixallocationforcomputer",
                "prefixallocationforcomputer",
                false,
                        "P129:8",
                        PrefixMapping.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * A single reference to Instance with P108:2. getClientlist returns one Instance, not a
		 * collection.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, Instance> clientlist = (EditableReferenceField<MultisiteClientSetup, Instance>)new EditableReferenceFieldImpl(
                    9,
                        "clientlist",
                "clientlist",
                "clientlist",
                false,
                        "P108:2",
                        Instance.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * First of eight DataExchange references sharing P108:3 and DataExchange.class. Besides
		 * the suffixes of the two groups above, this group adds dataexchange and groupconfig.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, DataExchange> dataexchangefordataexchange = (EditableReferenceField<MultisiteClientSetup, DataExchange>)new EditableReferenceFieldImpl(
                    9,
                        "dataexchangefordataexchange",
                "dataexchangefordataexchange",
                "dataexchangefordataexchange",
                false,
                        "P108:3",
                        DataExchange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, DataExchange> dataexchangeforclient = (EditableReferenceField<MultisiteClientSetup, DataExchange>)new EditableReferenceFieldImpl(
                    9,
                        "dataexchangeforclient",
                "dataexchangeforclient",
                "dataexchangeforclient",
                false,
                        "P108:3",
                        DataExchange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, DataExchange> dataexchangeforclientlist = (EditableReferenceField<MultisiteClientSetup, DataExchange>)new EditableReferenceFieldImpl(
                    9,
                        "dataexchangeforclientlist",
                "dataexchangeforclientlist",
                "dataexchangeforclientlist",
                false,
                        "P108:3",
                        DataExchange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, DataExchange> dataexchangeforprefixmapping = (EditableReferenceField<MultisiteClientSetup, DataExchange>)new EditableReferenceFieldImpl(
                    9,
                        "dataexchangeforprefixmapping",
                "dataexchangeforprefixmapping",
                "dataexchangeforprefixmapping",
                false,
                        "P108:3",
                        DataExchange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * DataExchange reference under the key dataexchangeforgroupconfig; no other group has a
		 * groupconfig suffix.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, DataExchange> dataexchangeforgroupconfig = (EditableReferenceField<MultisiteClientSetup, DataExchange>)new EditableReferenceFieldImpl(
                    9,
                        "dataexchangeforgroupconfig",
                "dataexchangeforgroupconfig",
                "dataexchangeforgroupconfig",
                false,
                        "P108:3",
                        DataExchange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, DataExchange> dataexchangefornumberrange = (EditableReferenceField<MultisiteClientSetup, DataExchange>)new EditableReferenceFieldImpl(
                    9,
                        "dataexchangefornumberrange",
                "dataexchangefornumberrange",
                "dataexchangefornumberrange",
                false,
                        "P108:3",
                        DataExchange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, DataExchange> dataexchangeforkeys = (EditableReferenceField<MultisiteClientSetup, DataExchange>)new EditableReferenceFieldImpl(
                    9,
                        "dataexchangeforkeys",
                "dataexchangeforkeys",
                "dataexchangeforkeys",
                false,
                        "P108:3",
                        DataExchange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, DataExchange> dataexchangeforcomputer = (EditableReferenceField<MultisiteClientSetup, DataExchange>)new EditableReferenceFieldImpl(
                    9,
                        "dataexchangeforcomputer",
                "dataexchangeforcomputer",
                "dataexchangeforcomputer",
                false,
                        "P108:3",
                        DataExchange.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Button fired by invokeRemoveconfiguration, with the same BU3 and CoreControlled shape as
		 * validate.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> removeconfiguration = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "removeconfiguration",
                "removeconfiguration",
                "removeconfiguration",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Enum descriptor typed with EnumFOPLanguage and marked Editable, unlike most header
		 * fields. getVarsprache converts its raw string with EnumFOPLanguage.fromInternal.
		 */
		@SuppressWarnings("serial") 
		public final EditableEnumField<MultisiteClientSetup, EnumFOPLanguage> varsprache = (EditableEnumField<MultisiteClientSetup, EnumFOPLanguage>)new EditableEnumFieldImpl(
                    7,
                        "varsprache",
                "varsprache",
                "varsprache",
                false,
                        "A78",
                        EnumFOPLanguage.class,
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
		/**
		 * Button fired by invokeGeneratefops.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> generatefops = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "generatefops",
                "generatefops",
                "generatefops",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Button fired by invokeCreatequeues.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> createqueues = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "createqueues",
                "createqueues",
                "createqueues",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Button fired by invokeActivatemultisiteexport.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> activatemultisiteexport = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "activatemultisiteexport",
                "activatemultisiteexport",
                "activatemultisiteexport",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Button fired by invokeDistributeinitialconfiguration.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> distributeinitialconfiguration = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "distributeinitialconfiguration",
                "distributeinitialconfiguration",
                "distributeinitialconfiguration",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Boolean with a row counterpart, townclientexists. Header and row values live under
		 * separate keys in separate records, and no method of this class copies one to the other.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> ownclientexists = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "ownclientexists",
                "ownclientexists",
                "ownclientexists",
                false,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Header counterpart of Row.tqueueconfigexists, marked AlwaysReadOnly like it.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> queueconfigexists = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "queueconfigexists",
                "queueconfigexists",
                "queueconfigexists",
                false,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Header counterpart of Row.tmsuserexists, also AlwaysReadOnly.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> msuserexists = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "msuserexists",
                "msuserexists",
                "msuserexists",
                false,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Button fired by invokeImportconfiguration.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> importconfiguration = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "importconfiguration",
                "importconfiguration",
                "importconfiguration",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Button fired by invokeCreatemultisiteuser.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> createmultisiteuser = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "createmultisiteuser",
                "createmultisiteuser",
                "createmultisiteuser",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Editable string with 15 and GL15, declared like Row.tcomputerswd. It is among the few
		 * header fields marked Editable.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> kcomputerswd = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    15,
                        "kcomputerswd",
                "kcomputerswd",
                "kcomputerswd",
                false,
                        "GL15",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
		/**
		 * Editable string declared like Row.tipnumber, with 20 and GL20.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> kipnumber = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    20,
                        "kipnumber",
                "kipnumber",
                "kipnumber",
                false,
                        "GL20",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
		/**
		 * Editable integer with IP6, declared like Row.tedpport; getKedpport returns a primitive
		 * int.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> kedpport = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    6,
                        "kedpport",
                "kedpport",
                "kedpport",
                false,
                        "IP6",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
		/**
		 * Button fired by invokeAssignconnectiontorows, CoreControlled like the other action
		 * buttons.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> assignconnectiontorows = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "assignconnectiontorows",
                "assignconnectiontorows",
                "assignconnectiontorows",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Header button whose suffix, checkremoteclientinformation, also ends the row button
		 * tbucheckremoteclientinformation. The two buttons are separate keys in separate records.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> kbucheckremoteclientinformation = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "kbucheckremoteclientinformation",
                "kbucheckremoteclientinformation",
                "kbucheckremoteclientinformation",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Editable string with BGLP20, declared like Row.tedppasswort. The accessors hand it out
		 * as a plain String.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> kedppasswort = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    20,
                        "kedppasswort",
                "kedppasswort",
                "kedppasswort",
                false,
                        "BGLP20",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
		/**
		 * From here on the second and third names differ. grpNo is the key that getGrpNo and
		 * setGrpNo pass; gruppe is a separate name held only by the descriptor.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> grpNo = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    2,
                        "grpNo",
                "gruppe",
                "grpNo",
                false,
                        "GRN65",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    true);
  
		
		
		/**
		 * Its fourth argument is grpNo rather than its own name, which pairs this descriptor with
		 * grpNo. grbez is its separate third name, and getGrpDescr still reads the key grpDescr.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> grpDescr = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    80,
                        "grpDescr",
                "grbez",
                "grpNo",
                false,
                        "GRB65",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    true);
  
		
		
		/**
		 * Enum typed with EnumDatabase. Its last argument is false, a value shared only with
		 * DBDescr, objectDBNo, objectDBDescr and rowCount; every other descriptor in both Meta
		 * classes passes true there.
		 */
		@SuppressWarnings("serial") 
		public final EditableEnumField<MultisiteClientSetup, EnumDatabase> DBNo = (EditableEnumField<MultisiteClientSetup, EnumDatabase>)new EditableEnumFieldImpl(
                    3,
                        "DBNo",
                "dnr",
                "DBNo",
                false,
                        "AN177",
                        EnumDatabase.class,
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    false);
  
		
		
		/**
		 * Built with the same EnumDatabase class as DBNo and with DBNo as its fourth argument, so
		 * the two form a pair. getDBDescr still reads its own key, DBDescr.
		 */
		@SuppressWarnings("serial") 
		public final EditableEnumField<MultisiteClientSetup, EnumDatabase> DBDescr = (EditableEnumField<MultisiteClientSetup, EnumDatabase>)new EditableEnumFieldImpl(
                    30,
                        "DBDescr",
                "dbez",
                "DBNo",
                false,
                        "A177",
                        EnumDatabase.class,
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    false);
  
		
		
		/**
		 * String with the type string ZAE1, which version and recordFilingVersion also use.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> schemaVersion = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    22,
                        "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false,
                        "ZAE1",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Integer with GRN65, like grpNo, under its own key objectGrpNo.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> objectGrpNo = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    2,
                        "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false,
                        "GRN65",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Its fourth argument, objectGrpNo, pairs it with the descriptor above, in the same way
		 * grpDescr pairs with grpNo.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> objectGrpDescr = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    80,
                        "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false,
                        "GRB65",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    true);
  
		
		
		/**
		 * EnumDatabase enum under the key objectDBNo, built like DBNo.
		 */
		@SuppressWarnings("serial") 
		public final EditableEnumField<MultisiteClientSetup, EnumDatabase> objectDBNo = (EditableEnumField<MultisiteClientSetup, EnumDatabase>)new EditableEnumFieldImpl(
                    3,
                        "objectDBNo",
                "objdnr",
                "objectDBNo",
                false,
                        "AN177",
                        EnumDatabase.class,
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    false);
  
		
		
		/**
		 * Paired with objectDBNo through its fourth argument, in the same way DBDescr is paired
		 * with DBNo.
		 */
		@SuppressWarnings("serial") 
		public final EditableEnumField<MultisiteClientSetup, EnumDatabase> objectDBDescr = (EditableEnumField<MultisiteClientSetup, EnumDatabase>)new EditableEnumFieldImpl(
                    30,
                        "objectDBDescr",
                "objdbez",
                "objectDBNo",
                false,
                        "A177",
                        EnumDatabase.class,
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    false);
  
		
		
		/**
		 * Boolean under the key objectInTable; its third name, objinzeile, is held only by the
		 * descriptor.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> objectInTable = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "objectInTable",
                "objinzeile",
                "objectInTable",
                false,
                        "B",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Header field rowCount, read by getRowCount on MultisiteClientSetup. Table.getRowCount
		 * asks the TableImpl instead, so the two counts come from different sources and need not
		 * match.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> rowCount = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    7,
                        "rowCount",
                "ozeilen",
                "rowCount",
                false,
                        "I7",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    false);
  
		
		
		/**
		 * String with DV0 and ViewEditable protection, under the key archiveFile; its first
		 * argument is 255, as with errorbox.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> archiveFile = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    255,
                        "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                        "DV0",
                        true,
            EnumScreenWriteProtect.ViewEditable,
            false,
                    true);
  
		
		
		/**
		 * Sub-editor descriptor typed with EditorObject; invokePrint opens it through
		 * openSubEditor. Row.Meta declares a print field with the same names, so header and row
		 * each open their own.
		 */
		@SuppressWarnings("serial") 
		public final SubEditorField<MultisiteClientSetup, EditorObject> print = (SubEditorField<MultisiteClientSetup, EditorObject>)new SubEditorFieldImpl(
                    1,
                        "print",
                "budruck",
                "print",
                false,
                        "BU14",
                        EditorObject.class,
                        true,
            EnumScreenWriteProtect.ViewEditable,
            false,
                    true);
  
		
		
		/**
		 * Same as print except for the type string BU8 in place of BU14.
		 */
		@SuppressWarnings("serial") 
		public final SubEditorField<MultisiteClientSetup, EditorObject> print2 = (SubEditorField<MultisiteClientSetup, EditorObject>)new SubEditorFieldImpl(
                    1,
                        "print2",
                "budruck2",
                "print2",
                false,
                        "BU8",
                        EditorObject.class,
                        true,
            EnumScreenWriteProtect.ViewEditable,
            false,
                    true);
  
		
		
		/**
		 * Sub-editor opened by invokeRunIS and built like print.
		 */
		@SuppressWarnings("serial") 
		public final SubEditorField<MultisiteClientSetup, EditorObject> runIS = (SubEditorField<MultisiteClientSetup, EditorObject>)new SubEditorFieldImpl(
                    1,
                        "runIS",
                "buinfosys",
                "runIS",
                false,
                        "BU14",
                        EditorObject.class,
                        true,
            EnumScreenWriteProtect.ViewEditable,
            false,
                    true);
  
		
		
		/**
		 * Sub-editor opened by invokeCallAction and built like print.
		 */
		@SuppressWarnings("serial") 
		public final SubEditorField<MultisiteClientSetup, EditorObject> callAction = (SubEditorField<MultisiteClientSetup, EditorObject>)new SubEditorFieldImpl(
                    1,
                        "callAction",
                "buaktion",
                "callAction",
                false,
                        "BU14",
                        EditorObject.class,
                        true,
            EnumScreenWriteProtect.ViewEditable,
            false,
                    true);
  
		
		
		/**
		 * String marked FieldHidden. getVersion reads the key version, while versionn is the
		 * descriptor's separate third name.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> version = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    22,
                        "version",
                "versionn",
                "version",
                false,
                        "ZAE1",
                        false,
            EnumScreenWriteProtect.FieldHidden,
            false,
                    true);
  
		
		
		/**
		 * Editable integer with I5 under the key markedRow. Row.marker uses the same I5 type
		 * string.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> markedRow = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    5,
                        "markedRow",
                "markiertzn",
                "markedRow",
                false,
                        "I5",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
		/**
		 * Hidden string with ZAE1 under the key recordFilingVersion.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> recordFilingVersion = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    22,
                        "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                        "ZAE1",
                        false,
            EnumScreenWriteProtect.FieldHidden,
            false,
                    true);
  
		
		
		/**
		 * Boolean whose fourth argument is recordFilingVersion, which pairs it with the descriptor
		 * above; its type string is ZAE0 rather than B. setRecordFiled writes it with setString,
		 * not setBoolean.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> recordFiled = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                        "ZAE0",
                        false,
            EnumScreenWriteProtect.FieldHidden,
            true,
                    true);
  
		
		
		/**
		 * String with NK65 under the key idno. idnoPadded below names idno as its fourth argument.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> idno = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    8,
                        "idno",
                "nummer",
                "idno",
                false,
                        "NK65",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    true);
  
		
		
		/**
		 * Paired with idno through its fourth argument, with the type string NL65 where idno has
		 * NK65.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> idnoPadded = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    8,
                        "idnoPadded",
                "nummerb",
                "idno",
                false,
                        "NL65",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    true);
  
		
		
		/**
		 * String with SWK65 under the key swd; Row.clientswd uses SWK91 instead.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> swd = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    25,
                        "swd",
                "such",
                "swd",
                false,
                        "SWK65",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    true);
  
		
		
		/**
		 * Paired with swd through its fourth argument, with SWL65 in place of SWK65.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> swdPadded = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    25,
                        "swdPadded",
                "suchb",
                "swd",
                false,
                        "SWL65",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    true);
  
		
		
		/**
		 * String with GLU20 under the key workspaceDir.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> workspaceDir = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    20,
                        "workspaceDir",
                "arb",
                "workspaceDir",
                false,
                        "GLU20",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Integer with IP5 under the key workspaceRanking.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> workspaceRanking = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    5,
                        "workspaceRanking",
                "rangarb",
                "workspaceRanking",
                false,
                        "IP5",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Enum typed with EnumDatabaseDynamicE35, with first argument 22 and type string A35.
		 */
		@SuppressWarnings("serial") 
		public final EditableEnumField<MultisiteClientSetup, EnumDatabaseDynamicE35> DB = (EditableEnumField<MultisiteClientSetup, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(
                    22,
                        "DB",
                "dn",
                "DB",
                false,
                        "A35",
                        EnumDatabaseDynamicE35.class,
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    true);
  
		
		
		/**
		 * Paired with DB through its fourth argument. getDatabase reads its own key, database, and
		 * converts it with the same enum class as getDB.
		 */
		@SuppressWarnings("serial") 
		public final EditableEnumField<MultisiteClientSetup, EnumDatabaseDynamicE35> database = (EditableEnumField<MultisiteClientSetup, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl(
                    3,
                        "database",
                "datnr",
                "DB",
                false,
                        "AN35",
                        EnumDatabaseDynamicE35.class,
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    true);
  
		
		
		/**
		 * Integer with IP9 under the key grpVector; getGrpVector returns a primitive int.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> grpVector = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    9,
                        "grpVector",
                "grp",
                "grpVector",
                false,
                        "IP9",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * String with GL85 under the key grpList.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> grpList = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    85,
                        "grpList",
                "grliste",
                "grpList",
                false,
                        "GL85",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * String with T40 under the key grpNameText.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> grpNameText = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    40,
                        "grpNameText",
                "grtxt",
                "grpNameText",
                false,
                        "T40",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Button fired by invokeGrpSel, CoreControlled like most buttons here.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> grpSel = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "grpSel",
                "grausw",
                "grpSel",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * First of five CoreControlled strings built with 200 and GL200: reportHead, reportFoot,
		 * grpHead, grpFoot and tab.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> reportHead = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    200,
                        "reportHead",
                "bkopf",
                "reportHead",
                false,
                        "GL200",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> reportFoot = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    200,
                        "reportFoot",
                "bfuss",
                "reportFoot",
                false,
                        "GL200",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> grpHead = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    200,
                        "grpHead",
                "grkopf",
                "grpHead",
                false,
                        "GL200",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> grpFoot = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    200,
                        "grpFoot",
                "grfuss",
                "grpFoot",
                false,
                        "GL200",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> tab = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    200,
                        "tab",
                "tab",
                "tab",
                false,
                        "GL200",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Enum typed with EnumReportType; getReportType converts its raw string with
		 * EnumReportType.fromInternal.
		 */
		@SuppressWarnings("serial") 
		public final EditableEnumField<MultisiteClientSetup, EnumReportType> reportType = (EditableEnumField<MultisiteClientSetup, EnumReportType>)new EditableEnumFieldImpl(
                    12,
                        "reportType",
                "btyp",
                "reportType",
                false,
                        "A82",
                        EnumReportType.class,
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Enum typed with EnumOutputType and read through EnumOutputType.fromInternal.
		 */
		@SuppressWarnings("serial") 
		public final EditableEnumField<MultisiteClientSetup, EnumOutputType> outType = (EditableEnumField<MultisiteClientSetup, EnumOutputType>)new EditableEnumFieldImpl(
                    9,
                        "outType",
                "atyp",
                "outType",
                false,
                        "A83",
                        EnumOutputType.class,
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * CoreControlled string with GL20 under the key outDevice.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> outDevice = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    20,
                        "outDevice",
                "ageraet",
                "outDevice",
                false,
                        "GL20",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * CoreControlled string with GL100 under the key outParam.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> outParam = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    100,
                        "outParam",
                "aparam",
                "outParam",
                false,
                        "GL100",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * CoreControlled integer with IP5 under the key maxTabRowCount, separate from both
		 * rowCount and Table.getRowCount.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> maxTabRowCount = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    5,
                        "maxTabRowCount",
                "maxlines",
                "maxTabRowCount",
                false,
                        "IP5",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * CoreControlled integer with IP4 under the key countLevels.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> countLevels = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    4,
                        "countLevels",
                "anzstufen",
                "countLevels",
                false,
                        "IP4",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * AlwaysReadOnly boolean under the key ISTreeView. The per-row tree fields sit in
		 * Row.Meta, from treeLevel on.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> ISTreeView = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "ISTreeView",
                "treeview",
                "ISTreeView",
                false,
                        "B",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * CoreControlled boolean under the key confirmCancel. confirmationMsg further down is a
		 * separate string key.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> confirmCancel = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "confirmCancel",
                "abbrfrage",
                "confirmCancel",
                false,
                        "B",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * AlwaysReadOnly integer with I9 under the key screenno.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> screenno = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    9,
                        "screenno",
                "maskennr",
                "screenno",
                false,
                        "I9",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * String with first argument 2999 and the bare type string GL. selCriteria is the only
		 * other header field built this way.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> menuTitle = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    2999,
                        "menuTitle",
                "menuetitel",
                "menuTitle",
                false,
                        "GL",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Integer with IP9 under the key menuDefaultEntry.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> menuDefaultEntry = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    9,
                        "menuDefaultEntry",
                "menuevorauswahl",
                "menuDefaultEntry",
                false,
                        "IP9",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Boolean under the key menuUseDefaultDirectly, read by both its get and is methods.
		 */
		@SuppressWarnings("serial") 
		public final EditableBooleanField<MultisiteClientSetup> menuUseDefaultDirectly = (EditableBooleanField<MultisiteClientSetup>)new EditableBooleanFieldImpl(
                    4,
                        "menuUseDefaultDirectly",
                "menuesofort",
                "menuUseDefaultDirectly",
                false,
                        "B",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Button like validate, but AlwaysReadOnly and with false in the seventh argument;
		 * menuCancel below is built the same way.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> menuOK = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "menuOK",
                "menueokay",
                "menuOK",
                false,
                        "BU3",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Built exactly like menuOK apart from its names.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> menuCancel = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "menuCancel",
                "menueabbruch",
                "menuCancel",
                false,
                        "BU3",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * Enum typed with EnumDialogEndAction and type string A328. Row.menuEndActionTab uses the
		 * same class and type string under its own key.
		 */
		@SuppressWarnings("serial") 
		public final EditableEnumField<MultisiteClientSetup, EnumDialogEndAction> menuEndAction = (EditableEnumField<MultisiteClientSetup, EnumDialogEndAction>)new EditableEnumFieldImpl(
                    6,
                        "menuEndAction",
                "kmenueendeaktion",
                "menuEndAction",
                false,
                        "A328",
                        EnumDialogEndAction.class,
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * CoreControlled string with GL80 under the key confirmationMsg.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> confirmationMsg = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    80,
                        "confirmationMsg",
                "abbrfragetxt",
                "confirmationMsg",
                false,
                        "GL80",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Reference to Infosystem with P65:1; getInfosysMasterRec passes Infosystem.class to
		 * getReference.
		 */
		@SuppressWarnings("serial") 
		public final EditableReferenceField<MultisiteClientSetup, Infosystem> infosysMasterRec = (EditableReferenceField<MultisiteClientSetup, Infosystem>)new EditableReferenceFieldImpl(
                    9,
                        "infosysMasterRec",
                "isref",
                "infosysMasterRec",
                false,
                        "P65:1",
                        Infosystem.class,
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
		/**
		 * CoreControlled string with 2999 and GL, declared like menuTitle.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> selCriteria = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    2999,
                        "selCriteria",
                "select",
                "selCriteria",
                false,
                        "GL",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * CoreControlled string with GL100 under the key selection.
		 */
		@SuppressWarnings("serial") 
		public final EditableStringField<MultisiteClientSetup> selection = (EditableStringField<MultisiteClientSetup>)new EditableStringFieldImpl(
                    100,
                        "selection",
                "auswahl",
                "selection",
                false,
                        "GL100",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * CoreControlled integer with IP3 under the key lev.
		 */
		@SuppressWarnings("serial") 
		public final EditableIntegerField<MultisiteClientSetup> lev = (EditableIntegerField<MultisiteClientSetup>)new EditableIntegerFieldImpl(
                    3,
                        "lev",
                "stufe",
                "lev",
                false,
                        "IP3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Button fired by invokeStart.
		 */
		@SuppressWarnings("serial") 
		public final ButtonField<MultisiteClientSetup> start = (ButtonField<MultisiteClientSetup>)new ButtonFieldImpl(
                    1,
                        "start",
                "bstart",
                "start",
                false,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
		/**
		 * Date descriptor with GD19. getStartingTime reads it through getDate, and setStartingTime
		 * passes the AbasDate to setValue.
		 */
		@SuppressWarnings("serial") 
		public final EditableDateField<MultisiteClientSetup> startingTime = (EditableDateField<MultisiteClientSetup>)new EditableDateFieldImpl(
                    19,
                        "startingTime",
                "startzeit",
                "startingTime",
                false,
                        "GD19",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
	}

	/**
	 * Get the multisite value.
	 */
	public boolean getMultisite() {
		// Reads the key multisite, which is the second argument of the multisite descriptor in
		// Meta. Renaming only one side breaks the link between accessor and descriptor.
		return getBoolean("multisite");
	}

	public boolean isMultisite() {
		// Passes the same key as getMultisite, so the two methods differ only in name.
		return getBoolean("multisite");
	}

	/**
	 * Set the multisite value.
	 * 
	 * @param multisite 	 */
	public void setMultisite(boolean multisite) {
		// Writes the key multisite even though its descriptor is AlwaysReadOnly; this method
		// checks nothing against that marking.
		setBoolean("multisite", multisite);
	}

	/**
	 * Get the multisiteconfiguration value.
	 */
	public boolean getMultisiteconfiguration() {
		// Reads the key multisiteconfiguration through the inherited getBoolean.
		return getBoolean("multisiteconfiguration");
	}

	public boolean isMultisiteconfiguration() {
		// Same key and same call as getMultisiteconfiguration.
		return getBoolean("multisiteconfiguration");
	}

	/**
	 * Set the multisiteconfiguration value.
	 * 
	 * @param multisiteconfiguration 	 */
	public void setMultisiteconfiguration(boolean multisiteconfiguration) {
		// Writes the key multisiteconfiguration through setBoolean, which is also what
		// getMultisiteconfiguration reads back.
		setBoolean("multisiteconfiguration", multisiteconfiguration);
	}

	/**
	 * Get the multisitequeues value.
	 */
	public boolean getMultisitequeues() {
		// Reads the key multisitequeues.
		return getBoolean("multisitequeues");
	}

	public boolean isMultisitequeues() {
		// Same key and same call as getMultisitequeues.
		return getBoolean("multisitequeues");
	}

	/**
	 * Set the multisitequeues value.
	 * 
	 * @param multisitequeues 	 */
	public void setMultisitequeues(boolean multisitequeues) {
		// Writes multisitequeues, which its descriptor marks AlwaysReadOnly; no check happens
		// here.
		setBoolean("multisitequeues", multisitequeues);
	}

	/**
	 * Get the multisitefops value.
	 */
	public boolean getMultisitefops() {
		// Reads the key multisitefops.
		return getBoolean("multisitefops");
	}

	public boolean isMultisitefops() {
		// Same key and same call as getMultisitefops.
		return getBoolean("multisitefops");
	}

	/**
	 * Set the multisitefops value.
	 * 
	 * @param multisitefops 	 */
	public void setMultisitefops(boolean multisitefops) {
		// Writes multisitefops through setBoolean.
		setBoolean("multisitefops", multisitefops);
	}

	/**
	 * Get the multisiteexport value.
	 */
	public boolean getMultisiteexport() {
		// Reads the key multisiteexport.
		return getBoolean("multisiteexport");
	}

	public boolean isMultisiteexport() {
		// Same key and same call as getMultisiteexport.
		return getBoolean("multisiteexport");
	}

	/**
	 * Set the multisiteexport value.
	 * 
	 * @param multisiteexport 	 */
	public void setMultisiteexport(boolean multisiteexport) {
		// Writes multisiteexport through setBoolean.
		setBoolean("multisiteexport", multisiteexport);
	}

	/**
	 * Get the multisitedistributed value.
	 */
	public boolean getMultisitedistributed() {
		// Reads the key multisitedistributed.
		return getBoolean("multisitedistributed");
	}

	public boolean isMultisitedistributed() {
		// Same key and same call as getMultisitedistributed.
		return getBoolean("multisitedistributed");
	}

	/**
	 * Set the multisitedistributed value.
	 * 
	 * @param multisitedistributed 	 */
	public void setMultisitedistributed(boolean multisitedistributed) {
		// Writes multisitedistributed through setBoolean.
		setBoolean("multisitedistributed", multisitedistributed);
	}

	/**
	 * Get the kclient value.
	 */
	public de.dalrivex.erp.db.schema.infrastructure.Client getKclient() {
		// getReference receives the target class Client.
		return getReference(de.dalrivex.erp.db.schema.infrastructure.Client.class, "kclient");
	}

	/**
	 * Set the kclient value.
	 * 
	 * @param kclient 	 */
	public void setKclient(de.dalrivex.erp.db.schema.infrastructure.Client kclient) {
		// Sets the reference from one Client record. The overload below takes a Selection instead,
		// and both write the key kclient.
		setReference("kclient", kclient);	
	}
	
	public void setKclient(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> selectable) {
		// Overload for a Selection of Client records, handed unchanged to setReference; how the
		// selection resolves to a record is decided there.
		setReference("kclient", selectable);	
	}
	
	/**
	 * Get the kclientdescription value.
	 */
	public String getKclientdescription() {
		// Reads the key kclientdescription as a String.
		return getString("kclientdescription");
	}

	/**
	 * Set the kclientdescription value.
	 * 
	 * @param kclientdescription 	 */
	public void setKclientdescription(String kclientdescription) {
		// Writes kclientdescription; the row field clientdescription is a separate key that this
		// call leaves untouched.
		setString("kclientdescription", kclientdescription);
	}

	/**
	 * Get the kinternalclientname value.
	 */
	public String getKinternalclientname() {
		// Reads the key kinternalclientname.
		return getString("kinternalclientname");
	}

	/**
	 * Set the kinternalclientname value.
	 * 
	 * @param kinternalclientname 	 */
	public void setKinternalclientname(String kinternalclientname) {
		// Writes kinternalclientname on the header only.
		setString("kinternalclientname", kinternalclientname);
	}

	/**
	 * Get the kinternalclientcode value.
	 */
	public String getKinternalclientcode() {
		// Reads the key kinternalclientcode.
		return getString("kinternalclientcode");
	}

	/**
	 * Set the kinternalclientcode value.
	 * 
	 * @param kinternalclientcode 	 */
	public void setKinternalclientcode(String kinternalclientcode) {
		// Writes kinternalclientcode on the header only.
		setString("kinternalclientcode", kinternalclientcode);
	}

	/**
	 * Get the kclienttype value.
	 */
	public String getKclienttype() {
		// Reads the key kclienttype as a String. Rows carry the client type as four separate
		// booleans instead.
		return getString("kclienttype");
	}

	/**
	 * Set the kclienttype value.
	 * 
	 * @param kclienttype 	 */
	public void setKclienttype(String kclienttype) {
		// Writes kclienttype through setString.
		setString("kclienttype", kclienttype);
	}

	/**
	 * Get the kmultisiteclientnumber value.
	 */
	public int getKmultisiteclientnumber() {
		// Returns the primitive int from getInteger for the key kmultisiteclientnumber.
		return getInteger("kmultisiteclientnumber");
	}

	/**
	 * Set the kmultisiteclientnumber value.
	 * 
	 * @param kmultisiteclientnumber 	 */
	public void setKmultisiteclientnumber(int kmultisiteclientnumber) {
		// Writes kmultisiteclientnumber through setInteger.
		setInteger("kmultisiteclientnumber", kmultisiteclientnumber);
	}

	/**
	 * Get the kprefix value.
	 */
	public String getKprefix() {
		// Reads the key kprefix.
		return getString("kprefix");
	}

	/**
	 * Set the kprefix value.
	 * 
	 * @param kprefix 	 */
	public void setKprefix(String kprefix) {
		// Writes kprefix on the header; each Row has its own prefix key.
		setString("kprefix", kprefix);
	}

	/**
	 * Get the errorbox value.
	 */
	public String getErrorbox() {
		// Reads the key errorbox.
		return getString("errorbox");
	}

	/**
	 * Set the errorbox value.
	 * 
	 * @param errorbox 	 */
	public void setErrorbox(String errorbox) {
		// Writes errorbox, which its descriptor marks AlwaysReadOnly; no check happens here.
		setString("errorbox", errorbox);
	}

	/**
	 * Invoke Validate.
	 */
	public void invokeValidate(){
		// Fires the button keyed validate and returns nothing, so any effect has to be read back
		// from the record's fields.
		invokeButton("validate");
	}

	/**
	 * Invoke Create All.
	 */
	public void invokeCreateeverything(){
		// Fires the button keyed createeverything; like every header button method here it returns
		// void.
		invokeButton("createeverything");
	}

	/**
	 * Get the numberrangefornumberrange value.
	 */
	public de.dalrivex.erp.db.schema.numberassignment.NumberRange getNumberrangefornumberrange() {
		// The reference getters from here to getDataexchangeforcomputer all follow one pattern: the
		// Class argument names the same type as the META field.
		return getReference(de.dalrivex.erp.db.schema.numberassignment.NumberRange.class, "numberrangefornumberrange");
	}

	/**
	 * Set the numberrangefornumberrange value.
	 * 
	 * @param numberrangefornumberrange 	 */
	public void setNumberrangefornumberrange(de.dalrivex.erp.db.schema.numberassignment.NumberRange numberrangefornumberrange) {
		// Sets the NumberRange reference under numberrangefornumberrange. The Selection overload
		// below writes the same key.
		setReference("numberrangefornumberrange", numberrangefornumberrange);	
	}
	
	public void setNumberrangefornumberrange(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberRange> selectable) {
		// Selection overload for the same key; the wildcard accepts a selection of any NumberRange
		// subtype.
		setReference("numberrangefornumberrange", selectable);	
	}
	
	/**
	 * Get the numberrangeforprefixmapping value.
	 */
	public de.dalrivex.erp.db.schema.numberassignment.NumberRange getNumberrangeforprefixmapping() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.NumberRange.class, "numberrangeforprefixmapping");
	}

	/**
	 * Set the numberrangeforprefixmapping value.
	 * 
	 * @param numberrangeforprefixmapping 	 */
	public void setNumberrangeforprefixmapping(de.dalrivex.erp.db.schema.numberassignment.NumberRange numberrangeforprefixmapping) {
		// Record overload for the key numberrangeforprefixmapping.
		setReference("numberrangeforprefixmapping", numberrangeforprefixmapping);	
	}
	
	public void setNumberrangeforprefixmapping(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberRange> selectable) {
		// Selection overload for numberrangeforprefixmapping.
		setReference("numberrangeforprefixmapping", selectable);	
	}
	
	/**
	 * Get the numberrangeforclient value.
	 */
	public de.dalrivex.erp.db.schema.numberassignment.NumberRange getNumberrangeforclient() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.NumberRange.class, "numberrangeforclient");
	}

	/**
	 * Set the numberrangeforclient value.
	 * 
	 * @param numberrangeforclient 	 */
	public void setNumberrangeforclient(de.dalrivex.erp.db.schema.numberassignment.NumberRange numberrangeforclient) {
		// Record overload for the key numberrangeforclient.
		setReference("numberrangeforclient", numberrangeforclient);	
	}
	
	public void setNumberrangeforclient(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberRange> selectable) {
		setReference("numberrangeforclient", selectable);	
	}
	
	/**
	 * Get the numberrangeforcomputer value.
	 */
	public de.dalrivex.erp.db.schema.numberassignment.NumberRange getNumberrangeforcomputer() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.NumberRange.class, "numberrangeforcomputer");
	}

	/**
	 * Set the numberrangeforcomputer value.
	 * 
	 * @param numberrangeforcomputer 	 */
	public void setNumberrangeforcomputer(de.dalrivex.erp.db.schema.numberassignment.NumberRange numberrangeforcomputer) {
		// Record overload for the key numberrangeforcomputer, the last of the four NumberRange
		// setters.
		setReference("numberrangeforcomputer", numberrangeforcomputer);	
	}
	
	public void setNumberrangeforcomputer(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.NumberRange> selectable) {
		setReference("numberrangeforcomputer", selectable);	
	}
	
	/**
	 * Get the groupconfigfornumberrange value.
	 */
	public de.dalrivex.erp.db.schema.dbconfig.GroupConfig getGroupconfigfornumberrange() {
		return getReference(de.dalrivex.erp.db.schema.dbconfig.GroupConfig.class, "groupconfigfornumberrange");
	}

	/**
	 * Set the groupconfigfornumberrange value.
	 * 
	 * @param groupconfigfornumberrange 	 */
	public void setGroupconfigfornumberrange(de.dalrivex.erp.db.schema.dbconfig.GroupConfig groupconfigfornumberrange) {
		// Sets the GroupConfig reference under groupconfigfornumberrange. Each of the seven
		// GroupConfig keys has one record overload and one Selection overload like this pair.
		setReference("groupconfigfornumberrange", groupconfigfornumberrange);	
	}
	
	public void setGroupconfigfornumberrange(Selection<? extends de.dalrivex.erp.db.schema.dbconfig.GroupConfig> selectable) {
		// Selection overload for groupconfigfornumberrange.
		setReference("groupconfigfornumberrange", selectable);	
	}
	
	/**
	 * Get the groupconfigforprefixmapping value.
	 */
	public de.dalrivex.erp.db.schema.dbconfig.GroupConfig getGroupconfigforprefixmapping() {
		return getReference(de.dalrivex.erp.db.schema.dbconfig.GroupConfig.class, "groupconfigforprefixmapping");
	}

	/**
	 * Set the groupconfigforprefixmapping value.
	 * 
	 * @param groupconfigforprefixmapping 	 */
	public void setGroupconfigforprefixmapping(de.dalrivex.erp.db.schema.dbconfig.GroupConfig groupconfigforprefixmapping) {
		setReference("groupconfigforprefixmapping", groupconfigforprefixmapping);	
	}
	
	public void setGroupconfigforprefixmapping(Selection<? extends de.dalrivex.erp.db.schema.dbconfig.GroupConfig> selectable) {
		setReference("groupconfigforprefixmapping", selectable);	
	}
	
	/**
	 * Get the groupconfigforclient value.
	 */
	public de.dalrivex.erp.db.schema.dbconfig.GroupConfig getGroupconfigforclient() {
		return getReference(de.dalrivex.erp.db.schema.dbconfig.GroupConfig.class, "groupconfigforclient");
	}

	/**
	 * Set the groupconfigforclient value.
	 * 
	 * @param groupconfigforclient 	 */
	public void setGroupconfigforclient(de.dalrivex.erp.db.schema.dbconfig.GroupConfig groupconfigforclient) {
		// Record overload for the key groupconfigforclient.
		setReference("groupconfigforclient", groupconfigforclient);	
	}
	
	public void setGroupconfigforclient(Selection<? extends de.dalrivex.erp.db.schema.dbconfig.GroupConfig> selectable) {
		setReference("groupconfigforclient", selectable);	
	}
	
	/**
	 * Get the groupconfigforclientlist value.
	 */
	public de.dalrivex.erp.db.schema.dbconfig.GroupConfig getGroupconfigforclientlist() {
		return getReference(de.dalrivex.erp.db.schema.dbconfig.GroupConfig.class, "groupconfigforclientlist");
	}

	/**
	 * Set the groupconfigforclientlist value.
	 * 
	 * @param groupconfigforclientlist 	 */
	public void setGroupconfigforclientlist(de.dalrivex.erp.db.schema.dbconfig.GroupConfig groupconfigforclientlist) {
		// Record overload for groupconfigforclientlist, a different key from groupconfigforclient
		// despite the shared start.
		setReference("groupconfigforclientlist", groupconfigforclientlist);	
	}
	
	public void setGroupconfigforclientlist(Selection<? extends de.dalrivex.erp.db.schema.dbconfig.GroupConfig> selectable) {
		setReference("groupconfigforclientlist", selectable);	
	}
	
	/**
	 * Get the groupconfigforkeys value.
	 */
	public de.dalrivex.erp.db.schema.dbconfig.GroupConfig getGroupconfigforkeys() {
		return getReference(de.dalrivex.erp.db.schema.dbconfig.GroupConfig.class, "groupconfigforkeys");
	}

	/**
	 * Set the groupconfigforkeys value.
	 * 
	 * @param groupconfigforkeys 	 */
	public void setGroupconfigforkeys(de.dalrivex.erp.db.schema.dbconfig.GroupConfig groupconfigforkeys) {
		setReference("groupconfigforkeys", groupconfigforkeys);	
	}
	
	public void setGroupconfigforkeys(Selection<? extends de.dalrivex.erp.db.schema.dbconfig.GroupConfig> selectable) {
		setReference("groupconfigforkeys", selectable);	
	}
	
	/**
	 * Get the groupconfigfordataexchangeconfigs value.
	 */
	public de.dalrivex.erp.db.schema.dbconfig.GroupConfig getGroupconfigfordataexchangeconfigs() {
		return getReference(de.dalrivex.erp.db.schema.dbconfig.GroupConfig.class, "groupconfigfordataexchangeconfigs");
	}

	/**
	 * Set the groupconfigfordataexchangeconfigs value.
	 * 
	 * @param groupconfigfordataexchangeconfigs 	 */
	public void setGroupconfigfordataexchangeconfigs(de.dalrivex.erp.db.schema.dbconfig.GroupConfig groupconfigfordataexchangeconfigs) {
		// Record overload for the key groupconfigfordataexchangeconfigs.
		setReference("groupconfigfordataexchangeconfigs", groupconfigfordataexchangeconfigs);	
	}
	
	public void setGroupconfigfordataexchangeconfigs(Selection<? extends de.dalrivex.erp.db.schema.dbconfig.GroupConfig> selectable) {
		setReference("groupconfigfordataexchangeconfigs", selectable);	
	}
	
	/**
	 * Get the groupconfigforcomputer value.
	 */
	public de.dalrivex.erp.db.schema.dbconfig.GroupConfig getGroupconfigforcomputer() {
		return getReference(de.dalrivex.erp.db.schema.dbconfig.GroupConfig.class, "groupconfigforcomputer");
	}

	/**
	 * Set the groupconfigforcomputer value.
	 * 
	 * @param groupconfigforcomputer 	 */
	public void setGroupconfigforcomputer(de.dalrivex.erp.db.schema.dbconfig.GroupConfig groupconfigforcomputer) {
		setReference("groupconfigforcomputer", groupconfigforcomputer);	
	}
	
	public void setGroupconfigforcomputer(Selection<? extends de.dalrivex.erp.db.schema.dbconfig.GroupConfig> selectable) {
		setReference("groupconfigforcomputer", selectable);	
	}
	
	/**
	 * Get the prefixallocationfornumberrange value.
	 */
	public de.dalrivex.erp.db.schema.numberassignment.PrefixMapping getPrefixallocationfornumberrange() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping.class, "prefixallocationfornumberrange");
	}

	/**
	 * Set the prefixallocationfornumberrange value.
	 * 
	 * @param prefixallocationfornumberrange 	 */
	public void setPrefixallocationfornumberrange(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping prefixallocationfornumberrange) {
		// Sets the PrefixMapping reference under prefixallocationfornumberrange; the getter name
		// uses prefixallocation while the target class is PrefixMapping.
		setReference("prefixallocationfornumberrange", prefixallocationfornumberrange);	
	}
	
	public void setPrefixallocationfornumberrange(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.PrefixMapping> selectable) {
		setReference("prefixallocationfornumberrange", selectable);	
	}
	
	/**
	 * Get the prefixallocationforprefixallocation value.
	 */
	public de.dalrivex.erp.db.schema.numberassignment.PrefixMapping getPrefixallocationforprefixallocation() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping.class, "prefixallocationforprefixallocation");
	}

	/**
	 * Set the prefixallocationforprefixallocation value.
	 * 
	 * @param prefixallocationforprefixallocation 	 */
	public void setPrefixallocationforprefixallocation(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping prefixallocationforprefixallocation) {
		// Record overload for prefixallocationforprefixallocation.
		setReference("prefixallocationforprefixallocation", prefixallocationforprefixallocation);	
	}
	
	public void setPrefixallocationforprefixallocation(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.PrefixMapping> selectable) {
		setReference("prefixallocationforprefixallocation", selectable);	
	}
	
	/**
	 * Get the prefixallocationforclient value.
	 */
	public de.dalrivex.erp.db.schema.numberassignment.PrefixMapping getPrefixallocationforclient() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping.class, "prefixallocationforclient");
	}

	/**
	 * Set the prefixallocationforclient value.
	 * 
	 * @param prefixallocationforclient 	 */
	public void setPrefixallocationforclient(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping prefixallocationforclient) {
		// Record overload for prefixallocationforclient.
		setReference("prefixallocationforclient", prefixallocationforclient);	
	}
	
	public void setPrefixallocationforclient(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.PrefixMapping> selectable) {
		setReference("prefixallocationforclient", selectable);	
	}
	
	/**
	 * Get the prefixallocationforclientlist value.
	 */
	public de.dalrivex.erp.db.schema.numberassignment.PrefixMapping getPrefixallocationforclientlist() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping.class, "prefixallocationforclientlist");
	}

	/**
	 * Set the prefixallocationforclientlist value.
	 * 
	 * @param prefixallocationforclientlist 	 */
	public void setPrefixallocationforclientlist(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping prefixallocationforclientlist) {
		setReference("prefixallocationforclientlist", prefixallocationforclientlist);	
	}
	
	public void setPrefixallocationforclientlist(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.PrefixMapping> selectable) {
		setReference("prefixallocationforclientlist", selectable);	
	}
	
	/**
	 * Get the prefixallocationforkeys value.
	 */
	public de.dalrivex.erp.db.schema.numberassignment.PrefixMapping getPrefixallocationforkeys() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping.class, "prefixallocationforkeys");
	}

	/**
	 * Set the prefixallocationforkeys value.
	 * 
	 * @param prefixallocationforkeys 	 */
	public void setPrefixallocationforkeys(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping prefixallocationforkeys) {
		setReference("prefixallocationforkeys", prefixallocationforkeys);	
	}
	
	public void setPrefixallocationforkeys(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.PrefixMapping> selectable) {
		setReference("prefixallocationforkeys", selectable);	
	}
	
	/**
	 * Get the prefixallocationfordataexchangeconfigs value.
	 */
	public de.dalrivex.erp.db.schema.numberassignment.PrefixMapping getPrefixallocationfordataexchangeconfigs() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping.class, "prefixallocationfordataexchangeconfigs");
	}

	/**
	 * Set the prefixallocationfordataexchangeconfigs value.
	 * 
	 * @param prefixallocationfordataexchangeconfigs 	 */
	public void setPrefixallocationfordataexchangeconfigs(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping prefixallocationfordataexchangeconfigs) {
		setReference("prefixallocationfordataexchangeconfigs", prefixallocationfordataexchangeconfigs);	
	}
	
	public void setPrefixallocationfordataexchangeconfigs(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.PrefixMapping> selectable) {
		setReference("prefixallocationfordataexchangeconfigs", selectable);	
	}
	
	/**
	 * Get the prefixallocationforcomputer value.
	 */
	public de.dalrivex.erp.db.schema.numberassignment.PrefixMapping getPrefixallocationforcomputer() {
		return getReference(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping.class, "prefixallocationforcomputer");
	}

	/**
	 * Set the prefixallocationforcomputer value.
	 * 
	 * @param prefixallocationforcomputer 	 */
	public void setPrefixallocationforcomputer(de.dalrivex.erp.db.schema.numberassignment.PrefixMapping prefixallocationforcomputer) {
		// Record overload for prefixallocationforcomputer, the last of the seven PrefixMapping
		// setters.
		setReference("prefixallocationforcomputer", prefixallocationforcomputer);	
	}
	
	public void setPrefixallocationforcomputer(Selection<? extends de.dalrivex.erp.db.schema.numberassignment.PrefixMapping> selectable) {
		setReference("prefixallocationforcomputer", selectable);	
	}
	
	/**
	 * Get the clientlist value.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.Instance getClientlist() {
		return getReference(de.dalrivex.erp.db.schema.webconfiguration.Instance.class, "clientlist");
	}

	/**
	 * Set the clientlist value.
	 * 
	 * @param clientlist 	 */
	public void setClientlist(de.dalrivex.erp.db.schema.webconfiguration.Instance clientlist) {
		// Sets the single Instance reference under clientlist.
		setReference("clientlist", clientlist);	
	}
	
	public void setClientlist(Selection<? extends de.dalrivex.erp.db.schema.webconfiguration.Instance> selectable) {
		// Selection overload for clientlist; it still stores one reference, not a list.
		setReference("clientlist", selectable);	
	}
	
	/**
	 * Get the dataexchangefordataexchange value.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.DataExchange getDataexchangefordataexchange() {
		return getReference(de.dalrivex.erp.db.schema.webconfiguration.DataExchange.class, "dataexchangefordataexchange");
	}

	/**
	 * Set the dataexchangefordataexchange value.
	 * 
	 * @param dataexchangefordataexchange 	 */
	public void setDataexchangefordataexchange(de.dalrivex.erp.db.schema.webconfiguration.DataExchange dataexchangefordataexchange) {
		// Sets the DataExchange reference under dataexchangefordataexchange. All eight
		// DataExchange keys follow this record/Selection pattern.
		setReference("dataexchangefordataexchange", dataexchangefordataexchange);	
	}
	
	public void setDataexchangefordataexchange(Selection<? extends de.dalrivex.erp.db.schema.webconfiguration.DataExchange> selectable) {
		setReference("dataexchangefordataexchange", selectable);	
	}
	
	/**
	 * Get the dataexchangeforclient value.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.DataExchange getDataexchangeforclient() {
		return getReference(de.dalrivex.erp.db.schema.webconfiguration.DataExchange.class, "dataexchangeforclient");
	}

	/**
	 * Set the dataexchangeforclient value.
	 * 
	 * @param dataexchangeforclient 	 */
	public void setDataexchangeforclient(de.dalrivex.erp.db.schema.webconfiguration.DataExchange dataexchangeforclient) {
		// Record overload for dataexchangeforclient.
		setReference("dataexchangeforclient", dataexchangeforclient);	
	}
	
	public void setDataexchangeforclient(Selection<? extends de.dalrivex.erp.db.schema.webconfiguration.DataExchange> selectable) {
		setReference("dataexchangeforclient", selectable);	
	}
	
	/**
	 * Get the dataexchangeforclientlist value.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.DataExchange getDataexchangeforclientlist() {
		return getReference(de.dalrivex.erp.db.schema.webconfiguration.DataExchange.class, "dataexchangeforclientlist");
	}

	/**
	 * Set the dataexchangeforclientlist value.
	 * 
	 * @param dataexchangeforclientlist 	 */
	public void setDataexchangeforclientlist(de.dalrivex.erp.db.schema.webconfiguration.DataExchange dataexchangeforclientlist) {
		setReference("dataexchangeforclientlist", dataexchangeforclientlist);	
	}
	
	public void setDataexchangeforclientlist(Selection<? extends de.dalrivex.erp.db.schema.webconfiguration.DataExchange> selectable) {
		setReference("dataexchangeforclientlist", selectable);	
	}
	
	/**
	 * Get the dataexchangeforprefixmapping value.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.DataExchange getDataexchangeforprefixmapping() {
		return getReference(de.dalrivex.erp.db.schema.webconfiguration.DataExchange.class, "dataexchangeforprefixmapping");
	}

	/**
	 * Set the dataexchangeforprefixmapping value.
	 * 
	 * @param dataexchangeforprefixmapping 	 */
	public void setDataexchangeforprefixmapping(de.dalrivex.erp.db.schema.webconfiguration.DataExchange dataexchangeforprefixmapping) {
		setReference("dataexchangeforprefixmapping", dataexchangeforprefixmapping);	
	}
	
	public void setDataexchangeforprefixmapping(Selection<? extends de.dalrivex.erp.db.schema.webconfiguration.DataExchange> selectable) {
		setReference("dataexchangeforprefixmapping", selectable);	
	}
	
	/**
	 * Get the dataexchangeforgroupconfig value.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.DataExchange getDataexchangeforgroupconfig() {
		return getReference(de.dalrivex.erp.db.schema.webconfiguration.DataExchange.class, "dataexchangeforgroupconfig");
	}

	/**
	 * Set the dataexchangeforgroupconfig value.
	 * 
	 * @param dataexchangeforgroupconfig 	 */
	public void setDataexchangeforgroupconfig(de.dalrivex.erp.db.schema.webconfiguration.DataExchange dataexchangeforgroupconfig) {
		// Record overload for dataexchangeforgroupconfig.
		setReference("dataexchangeforgroupconfig", dataexchangeforgroupconfig);	
	}
	
	public void setDataexchangeforgroupconfig(Selection<? extends de.dalrivex.erp.db.schema.webconfiguration.DataExchange> selectable) {
		setReference("dataexchangeforgroupconfig", selectable);	
	}
	
	/**
	 * Get the dataexchangefornumberrange value.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.DataExchange getDataexchangefornumberrange() {
		return getReference(de.dalrivex.erp.db.schema.webconfiguration.DataExchange.class, "dataexchangefornumberrange");
	}

	/**
	 * Set the dataexchangefornumberrange value.
	 * 
	 * @param dataexchangefornumberrange 	 */
	public void setDataexchangefornumberrange(de.dalrivex.erp.db.schema.webconfiguration.DataExchange dataexchangefornumberrange) {
		setReference("dataexchangefornumberrange", dataexchangefornumberrange);	
	}
	
	public void setDataexchangefornumberrange(Selection<? extends de.dalrivex.erp.db.schema.webconfiguration.DataExchange> selectable) {
		setReference("dataexchangefornumberrange", selectable);	
	}
	
	/**
	 * Get the dataexchangeforkeys value.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.DataExchange getDataexchangeforkeys() {
		return getReference(de.dalrivex.erp.db.schema.webconfiguration.DataExchange.class, "dataexchangeforkeys");
	}

	/**
	 * Set the dataexchangeforkeys value.
	 * 
	 * @param dataexchangeforkeys 	 */
	public void setDataexchangeforkeys(de.dalrivex.erp.db.schema.webconfiguration.DataExchange dataexchangeforkeys) {
		setReference("dataexchangeforkeys", dataexchangeforkeys);	
	}
	
	public void setDataexchangeforkeys(Selection<? extends de.dalrivex.erp.db.schema.webconfiguration.DataExchange> selectable) {
		setReference("dataexchangeforkeys", selectable);	
	}
	
	/**
	 * Get the dataexchangeforcomputer value.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.DataExchange getDataexchangeforcomputer() {
		return getReference(de.dalrivex.erp.db.schema.webconfiguration.DataExchange.class, "dataexchangeforcomputer");
	}

	/**
	 * Set the dataexchangeforcomputer value.
	 * 
	 * @param dataexchangeforcomputer 	 */
	public void setDataexchangeforcomputer(de.dalrivex.erp.db.schema.webconfiguration.DataExchange dataexchangeforcomputer) {
		// Record overload for dataexchangeforcomputer, the last DataExchange setter.
		setReference("dataexchangeforcomputer", dataexchangeforcomputer);	
	}
	
	public void setDataexchangeforcomputer(Selection<? extends de.dalrivex.erp.db.schema.webconfiguration.DataExchange> selectable) {
		setReference("dataexchangeforcomputer", selectable);	
	}
	
	/**
	 * Invoke Remove Own Configuration.
	 */
	public void invokeRemoveconfiguration(){
		// Fires the button keyed removeconfiguration.
		invokeButton("removeconfiguration");
	}

	/**
	 * Get the varsprache value.
	 */
	public EnumFOPLanguage getVarsprache() {
		// Reads the raw stored text rather than getString and converts it with
		// EnumFOPLanguage.fromInternal, so the enum is looked up again on each call.
		return  EnumFOPLanguage.fromInternal(getRawString("varsprache"));
	}

	/**
	 * Set the varsprache value.
	 * 
	 * @param varsprache 	 */
	public void setVarsprache(EnumFOPLanguage varsprache) {
		// Passes the enum object itself to setValue; getVarsprache converts the stored text back
		// with fromInternal.
		setValue("varsprache", varsprache);
		
	}

	/**
	 * Invoke Generate Fops.
	 */
	public void invokeGeneratefops(){
		// Fires the button keyed generatefops.
		invokeButton("generatefops");
	}

	/**
	 * Invoke Create Queues.
	 */
	public void invokeCreatequeues(){
		// Fires the button keyed createqueues.
		invokeButton("createqueues");
	}

	/**
	 * Invoke Activate Export.
	 */
	public void invokeActivatemultisiteexport(){
		// Fires the button keyed activatemultisiteexport; the method name and the key match, while
		// the multisiteexport boolean is a separate key.
		invokeButton("activatemultisiteexport");
	}

	/**
	 * Invoke Distribute Initial Configuration.
	 */
	public void invokeDistributeinitialconfiguration(){
		// Fires the button keyed distributeinitialconfiguration.
		invokeButton("distributeinitialconfiguration");
	}

	/**
	 * Get the ownclientexists value.
	 */
	public boolean getOwnclientexists() {
		// Reads the key ownclientexists on the header; the row flag townclientexists is separate.
		return getBoolean("ownclientexists");
	}

	public boolean isOwnclientexists() {
		// Same key and same call as getOwnclientexists.
		return getBoolean("ownclientexists");
	}

	/**
	 * Set the ownclientexists value.
	 * 
	 * @param ownclientexists 	 */
	public void setOwnclientexists(boolean ownclientexists) {
		// Writes ownclientexists through setBoolean.
		setBoolean("ownclientexists", ownclientexists);
	}

	/**
	 * Get the queueconfigexists value.
	 */
	public boolean getQueueconfigexists() {
		// Reads the key queueconfigexists.
		return getBoolean("queueconfigexists");
	}

	public boolean isQueueconfigexists() {
		// Same key and same call as getQueueconfigexists.
		return getBoolean("queueconfigexists");
	}

	/**
	 * Set the queueconfigexists value.
	 * 
	 * @param queueconfigexists 	 */
	public void setQueueconfigexists(boolean queueconfigexists) {
		// Writes queueconfigexists through setBoolean.
		setBoolean("queueconfigexists", queueconfigexists);
	}

	/**
	 * Get the msuserexists value.
	 */
	public boolean getMsuserexists() {
		// Reads the key msuserexists.
		return getBoolean("msuserexists");
	}

	public boolean isMsuserexists() {
		// Same key and same call as getMsuserexists.
		return getBoolean("msuserexists");
	}

	/**
	 * Set the msuserexists value.
	 * 
	 * @param msuserexists 	 */
	public void setMsuserexists(boolean msuserexists) {
		// Writes msuserexists through setBoolean.
		setBoolean("msuserexists", msuserexists);
	}

	/**
	 * Invoke Read and Import Configuration.
	 */
	public void invokeImportconfiguration(){
		// Fires the button keyed importconfiguration.
		invokeButton("importconfiguration");
	}

	/**
	 * Invoke Create MS user.
	 */
	public void invokeCreatemultisiteuser(){
		// Fires the button keyed createmultisiteuser.
		invokeButton("createmultisiteuser");
	}

	/**
	 * Get the kcomputerswd value.
	 */
	public String getKcomputerswd() {
		// Reads the key kcomputerswd, one of the Editable header strings.
		return getString("kcomputerswd");
	}

	/**
	 * Set the kcomputerswd value.
	 * 
	 * @param kcomputerswd 	 */
	public void setKcomputerswd(String kcomputerswd) {
		// Writes kcomputerswd; the rows' tcomputerswd keys are left as they are.
		setString("kcomputerswd", kcomputerswd);
	}

	/**
	 * Get the kipnumber value.
	 */
	public String getKipnumber() {
		// Reads the key kipnumber as text; no format is checked here.
		return getString("kipnumber");
	}

	/**
	 * Set the kipnumber value.
	 * 
	 * @param kipnumber 	 */
	public void setKipnumber(String kipnumber) {
		// Writes kipnumber through setString.
		setString("kipnumber", kipnumber);
	}

	/**
	 * Get the kedpport value.
	 */
	public int getKedpport() {
		// Returns kedpport as a primitive int.
		return getInteger("kedpport");
	}

	/**
	 * Set the kedpport value.
	 * 
	 * @param kedpport 	 */
	public void setKedpport(int kedpport) {
		// Writes kedpport through setInteger; this method checks no range.
		setInteger("kedpport", kedpport);
	}

	/**
	 * Invoke Assign Connection to remoteclients.
	 */
	public void invokeAssignconnectiontorows(){
		// Fires the button keyed assignconnectiontorows; the button belongs to the header, not to
		// a row.
		invokeButton("assignconnectiontorows");
	}

	/**
	 * Invoke Check Current Remote Client Information.
	 */
	public void invokeKbucheckremoteclientinformation(){
		// Fires the header button keyed kbucheckremoteclientinformation, not the row button with
		// the t prefix.
		invokeButton("kbucheckremoteclientinformation");
	}

	/**
	 * Get the kedppasswort value.
	 */
	public String getKedppasswort() {
		// Reads kedppasswort as a plain String.
		return getString("kedppasswort");
	}

	/**
	 * Set the kedppasswort value.
	 * 
	 * @param kedppasswort 	 */
	public void setKedppasswort(String kedppasswort) {
		// Writes kedppasswort through setString as given.
		setString("kedppasswort", kedppasswort);
	}

	/**
	 * Get the grpNo value.
	 */
	public int getGrpNo() {
		// Reads the key grpNo, the descriptor's second argument, not its third name gruppe.
		return getInteger("grpNo");
	}

	/**
	 * Set the grpNo value.
	 * 
	 * @param grpNo 	 */
	public void setGrpNo(int grpNo) {
		// Writes grpNo through setInteger, although its descriptor is AlwaysReadOnly.
		setInteger("grpNo", grpNo);
	}

	/**
	 * Get the grpDescr value.
	 */
	public String getGrpDescr() {
		// Reads grpDescr under its own key, even though the descriptor names grpNo as its fourth
		// argument.
		return getString("grpDescr");
	}

	/**
	 * Set the grpDescr value.
	 * 
	 * @param grpDescr 	 */
	public void setGrpDescr(String grpDescr) {
		// Writes grpDescr through setString.
		setString("grpDescr", grpDescr);
	}

	/**
	 * Get the DBNo value.
	 */
	public EnumDatabase getDBNo() {
		// Converts the raw text of DBNo with EnumDatabase.fromInternal.
		return  EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Set the DBNo value.
	 * 
	 * @param DBNo 	 */
	public void setDBNo(EnumDatabase DBNo) {
		// Passes the EnumDatabase value to setValue under the key DBNo.
		setValue("DBNo", DBNo);
		
	}

	/**
	 * Get the DBDescr value.
	 */
	public EnumDatabase getDBDescr() {
		// Converts the raw text of DBDescr with the same EnumDatabase.fromInternal used by
		// getDBNo.
		return  EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Set the DBDescr value.
	 * 
	 * @param DBDescr 	 */
	public void setDBDescr(EnumDatabase DBDescr) {
		// Passes the EnumDatabase value to setValue under DBDescr.
		setValue("DBDescr", DBDescr);
		
	}

	/**
	 * Get the schemaVersion value.
	 */
	public String getSchemaVersion() {
		// Reads the key schemaVersion as a String.
		return getString("schemaVersion");
	}

	/**
	 * Set the schemaVersion value.
	 * 
	 * @param schemaVersion 	 */
	public void setSchemaVersion(String schemaVersion) {
		// Writes schemaVersion through setString.
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * Get the objectGrpNo value.
	 */
	public int getObjectGrpNo() {
		// Reads the key objectGrpNo.
		return getInteger("objectGrpNo");
	}

	/**
	 * Set the objectGrpNo value.
	 * 
	 * @param objectGrpNo 	 */
	public void setObjectGrpNo(int objectGrpNo) {
		// Writes objectGrpNo through setInteger.
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Get the objectGrpDescr value.
	 */
	public String getObjectGrpDescr() {
		// Reads the key objectGrpDescr.
		return getString("objectGrpDescr");
	}

	/**
	 * Set the objectGrpDescr value.
	 * 
	 * @param objectGrpDescr 	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		// Writes objectGrpDescr through setString.
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Get the objectDBNo value.
	 */
	public EnumDatabase getObjectDBNo() {
		// Converts the raw text of objectDBNo with EnumDatabase.fromInternal.
		return  EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Set the objectDBNo value.
	 * 
	 * @param objectDBNo 	 */
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		// Passes the enum to setValue under objectDBNo.
		setValue("objectDBNo", objectDBNo);
		
	}

	/**
	 * Get the objectDBDescr value.
	 */
	public EnumDatabase getObjectDBDescr() {
		// Converts the raw text of objectDBDescr with EnumDatabase.fromInternal.
		return  EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Set the objectDBDescr value.
	 * 
	 * @param objectDBDescr 	 */
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		// Passes the enum to setValue under objectDBDescr.
		setValue("objectDBDescr", objectDBDescr);
		
	}

	/**
	 * Get the objectInTable value.
	 */
	public boolean getObjectInTable() {
		// Reads the key objectInTable.
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		// Same key and same call as getObjectInTable.
		return getBoolean("objectInTable");
	}

	/**
	 * Set the objectInTable value.
	 * 
	 * @param objectInTable 	 */
	public void setObjectInTable(boolean objectInTable) {
		// Writes objectInTable through setBoolean.
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Get the rowCount value.
	 */
	public int getRowCount() {
		// Reads the header field rowCount, not the table's size; table().getRowCount() asks the
		// TableImpl instead.
		return getInteger("rowCount");
	}

	/**
	 * Set the rowCount value.
	 * 
	 * @param rowCount 	 */
	public void setRowCount(int rowCount) {
		// Writes only the header field. No rows are added or removed; that happens through
		// Table.insertRow, appendRow, deleteRow and clear.
		setInteger("rowCount", rowCount);
	}

	/**
	 * Get the archiveFile value.
	 */
	public String getArchiveFile() {
		// Reads the key archiveFile.
		return getString("archiveFile");
	}

	/**
	 * Set the archiveFile value.
	 * 
	 * @param archiveFile 	 */
	public void setArchiveFile(String archiveFile) {
		// Writes archiveFile through setString.
		setString("archiveFile", archiveFile);
	}

	/**
	 * Invoke Print Object.
	 */
	public EditorObject invokePrint() throws CommandException{
		// openSubEditor may throw CommandException.
		return openSubEditor("print");
	}

	/**
	 * Invoke Print Object.
	 */
	public EditorObject invokePrint2() throws CommandException{
		// Opens the print2 sub-editor and returns its EditorObject; a CommandException from
		// openSubEditor reaches the caller.
		return openSubEditor("print2");
	}

	/**
	 * Invoke Call Infosystem Defined in Transactions.
	 */
	public EditorObject invokeRunIS() throws CommandException{
		// Opens the runIS sub-editor of the header; Row.invokeRunIS opens the row's own one.
		return openSubEditor("runIS");
	}

	/**
	 * Invoke Call User Action Defined in Transactions.
	 */
	public EditorObject invokeCallAction() throws CommandException{
		// Opens the callAction sub-editor of the header.
		return openSubEditor("callAction");
	}

	/**
	 * Get the version value.
	 */
	public String getVersion() {
		// Reads the hidden field version by its second name; versionn is not used as a key.
		return getString("version");
	}

	/**
	 * Set the version value.
	 * 
	 * @param version 	 */
	public void setVersion(String version) {
		// Writes version, which its descriptor marks FieldHidden.
		setString("version", version);
	}

	/**
	 * Get the markedRow value.
	 */
	public int getMarkedRow() {
		// Reads the header integer markedRow; each Row also keeps its own marked boolean and
		// marker integer.
		return getInteger("markedRow");
	}

	/**
	 * Set the markedRow value.
	 * 
	 * @param markedRow 	 */
	public void setMarkedRow(int markedRow) {
		// Writes markedRow through setInteger.
		setInteger("markedRow", markedRow);
	}

	/**
	 * Get the recordFilingVersion value.
	 */
	public String getRecordFilingVersion() {
		// Reads the hidden key recordFilingVersion.
		return getString("recordFilingVersion");
	}

	/**
	 * Set the recordFilingVersion value.
	 * 
	 * @param recordFilingVersion 	 */
	public void setRecordFilingVersion(String recordFilingVersion) {
		// Writes recordFilingVersion through setString.
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Get the recordFiled value. This denotes whether
	 * this record is filed in the database.
	 */
	public boolean getRecordFiled() {
		// Reads recordFiled through getBoolean.
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		// Same key and same call as getRecordFiled.
		return getBoolean("recordFiled");
	}

	/**
	 * Set the recordFiled value. The value is written as its string form.
	 * 
	 * @param recordFiled the new filed flag
	 */
	public void setRecordFiled(boolean recordFiled) {
		// String.valueOf turns true into the text true and false into the text false, and that
		// text is what setString receives for the key recordFiled.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Get the idno value.
	 */
	public String getIdno() {
		// Reads the key idno.
		return getString("idno");
	}

	/**
	 * Set the idno value.
	 * 
	 * @param idno 	 */
	public void setIdno(String idno) {
		// Writes idno; idnoPadded is a separate key that this call does not change.
		setString("idno", idno);
	}

	/**
	 * Get the idnoPadded value.
	 */
	public String getIdnoPadded() {
		// Reads the key idnoPadded.
		return getString("idnoPadded");
	}

	/**
	 * Set the idnoPadded value.
	 * 
	 * @param idnoPadded 	 */
	public void setIdnoPadded(String idnoPadded) {
		// Writes idnoPadded through setString.
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Get the swd value.
	 */
	public String getSwd() {
		// Reads the key swd.
		return getString("swd");
	}

	/**
	 * Set the swd value.
	 * 
	 * @param swd 	 */
	public void setSwd(String swd) {
		// Writes swd; swdPadded is a separate key.
		setString("swd", swd);
	}

	/**
	 * Get the swdPadded value.
	 */
	public String getSwdPadded() {
		// Reads the key swdPadded.
		return getString("swdPadded");
	}

	/**
	 * Set the swdPadded value.
	 * 
	 * @param swdPadded 	 */
	public void setSwdPadded(String swdPadded) {
		// Writes swdPadded through setString.
		setString("swdPadded", swdPadded);
	}

	/**
	 * Get the workspaceDir value.
	 */
	public String getWorkspaceDir() {
		// Reads the key workspaceDir.
		return getString("workspaceDir");
	}

	/**
	 * Set the workspaceDir value.
	 * 
	 * @param workspaceDir 	 */
	public void setWorkspaceDir(String workspaceDir) {
		// Writes workspaceDir through setString.
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * Get the workspaceRanking value.
	 */
	public int getWorkspaceRanking() {
		// Reads workspaceRanking as a primitive int.
		return getInteger("workspaceRanking");
	}

	/**
	 * Set the workspaceRanking value.
	 * 
	 * @param workspaceRanking 	 */
	public void setWorkspaceRanking(int workspaceRanking) {
		// Writes workspaceRanking through setInteger.
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * Get the DB value.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal.
		return  EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Set the DB value.
	 * 
	 * @param DB 	 */
	public void setDB(EnumDatabaseDynamicE35 DB) {
		// Passes the enum to setValue under the key DB.
		setValue("DB", DB);
		
	}

	/**
	 * Get the database value.
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		// Reads its own key, database, and converts it with the same class as getDB, even though
		// the descriptor pairs it with DB.
		return  EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Set the database value.
	 * 
	 * @param database 	 */
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		// Passes the enum to setValue under the key database.
		setValue("database", database);
		
	}

	/**
	 * Get the grpVector value.
	 */
	public int getGrpVector() {
		// Reads grpVector as a primitive int.
		return getInteger("grpVector");
	}

	/**
	 * Set the grpVector value.
	 * 
	 * @param grpVector 	 */
	public void setGrpVector(int grpVector) {
		// Writes grpVector through setInteger.
		setInteger("grpVector", grpVector);
	}

	/**
	 * Get the grpList value.
	 */
	public String getGrpList() {
		// Reads the key grpList.
		return getString("grpList");
	}

	/**
	 * Set the grpList value.
	 * 
	 * @param grpList 	 */
	public void setGrpList(String grpList) {
		// Writes grpList through setString.
		setString("grpList", grpList);
	}

	/**
	 * Get the grpNameText value.
	 */
	public String getGrpNameText() {
		// Reads the key grpNameText.
		return getString("grpNameText");
	}

	/**
	 * Set the grpNameText value.
	 * 
	 * @param grpNameText 	 */
	public void setGrpNameText(String grpNameText) {
		// Writes grpNameText through setString.
		setString("grpNameText", grpNameText);
	}

	/**
	 * Invoke Group Selection.
	 */
	public void invokeGrpSel(){
		// Fires the button keyed grpSel.
		invokeButton("grpSel");
	}

	/**
	 * Get the reportHead value.
	 */
	public String getReportHead() {
		// Reads reportHead, one of the five GL200 strings.
		return getString("reportHead");
	}

	/**
	 * Set the reportHead value.
	 * 
	 * @param reportHead 	 */
	public void setReportHead(String reportHead) {
		// Writes reportHead, which its descriptor marks CoreControlled.
		setString("reportHead", reportHead);
	}

	/**
	 * Get the reportFoot value.
	 */
	public String getReportFoot() {
		// Reads the key reportFoot.
		return getString("reportFoot");
	}

	/**
	 * Set the reportFoot value.
	 * 
	 * @param reportFoot 	 */
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * Get the grpHead value.
	 */
	public String getGrpHead() {
		// Reads the key grpHead.
		return getString("grpHead");
	}

	/**
	 * Set the grpHead value.
	 * 
	 * @param grpHead 	 */
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 * Get the grpFoot value.
	 */
	public String getGrpFoot() {
		// Reads the key grpFoot.
		return getString("grpFoot");
	}

	/**
	 * Set the grpFoot value.
	 * 
	 * @param grpFoot 	 */
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * Get the tab value.
	 */
	public String getTab() {
		// Reads the key tab; a plain string field, unrelated to Table.
		return getString("tab");
	}

	/**
	 * Set the tab value.
	 * 
	 * @param tab 	 */
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * Get the reportType value.
	 */
	public EnumReportType getReportType() {
		// Converts the raw text of reportType with EnumReportType.fromInternal.
		return  EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Set the reportType value.
	 * 
	 * @param reportType 	 */
	public void setReportType(EnumReportType reportType) {
		// Passes the EnumReportType value to setValue.
		setValue("reportType", reportType);
		
	}

	/**
	 * Get the outType value.
	 */
	public EnumOutputType getOutType() {
		// Converts the raw text of outType with EnumOutputType.fromInternal.
		return  EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Set the outType value.
	 * 
	 * @param outType 	 */
	public void setOutType(EnumOutputType outType) {
		// Passes the EnumOutputType value to setValue.
		setValue("outType", outType);
		
	}

	/**
	 * Get the outDevice value.
	 */
	public String getOutDevice() {
		// Reads the key outDevice.
		return getString("outDevice");
	}

	/**
	 * Set the outDevice value.
	 * 
	 * @param outDevice 	 */
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 * Get the outParam value.
	 */
	public String getOutParam() {
		// Reads the key outParam.
		return getString("outParam");
	}

	/**
	 * Set the outParam value.
	 * 
	 * @param outParam 	 */
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * Get the maxTabRowCount value.
	 */
	public int getMaxTabRowCount() {
		// Reads maxTabRowCount as a primitive int; it is not the number of rows the table holds.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Set the maxTabRowCount value.
	 * 
	 * @param maxTabRowCount 	 */
	public void setMaxTabRowCount(int maxTabRowCount) {
		// Writes maxTabRowCount through setInteger; the table is not touched here.
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * Get the countLevels value.
	 */
	public int getCountLevels() {
		// Reads countLevels as a primitive int.
		return getInteger("countLevels");
	}

	/**
	 * Set the countLevels value.
	 * 
	 * @param countLevels 	 */
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * Get the ISTreeView value.
	 */
	public boolean getISTreeView() {
		// Reads the key ISTreeView.
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		// Same key and same call as getISTreeView.
		return getBoolean("ISTreeView");
	}

	/**
	 * Set the ISTreeView value.
	 * 
	 * @param ISTreeView 	 */
	public void setISTreeView(boolean ISTreeView) {
		// Writes ISTreeView, which its descriptor marks AlwaysReadOnly.
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * Get the confirmCancel value.
	 */
	public boolean getConfirmCancel() {
		// Reads the key confirmCancel.
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		// Same key and same call as getConfirmCancel.
		return getBoolean("confirmCancel");
	}

	/**
	 * Set the confirmCancel value.
	 * 
	 * @param confirmCancel 	 */
	public void setConfirmCancel(boolean confirmCancel) {
		// Writes confirmCancel through setBoolean.
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * Get the screenno value.
	 */
	public int getScreenno() {
		// Reads screenno as a primitive int.
		return getInteger("screenno");
	}

	/**
	 * Set the screenno value.
	 * 
	 * @param screenno 	 */
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	/**
	 * Get the menuTitle value.
	 */
	public String getMenuTitle() {
		// Reads menuTitle, declared with 2999 and GL.
		return getString("menuTitle");
	}

	/**
	 * Set the menuTitle value.
	 * 
	 * @param menuTitle 	 */
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * Get the menuDefaultEntry value.
	 */
	public int getMenuDefaultEntry() {
		// Reads menuDefaultEntry as a primitive int.
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Set the menuDefaultEntry value.
	 * 
	 * @param menuDefaultEntry 	 */
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * Get the menuUseDefaultDirectly value.
	 */
	public boolean getMenuUseDefaultDirectly() {
		// Reads the key menuUseDefaultDirectly.
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		// Same key and same call as getMenuUseDefaultDirectly.
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Set the menuUseDefaultDirectly value.
	 * 
	 * @param menuUseDefaultDirectly 	 */
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * Invoke OK.
	 */
	public void invokeMenuOK(){
		// Fires menuOK, whose descriptor is AlwaysReadOnly rather than CoreControlled like most
		// buttons here.
		invokeButton("menuOK");
	}

	/**
	 * Invoke Cancel.
	 */
	public void invokeMenuCancel(){
		// Fires menuCancel, built like menuOK.
		invokeButton("menuCancel");
	}

	/**
	 * Get the menuEndAction value.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		// Converts the raw text of menuEndAction with EnumDialogEndAction.fromInternal; each Row
		// has its own menuEndActionTab key.
		return  EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/**
	 * Set the menuEndAction value.
	 * 
	 * @param menuEndAction 	 */
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		// Passes the EnumDialogEndAction value to setValue.
		setValue("menuEndAction", menuEndAction);
		
	}

	/**
	 * Get the confirmationMsg value.
	 */
	public String getConfirmationMsg() {
		// Reads the key confirmationMsg.
		return getString("confirmationMsg");
	}

	/**
	 * Set the confirmationMsg value.
	 * 
	 * @param confirmationMsg 	 */
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Get the infosysMasterRec value.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		// Reads infosysMasterRec as an Infosystem reference, passing Infosystem.class to
		// getReference.
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}

	/**
	 * Set the infosysMasterRec value.
	 * 
	 * @param infosysMasterRec 	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem infosysMasterRec) {
		// Record overload for infosysMasterRec.
		setReference("infosysMasterRec", infosysMasterRec);	
	}
	
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> selectable) {
		// Selection overload for infosysMasterRec.
		setReference("infosysMasterRec", selectable);	
	}
	
	/**
	 * Get the selCriteria value.
	 */
	public String getSelCriteria() {
		// Reads selCriteria, declared with 2999 and GL like menuTitle.
		return getString("selCriteria");
	}

	/**
	 * Set the selCriteria value.
	 * 
	 * @param selCriteria 	 */
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * Get the selection value.
	 */
	public String getSelection() {
		// Reads the key selection, a String field unrelated to the Selection type used by the
		// reference setters.
		return getString("selection");
	}

	/**
	 * Set the selection value.
	 * 
	 * @param selection 	 */
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	/**
	 * Get the lev value.
	 */
	public int getLev() {
		// Reads lev as a primitive int.
		return getInteger("lev");
	}

	/**
	 * Set the lev value.
	 * 
	 * @param lev 	 */
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Invoke Start.
	 */
	public void invokeStart(){
		// Fires the button keyed start.
		invokeButton("start");
	}

	/**
	 * Get the startingTime value.
	 */
	public AbasDate getStartingTime() {
		// Uses getDate, which returns AbasDate and matches the EditableDateField descriptor.
		return getDate("startingTime");
	}

	/**
	 * Set the startingTime value.
	 * 
	 * @param startingTime 	 */
	public void setStartingTime(AbasDate startingTime) {
		// Passes the AbasDate to setValue, the counterpart of getDate in getStartingTime.
		setValue("startingTime", startingTime);
		
	}

	
	
	public MultisiteClientSetup.Table table() {
		// Casts whatever the delegate's table() returns. The cast holds when that object came from
		// the table factory registered in the constructor and throws ClassCastException otherwise.
		return (MultisiteClientSetup.Table) (_getDelegatee().table());
	}
	
	/**
	 * Returns the table rows of a MultisiteClientSetup.
	 *
	* 
	 */
	public List<MultisiteClientSetup.Row> getTableRows() {
		// Goes through table() on each call, so every call repeats the cast and asks the TableImpl
		// afresh for its rows.
		return table().getRows();
	}
	
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context, so two calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
	/**
	 * Wrapped table for the infosystem's table.
	 *
	* 
	 */
	public class Table implements DelegateObject, EditableTable<MultisiteClientSetup>, BaseInfosystem.Table<MultisiteClientSetup> {
	
		/**
		 * Delegatee for the current object.
		 */
		private Object delegatee;
		
		/**
		 * Returns the delegate object.
		 */
		public Object getDelegatee() {
			// Returns the stored TableImpl as a plain Object.
			return delegatee;
		}
		
		/**
		 * Sets the delegate object.
		 */
		public void setDelegatee(Object delegate) {
			// Takes any Object without a type check; a non-TableImpl makes the next _getDelegatee
			// call throw ClassCastException.
			this.delegatee = delegate;
		}
		
		/**
		 * Returns the delegatee in its correct class.
		 */
		private TableImpl _getDelegatee() {
			// Every Table method below goes through this cast.
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Creates a new instance wrapping the delegatee.
		 */
		public Table(TableImpl delegatee) {
			// Stores the TableImpl only; unlike the Row constructor it attaches no field metadata.
			setDelegatee(delegatee);
		}
		
		public MultisiteClientSetup.Row insertRow(int index) {
			// The cast expects a Row from the row factory. index is passed unchanged, so the rules
			// on its range are those of TableImpl.insertRow.
			return (Row) _getDelegatee().insertRow(index);
		}
		
		public MultisiteClientSetup.Row appendRow() {
			// Adds a row at the end through the TableImpl and returns it cast to Row.
			return (Row) _getDelegatee().appendRow();
		}
		
		public void flush() {
			// Writes nothing itself; its only effect here is the setDirty call on the TableImpl.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			// Removes the rows through the TableImpl; the header field rowCount is not changed
			// here.
			_getDelegatee().clear();
		}
		
		public void deleteRow(int index) {
			// index is passed unchanged, so the bounds rules come from TableImpl.deleteRow.
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int fromIndex, int toIndex) {
			// Both indices are passed unchanged to TableImpl.moveRow.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}
		
		public Iterable<MultisiteClientSetup.Row> getEditableRows() {
			// Returns the same getRows(Row.class) result as getRows, typed only as an Iterable.
			return _getDelegatee().getRows(MultisiteClientSetup.Row.class);
		}
		
		public Iterable<MultisiteClientSetup.Row> getEditableRows(RowSelection<MultisiteClientSetup, MultisiteClientSetup.Row> selection) {
			// Filtering by the RowSelection happens inside TableImpl.getRows; this method adds no
			// filtering of its own.
			return _getDelegatee().getRows(MultisiteClientSetup.Row.class, selection);
		}
		
		public MultisiteClientSetup.Row getRow(int index) {
			// Casts the row at index to Row, relying on the row factory registered in the outer
			// constructor.
			return (MultisiteClientSetup.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Returns the list of table rows. To add, insert or append Rows, call @insertRow or @appendRow.
		 */
		public List<MultisiteClientSetup.Row> getRows() {
			// Passes Row.class so the TableImpl can type the list it returns.
			return _getDelegatee().getRows(MultisiteClientSetup.Row.class);
		}
		
		/**
		 * Returns the current row count.
		 */
		public int getRowCount() {
			// Asks the TableImpl for its count; the header's getRowCount reads the separate
			// rowCount field.
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super MultisiteClientSetup.Row> additionalFields) {
			// The FieldSet bound accepts sets typed with Row or any supertype of Row.
			_getDelegatee().setFields(additionalFields);
		}
		
		public void setLazyLoad(boolean lazyLoad) {
			// The flag is passed to the TableImpl unchanged.
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		/**
		 * Returns a String representation of this table.
		 */
		public String toString() {
			// Delegates to the TableImpl's own toString.
			return _getDelegatee().toString();
		}
		
	}
	
	/**
	 * Wrapped row for the infosystem's table.
	 *
	* 
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MultisiteClientSetup>, BaseInfosystem.Row<MultisiteClientSetup>, SelectableRow {
	
		/**
		 * Meta data information like field names or the names of the fields' types.
		 */
		public final static Meta META = new Meta();
		
		/**
		 * Row field descriptors, built once as Row.META; the Row constructor attaches them to
		 * every RowRecordImpl it wraps.
		 */
		public final static class Meta extends Metadata<Row> {
			/** Protected constructor. The object is created by the implementation. */
			protected Meta() {
				// Binds this metadata to Row, matching the Metadata type parameter.
				super(Row.class);
				// As in the header Meta, the descriptor initializers below have already run when
				// this line executes.
				loadFields(Meta.class);
			}
			
			/**
			 * Returns Row.META, so a row's table metadata is its own metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
			
			/**
			 * Row descriptors follow the header shape but pass true as the fifth argument, which
			 * every header descriptor passes as false. clientswd is Editable and uses SWK91.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> clientswd = (EditableStringField<Row>)new EditableStringFieldImpl(
                    15,
                        "clientswd",
                "clientswd",
                "clientswd",
                true,
                        "SWK91",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * Editable counterpart of the header's kclientdescription, with the same 46 and T46.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> clientdescription = (EditableStringField<Row>)new EditableStringFieldImpl(
                    46,
                        "clientdescription",
                "clientdescription",
                "clientdescription",
                true,
                        "T46",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * Editable counterpart of kinternalclientname, with 45 and GL45.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> internalclientname = (EditableStringField<Row>)new EditableStringFieldImpl(
                    45,
                        "internalclientname",
                "internalclientname",
                "internalclientname",
                true,
                        "GL45",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * Editable counterpart of kinternalclientcode, with 19 and GL19.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> internalclientcode = (EditableStringField<Row>)new EditableStringFieldImpl(
                    19,
                        "internalclientcode",
                "internalclientcode",
                "internalclientcode",
                true,
                        "GL19",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * CoreControlled boolean. clienttypelive is also CoreControlled, while clienttypedev
			 * and clienttypedemo below are Editable.
			 */
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> clienttypeconfig = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "clienttypeconfig",
                "clienttypeconfig",
                "clienttypeconfig",
                true,
                        "B",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
			/**
			 * CoreControlled boolean under the key clienttypelive.
			 */
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> clienttypelive = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "clienttypelive",
                "clienttypelive",
                "clienttypelive",
                true,
                        "B",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
			/**
			 * Editable boolean under the key clienttypedev.
			 */
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> clienttypedev = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "clienttypedev",
                "clienttypedev",
                "clienttypedev",
                true,
                        "B",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * Editable boolean under the key clienttypedemo.
			 */
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> clienttypedemo = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "clienttypedemo",
                "clienttypedemo",
                "clienttypedemo",
                true,
                        "B",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * Editable integer with IP3, declared like the header's kmultisiteclientnumber.
			 */
			@SuppressWarnings("serial")
			public final EditableIntegerField<Row> multisiteclientnumber = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(
                    3,
                        "multisiteclientnumber",
                "multisiteclientnumber",
                "multisiteclientnumber",
                true,
                        "IP3",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * Editable string with NT3, declared like the header's kprefix.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> prefix = (EditableStringField<Row>)new EditableStringFieldImpl(
                    3,
                        "prefix",
                "prefix",
                "prefix",
                true,
                        "NT3",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * AlwaysReadOnly reference to Client with P91:6, the same type string and class as the
			 * header's kclient.
			 */
			@SuppressWarnings("serial")
			public final EditableReferenceField<Row, Client> client = (EditableReferenceField<Row, Client>)new EditableReferenceFieldImpl(
                    11,
                        "client",
                "client",
                "client",
                true,
                        "P91:6",
                        Client.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Editable string declared like the header's kcomputerswd, with 15 and GL15.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> tcomputerswd = (EditableStringField<Row>)new EditableStringFieldImpl(
                    15,
                        "tcomputerswd",
                "tcomputerswd",
                "tcomputerswd",
                true,
                        "GL15",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * Editable string declared like kipnumber.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> tipnumber = (EditableStringField<Row>)new EditableStringFieldImpl(
                    20,
                        "tipnumber",
                "tipnumber",
                "tipnumber",
                true,
                        "GL20",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * Editable integer with IP6, declared like kedpport.
			 */
			@SuppressWarnings("serial")
			public final EditableIntegerField<Row> tedpport = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(
                    6,
                        "tedpport",
                "tedpport",
                "tedpport",
                true,
                        "IP6",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * AlwaysReadOnly reference to Computer with P91:4. The client reference uses P91:6
			 * with Client.class, so the two type strings differ only after the colon.
			 */
			@SuppressWarnings("serial")
			public final EditableReferenceField<Row, Computer> tcomputer = (EditableReferenceField<Row, Computer>)new EditableReferenceFieldImpl(
                    11,
                        "tcomputer",
                "tcomputer",
                "tcomputer",
                true,
                        "P91:4",
                        Computer.class,
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Editable string with BGLP20, declared like the header's kedppasswort.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> tedppasswort = (EditableStringField<Row>)new EditableStringFieldImpl(
                    20,
                        "tedppasswort",
                "tedppasswort",
                "tedppasswort",
                true,
                        "BGLP20",
                        true,
            EnumScreenWriteProtect.Editable,
            false,
                    true);
  
		
		
			/**
			 * Row button fired by Row.invokeTbuprepareremoteclient through this row's own
			 * RowRecordImpl.
			 */
			@SuppressWarnings("serial")
			public final ButtonField<Row> tbuprepareremoteclient = (ButtonField<Row>)new ButtonFieldImpl(
                    1,
                        "tbuprepareremoteclient",
                "tbuprepareremoteclient",
                "tbuprepareremoteclient",
                true,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
			/**
			 * AlwaysReadOnly boolean whose suffix matches the header field multisite.
			 */
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> tmultisite = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "tmultisite",
                "tmultisite",
                "tmultisite",
                true,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * AlwaysReadOnly boolean, the row version of ownclientexists.
			 */
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> townclientexists = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "townclientexists",
                "townclientexists",
                "townclientexists",
                true,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * AlwaysReadOnly boolean, the row version of queueconfigexists.
			 */
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> tqueueconfigexists = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "tqueueconfigexists",
                "tqueueconfigexists",
                "tqueueconfigexists",
                true,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * AlwaysReadOnly boolean, the row version of msuserexists.
			 */
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> tmsuserexists = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "tmsuserexists",
                "tmsuserexists",
                "tmsuserexists",
                true,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Row button fired by invokeTbuconfigremoteclient.
			 */
			@SuppressWarnings("serial")
			public final ButtonField<Row> tbuconfigremoteclient = (ButtonField<Row>)new ButtonFieldImpl(
                    1,
                        "tbuconfigremoteclient",
                "tbuconfigremoteclient",
                "tbuconfigremoteclient",
                true,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
			/**
			 * AlwaysReadOnly boolean under the key tclientisconnectable; it has no header
			 * counterpart.
			 */
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> tclientisconnectable = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "tclientisconnectable",
                "tclientisconnectable",
                "tclientisconnectable",
                true,
                        "B",
                        true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Row button fired by invokeTbupurgeremoteclient.
			 */
			@SuppressWarnings("serial")
			public final ButtonField<Row> tbupurgeremoteclient = (ButtonField<Row>)new ButtonFieldImpl(
                    1,
                        "tbupurgeremoteclient",
                "tbupurgeremoteclient",
                "tbupurgeremoteclient",
                true,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
			/**
			 * Row button fired by invokeTbucheckremoteclientinformation. The header has a button
			 * with the same suffix but the k prefix.
			 */
			@SuppressWarnings("serial")
			public final ButtonField<Row> tbucheckremoteclientinformation = (ButtonField<Row>)new ButtonFieldImpl(
                    1,
                        "tbucheckremoteclientinformation",
                "tbucheckremoteclientinformation",
                "tbucheckremoteclientinformation",
                true,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
			/**
			 * Integer with TZN under the key rowIdNo, distinct from rowNo below, which uses I7.
			 */
			@SuppressWarnings("serial")
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(
                    5,
                        "rowIdNo",
                "tabnr",
                "rowIdNo",
                true,
                        "TZN",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Integer with I7 under the key rowNo, whose third name is zn.
			 */
			@SuppressWarnings("serial")
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(
                    7,
                        "rowNo",
                "zn",
                "rowNo",
                true,
                        "I7",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Row-level print sub-editor with the same names as the header's print;
			 * Row.invokePrint opens this one through the row's own delegate.
			 */
			@SuppressWarnings("serial")
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(
                    1,
                        "print",
                "budruck",
                "print",
                true,
                        "BU14",
                        EditorObject.class,
                        true,
            EnumScreenWriteProtect.ViewEditable,
            false,
                    true);
  
		
		
			/**
			 * Row version of print2, with BU8.
			 */
			@SuppressWarnings("serial")
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(
                    1,
                        "print2",
                "budruck2",
                "print2",
                true,
                        "BU8",
                        EditorObject.class,
                        true,
            EnumScreenWriteProtect.ViewEditable,
            false,
                    true);
  
		
		
			/**
			 * Row version of runIS.
			 */
			@SuppressWarnings("serial")
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(
                    1,
                        "runIS",
                "buinfosys",
                "runIS",
                true,
                        "BU14",
                        EditorObject.class,
                        true,
            EnumScreenWriteProtect.ViewEditable,
            false,
                    true);
  
		
		
			/**
			 * Row version of callAction.
			 */
			@SuppressWarnings("serial")
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>)new SubEditorFieldImpl(
                    1,
                        "callAction",
                "buaktion",
                "callAction",
                true,
                        "BU14",
                        EditorObject.class,
                        true,
            EnumScreenWriteProtect.ViewEditable,
            false,
                    true);
  
		
		
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "marked",
                "markiert",
                "marked",
                true,
                        "B",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
			/**
			 * Integer with I5 behind the overriding getMarker and setMarker.
			 */
			@SuppressWarnings("serial")
			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(
                    5,
                        "marker",
                "markierung",
                "marker",
                true,
                        "I5",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
			/**
			 * The tree descriptors from here serve the overriding tree accessors; treeLevel is
			 * AlwaysReadOnly with IP4.
			 */
			@SuppressWarnings("serial")
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(
                    4,
                        "treeLevel",
                "tbaumstufe",
                "treeLevel",
                true,
                        "IP4",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Enum typed with EnumTreeViewStatus and type string A102, converted back by
			 * getTreeElemStatus through fromInternal.
			 */
			@SuppressWarnings("serial")
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>)new EditableEnumFieldImpl(
                    1,
                        "treeElemStatus",
                "tbaumstat",
                "treeElemStatus",
                true,
                        "A102",
                        EnumTreeViewStatus.class,
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Button behind the overriding invokeTreeElemExpandCollapse.
			 */
			@SuppressWarnings("serial")
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>)new ButtonFieldImpl(
                    1,
                        "treeElemExpandCollapse",
                "tbaumaufzu",
                "treeElemExpandCollapse",
                true,
                        "BU3",
                        true,
            EnumScreenWriteProtect.CoreControlled,
            false,
                    true);
  
		
		
			/**
			 * AlwaysReadOnly string with 254 and GL254 under the key treeElemDescr.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>)new EditableStringFieldImpl(
                    254,
                        "treeElemDescr",
                "tbaumtext",
                "treeElemDescr",
                true,
                        "GL254",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Built like treeElemDescr, under the key treeElemToolTip.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>)new EditableStringFieldImpl(
                    254,
                        "treeElemToolTip",
                "tbauminfo",
                "treeElemToolTip",
                true,
                        "GL254",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * String with DV1 and first argument 255 under the key treeElemIconFile.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>)new EditableStringFieldImpl(
                    255,
                        "treeElemIconFile",
                "tbaumicon",
                "treeElemIconFile",
                true,
                        "DV1",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Paired with treeElemIconFile through its fourth argument; its first argument is 1
			 * against 255 for the file field.
			 */
			@SuppressWarnings("serial")
			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>)new EditableStringFieldImpl(
                    1,
                        "treeElemIcon",
                "tbaumiconz",
                "treeElemIconFile",
                true,
                        "DVS1",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
                    true);
  
		
		
			/**
			 * Boolean behind the overriding isMenuElemExecutable.
			 */
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "menuElemExecutable",
                "tmenuemoeglich",
                "menuElemExecutable",
                true,
                        "B",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Boolean behind the overriding isMenuElemEnabled.
			 */
			@SuppressWarnings("serial")
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(
                    4,
                        "menuElemEnabled",
                "tmenuean",
                "menuElemEnabled",
                true,
                        "B",
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
		
			/**
			 * Enum typed with EnumDialogEndAction and A328, like the header's menuEndAction, but
			 * under the key menuEndActionTab.
			 */
			@SuppressWarnings("serial")
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>)new EditableEnumFieldImpl(
                    6,
                        "menuEndActionTab",
                "tmenueendeaktion",
                "menuEndActionTab",
                true,
                        "A328",
                        EnumDialogEndAction.class,
                        false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
                    true);
  
		
	}
	
	/**
	 * Delegatee for the current object.
	 */
	private Object delegatee;
	
	/**
	 * Returns the delegate object.
	 */
	public Object getDelegatee() {
		// Returns the stored RowRecordImpl as a plain Object.
		return delegatee;
	}
	
	/**
	 * Sets the delegate object.
	 */
	public void setDelegatee(Object delegate) {
		// Takes any Object without a type check; a non-RowRecordImpl makes every accessor of this
		// row throw ClassCastException.
		this.delegatee = delegate;
	}
	
	/**
	 * Returns the delegatee in its correct class.
	 */
	private RowRecordImpl _getDelegatee() {
		// Every Row accessor goes through this cast.
		return (RowRecordImpl) getDelegatee();
	}
	
	/**
	 * Creates a new instance wrapping the delegatee.
	 */
	public Row(RowRecordImpl delegatee){
		// Attaches the shared Row.META, so all rows see the same descriptors. This happens before
		// the delegate is stored, and nothing reads the stored field in between.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * Returns the field meta data for the field fieldName.
	 * @param fieldName the name of the field whose field meta data is of interest
	 * @return the meta data for the field fieldName
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// fieldName is a row key such as clientswd; the lookup itself is done by RowRecordImpl.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Invokes the button with the given field name.
	 *
	 * @param tubufield the field name of the button
	 */
	public void invokeButton(String tubufield) {
		// Shared entry for every Row invoke method; the field name is forwarded unchanged.
		_getDelegatee().invokeButton(tubufield);
	}
	
	/**
	 * Open a sub Editor.
	 *
	 * @param tufield the field name of a table field.
	 */
	public EditorObject openSubEditor(String tufield) throws CommandException {
		// Can throw CommandException.
		return _getDelegatee().openSubEditor(tufield);
	}
	
	/**
	 * Sets the value of a field to a given big decimal value.
	 * 
	 * intended for internal use only - use the generated @methods instead 
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @param value of the field to set
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// No row descriptor here is a decimal, so this generic setter has no typed wrapper in this
		// class.
		_getDelegatee().setBigDecimal(fieldName, value);
	
	}
	
	/**
	 * Sets the value of a field to a given double value.
	 * 
	 * intended for internal use only - use the generated @methods instead 
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @param value of the field to set
	 */
	public void setDouble(String fieldName, double value) {
		// No row descriptor here is a double either; the call is passed through as it is.
		_getDelegatee().setDouble(fieldName, value);
	
	}
	
	/**
	 * Sets the value of a field to a given char buffer.
	 * 
	 * intended for internal use only - use the generated @methods instead 
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @param value of the field to set
	 */
	public void setFreeText(String fieldName, Reader value) throws IOException {
		// The Reader is consumed inside RowRecordImpl, and an IOException from that reading
		// reaches the caller.
		_getDelegatee().setFreeText(fieldName, value);
	}
	
	/**
	 * Sets the value of a field to a given integer value.
	 * 
	 * intended for internal use only - use the generated @methods instead 
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @param value of the field to set
	 */
	public void setInteger(String fieldName, int value) {
		// Used by the int setters such as setTedpport, setMultisiteclientnumber and setMarker.
		_getDelegatee().setInteger(fieldName, value);
	
	}
	
	/**
	 * Sets the value of a field to a given string value.
	 * 
	 * intended for internal use only - use the generated @methods instead 
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @param value of the field to set
	 */
	public void setString(String fieldName, CharSequence value) {
		// Used by the string setters. Taking a CharSequence lets a StringBuilder be passed without
		// first converting it.
		_getDelegatee().setString(fieldName, value);
	
	}
	
	/**
	 * Sets the value of a field to a given string value.
	 * 
	 * intended for internal use only - use the generated @methods instead 
	 * 
	 * @param field of the field to set
	 * @param value of the field to set
	 */
	public void setString(Field field, CharSequence value) {
		// Field-object variant. The field can come from Row.META, for example Row.META.clientswd,
		// in place of a string key.
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Sets the value of a field to a given Enum value based on an NamedEnum.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @param value of the field to set
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// Enum variant, used by setTreeElemStatus and setMenuEndActionTab.
		_getDelegatee().setValue(fieldName, value);
	
	}
	
	/**
	 * Sets the value of a field to a given value based on an AbasType.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @param value of the field to set
	 */
	public void setValue(String fieldName, AbasType value) {
		// Chosen by overload resolution when the argument's static type is an AbasType; the
		// AbasEnum overload above handles enum arguments.
		_getDelegatee().setValue(fieldName, value);
	
	}
	
	/**
	 * Sets the value of a field to a given boolean value.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @param value of the field to set
	 */
	public void setBoolean(String fieldName, boolean value) {
		// Used by the boolean setters such as setMarked and setTmultisite.
		_getDelegatee().setBoolean(fieldName, value);
	
	}
	
	/**
	 * Sets the value of a field to a given Record reference.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @param value of the field to set
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// Used by the Selection overloads such as setClient(Selection) and
		// setTcomputer(Selection).
		_getDelegatee().setReference(fieldName, value);
	
	}
	
	/**
	 * Sets the value of a field to a given SelectableElement type.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @param value of the field to set
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		// Used by the record overloads setClient(Client) and setTcomputer(Computer).
		_getDelegatee().setReference(fieldName, value);
	
	}
	
	/**
	 * Gets the value of a field as a BigDecimal.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Returns the BigDecimal from RowRecordImpl; no row field here is declared as a decimal.
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	/**
	 * Gets the value of a field as a boolean.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public boolean getBoolean(String fieldName) {
		// Backs every boolean get and is method of Row.
		return _getDelegatee().getBoolean(fieldName);
	}
	
	/**
	 * Gets the value of a field as a Date.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public AbasDate getDate(String fieldName) {
		// Returns an AbasDate; no row descriptor here is a date field.
		return _getDelegatee().getDate(fieldName);
	}
	
	/**
	 * Gets the value of a field as a double.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public double getDouble(String fieldName) {
		// Returns the double from RowRecordImpl unchanged.
		return _getDelegatee().getDouble(fieldName);
	}
	
	/**
	 * Gets the value of a field as a Duration.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public AbasDuration getDuration(String fieldName) {
		// Returns an AbasDuration from RowRecordImpl.
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * Gets the value of a field as an enumeration of the given type.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param targetType the enum type of the target field
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> targetType, String fieldName) {
		// The cast to E is unchecked and erased at run time, so a mismatched targetType surfaces
		// only where the caller uses the result.
		return (E) _getDelegatee().getEnum(targetType, fieldName);
	}
	
	/**
	 * Gets the value of a field as an FiscalYear.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		// Returns an AbasFiscalYear from RowRecordImpl.
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Gets the value of a field as a character buffer.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public Writer getFreeText(String fieldName, Writer target) throws IOException {
		// Writes the text into target and returns what RowRecordImpl returns; an IOException from
		// writing reaches the caller.
		return _getDelegatee().getFreeText(fieldName, target);
	}
	
	/**
	 * Gets the value of a field as an integer.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public int getInteger(String fieldName) {
		// Backs the int getters such as getTedpport, getRowNo and getMarker.
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * Gets the value of a field as a String.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public String getRawString(String fieldName) {
		// Used by the enum getters, which pass this raw text to fromInternal instead of using
		// getString.
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Gets the value of a field.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param <R> a {@link SelectableRecord SelectableRecord} subclass
	 * @param targetType the target type
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public <R extends SelectableRecord> R getReference(Class<R> targetType, String fieldName) {
		// The caller's Class argument fixes the return type; getClient and getTcomputer pass
		// Client.class and Computer.class.
		return _getDelegatee().getReference(targetType, fieldName);
	}
	
	/**
	 * Gets the value of a field as a String.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public String getString(String fieldName) {
		// Backs the String getters such as getClientswd and getPrefix.
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Gets the value of a field as a String.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param field the field
	 * @return the value of the field
	 */
	public String getString(Field field) {
		// Field-object variant of getString, matching setString(Field, CharSequence).
		return _getDelegatee().getString(field);
	}
	
	/**
	 * Gets the value of a field as a Time.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public AbasTime getTime(String fieldName) {
		// Returns an AbasTime from RowRecordImpl.
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * Gets the value of a field as an UserEnum of the given type.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param <E> the userEnum class
	 * @param targetType the enum type of the target field
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> targetType, String fieldName) {
		// Unchecked cast like getEnum; a wrong targetType fails only where the caller uses the
		// result.
		return (E) _getDelegatee().getUserEnum(targetType, fieldName);
	}
	
	/**
	 * Gets the value of a field as a EditableUnit.
	 * 
	 * intended for internal use only - use the generated @methods instead
	 * 
	 * @param fieldName internal field name as in DBDs
	 * @return the value of the field
	 */
	public AbasUnit getUnit(String fieldName) {
		// Returns an AbasUnit from RowRecordImpl.
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * Returns a String representation of this row.
	 */
	@Override
	public String toString() {
		// equals and hashCode below are built on this string, so its content decides when two rows
		// count as equal.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		// Standard 31-based hash over a single component, the toString hash. With a null delegate
		// the result is 31 * 1 + 0 = 31; for a string whose hashCode is 7 it is 31 + 7 = 38.
		final int prime = 31;
		int result = 1;
		// The null check applies only here; equals calls toString without one.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: the same Row object is equal to itself without comparing strings.
		if (this == obj)
			return true;
		// null is never equal to a row.
		if (obj == null)
			return false;
		// Any object whose toString text equals this row's counts as equal, whatever its class.
		// hashCode uses the same text, so equal rows also get equal hashes.
		if (!toString().equals(obj.toString()))
			return false;
		// Reached only when the two string forms match.
		return true;
	}
	
	public MultisiteClientSetup header() {
		// The cast throws ClassCastException if the RowRecordImpl's header is not a
		// MultisiteClientSetup.
		return (MultisiteClientSetup) _getDelegatee().header();
	}
	
	/**
	 * Get the clientswd value of this row.
	 */
	public String getClientswd() {
		// Reads this row's clientswd; each Row has its own delegate, so other rows and the header
		// are not involved.
		return getString("clientswd");
	}
	
	/**
	 * Set the clientswd value.
	 * 
	 * @param clientswd 	 */
	public void setClientswd(String clientswd) {
		// Writes clientswd on this row only.
		setString("clientswd", clientswd);
	}
	
	/**
	 * Get the clientdescription value of this row.
	 */
	public String getClientdescription() {
		// Reads this row's clientdescription, separate from the header's kclientdescription.
		return getString("clientdescription");
	}
	
	/**
	 * Set the clientdescription value.
	 * 
	 * @param clientdescription 	 */
	public void setClientdescription(String clientdescription) {
		// Writes clientdescription on this row.
		setString("clientdescription", clientdescription);
	}
	
	/**
	 * Get the internalclientname value of this row.
	 */
	public String getInternalclientname() {
		// Reads this row's internalclientname.
		return getString("internalclientname");
	}
	
	/**
	 * Set the internalclientname value.
	 * 
	 * @param internalclientname 	 */
	public void setInternalclientname(String internalclientname) {
		// Writes internalclientname on this row.
		setString("internalclientname", internalclientname);
	}
	
	/**
	 * Get the internalclientcode value of this row.
	 */
	public String getInternalclientcode() {
		// Reads this row's internalclientcode.
		return getString("internalclientcode");
	}
	
	/**
	 * Set the internalclientcode value.
	 * 
	 * @param internalclientcode 	 */
	public void setInternalclientcode(String internalclientcode) {
		// Writes internalclientcode on this row.
		setString("internalclientcode", internalclientcode);
	}
	
	/**
	 * Get the clienttypeconfig value of this row.
	 */
	public boolean getClienttypeconfig() {
		// Reads the CoreControlled key clienttypeconfig.
		return getBoolean("clienttypeconfig");
	}
	
	public boolean isClienttypeconfig() {
		// Same key and same call as getClienttypeconfig.
		return getBoolean("clienttypeconfig");
	}
	
	/**
	 * Set the clienttypeconfig value.
	 * 
	 * @param clienttypeconfig 	 */
	public void setClienttypeconfig(boolean clienttypeconfig) {
		// Writes a CoreControlled field; this setter checks nothing against that marking.
		setBoolean("clienttypeconfig", clienttypeconfig);
	}
	
	/**
	 * Get the clienttypelive value of this row.
	 */
	public boolean getClienttypelive() {
		// Reads the key clienttypelive.
		return getBoolean("clienttypelive");
	}
	
	public boolean isClienttypelive() {
		// Same key and same call as getClienttypelive.
		return getBoolean("clienttypelive");
	}
	
	/**
	 * Set the clienttypelive value.
	 * 
	 * @param clienttypelive 	 */
	public void setClienttypelive(boolean clienttypelive) {
		// Writes clienttypelive through setBoolean.
		setBoolean("clienttypelive", clienttypelive);
	}
	
	/**
	 * Get the clienttypedev value of this row.
	 */
	public boolean getClienttypedev() {
		// Reads the Editable key clienttypedev.
		return getBoolean("clienttypedev");
	}
	
	public boolean isClienttypedev() {
		// Same key and same call as getClienttypedev.
		return getBoolean("clienttypedev");
	}
	
	/**
	 * Set the clienttypedev value.
	 * 
	 * @param clienttypedev 	 */
	public void setClienttypedev(boolean clienttypedev) {
		// Writes clienttypedev; the other three clienttype flags are separate keys and this call
		// leaves them unchanged.
		setBoolean("clienttypedev", clienttypedev);
	}
	
	/**
	 * Get the clienttypedemo value of this row.
	 */
	public boolean getClienttypedemo() {
		// Reads the Editable key clienttypedemo.
		return getBoolean("clienttypedemo");
	}
	
	public boolean isClienttypedemo() {
		// Same key and same call as getClienttypedemo.
		return getBoolean("clienttypedemo");
	}
	
	/**
	 * Set the clienttypedemo value.
	 * 
	 * @param clienttypedemo 	 */
	public void setClienttypedemo(boolean clienttypedemo) {
		// Writes clienttypedemo through setBoolean.
		setBoolean("clienttypedemo", clienttypedemo);
	}
	
	/**
	 * Get the multisiteclientnumber value of this row.
	 */
	public int getMultisiteclientnumber() {
		// Returns this row's multisiteclientnumber as a primitive int.
		return getInteger("multisiteclientnumber");
	}
	
	/**
	 * Set the multisiteclientnumber value.
	 * 
	 * @param multisiteclientnumber 	 */
	public void setMultisiteclientnumber(int multisiteclientnumber) {
		// Writes multisiteclientnumber through setInteger; this method checks no range.
		setInteger("multisiteclientnumber", multisiteclientnumber);
	}
	
	/**
	 * Get the prefix value of this row.
	 */
	public String getPrefix() {
		// Reads this row's prefix.
		return getString("prefix");
	}
	
	/**
	 * Set the prefix value.
	 * 
	 * @param prefix 	 */
	public void setPrefix(String prefix) {
		// Writes prefix on this row only.
		setString("prefix", prefix);
	}
	
	/**
	 * Get the client value of this row.
	 */
	public de.dalrivex.erp.db.schema.infrastructure.Client getClient() {
		// Reads this row's Client reference, passing Client.class.
		return getReference(de.dalrivex.erp.db.schema.infrastructure.Client.class, "client");
	}
	
	/**
	 * Set the client value.
	 * 
	 * @param client 	 */
	public void setClient(de.dalrivex.erp.db.schema.infrastructure.Client client) {
		// Record overload for the key client, whose descriptor is AlwaysReadOnly.
		setReference("client", client);	
	}
	
	public void setClient(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> selectable) {
		// Selection overload for the key client.
		setReference("client", selectable);	
	}
	
	/**
	 * Get the tcomputerswd value of this row.
	 */
	public String getTcomputerswd() {
		// Reads this row's tcomputerswd.
		return getString("tcomputerswd");
	}
	
	/**
	 * Set the tcomputerswd value.
	 * 
	 * @param tcomputerswd 	 */
	public void setTcomputerswd(String tcomputerswd) {
		// Writes tcomputerswd on this row.
		setString("tcomputerswd", tcomputerswd);
	}
	
	/**
	 * Get the tipnumber value of this row.
	 */
	public String getTipnumber() {
		// Reads this row's tipnumber as text.
		return getString("tipnumber");
	}
	
	/**
	 * Set the tipnumber value.
	 * 
	 * @param tipnumber 	 */
	public void setTipnumber(String tipnumber) {
		// Writes tipnumber on this row.
		setString("tipnumber", tipnumber);
	}
	
	/**
	 * Get the tedpport value of this row.
	 */
	public int getTedpport() {
		// Returns tedpport as a primitive int.
		return getInteger("tedpport");
	}
	
	/**
	 * Set the tedpport value.
	 * 
	 * @param tedpport 	 */
	public void setTedpport(int tedpport) {
		// Writes tedpport through setInteger.
		setInteger("tedpport", tedpport);
	}
	
	/**
	 * Get the tcomputer value of this row.
	 */
	public de.dalrivex.erp.db.schema.infrastructure.Computer getTcomputer() {
		// Reads the Computer reference, passing Computer.class.
		return getReference(de.dalrivex.erp.db.schema.infrastructure.Computer.class, "tcomputer");
	}
	
	/**
	 * Set the tcomputer value.
	 * 
	 * @param tcomputer 	 */
	public void setTcomputer(de.dalrivex.erp.db.schema.infrastructure.Computer tcomputer) {
		// Record overload for the key tcomputer.
		setReference("tcomputer", tcomputer);	
	}
	
	public void setTcomputer(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Computer> selectable) {
		// Selection overload for the key tcomputer.
		setReference("tcomputer", selectable);	
	}
	
	/**
	 * Get the tedppasswort value of this row.
	 */
	public String getTedppasswort() {
		// Reads tedppasswort as a plain String.
		return getString("tedppasswort");
	}
	
	/**
	 * Set the tedppasswort value.
	 * 
	 * @param tedppasswort 	 */
	public void setTedppasswort(String tedppasswort) {
		// Writes tedppasswort through setString as given.
		setString("tedppasswort", tedppasswort);
	}
	
	/**
	 * Invoke Prepare Remote Client.
	 */
	public void invokeTbuprepareremoteclient(){
		// Fires this row's tbuprepareremoteclient button through its RowRecordImpl.
		invokeButton("tbuprepareremoteclient");
	}
	
	/**
	 * Get the tmultisite value of this row.
	 */
	public boolean getTmultisite() {
		// Reads the key tmultisite.
		return getBoolean("tmultisite");
	}
	
	public boolean isTmultisite() {
		// Same key and same call as getTmultisite.
		return getBoolean("tmultisite");
	}
	
	/**
	 * Set the tmultisite value.
	 * 
	 * @param tmultisite 	 */
	public void setTmultisite(boolean tmultisite) {
		// Writes tmultisite, which its descriptor marks AlwaysReadOnly.
		setBoolean("tmultisite", tmultisite);
	}
	
	/**
	 * Get the townclientexists value of this row.
	 */
	public boolean getTownclientexists() {
		// Reads the key townclientexists.
		return getBoolean("townclientexists");
	}
	
	public boolean isTownclientexists() {
		// Same key and same call as getTownclientexists.
		return getBoolean("townclientexists");
	}
	
	/**
	 * Set the townclientexists value.
	 * 
	 * @param townclientexists 	 */
	public void setTownclientexists(boolean townclientexists) {
		// Writes townclientexists through setBoolean.
		setBoolean("townclientexists", townclientexists);
	}
	
	/**
	 * Get the tqueueconfigexists value of this row.
	 */
	public boolean getTqueueconfigexists() {
		// Reads the key tqueueconfigexists.
		return getBoolean("tqueueconfigexists");
	}
	
	public boolean isTqueueconfigexists() {
		// Same key and same call as getTqueueconfigexists.
		return getBoolean("tqueueconfigexists");
	}
	
	/**
	 * Set the tqueueconfigexists value.
	 * 
	 * @param tqueueconfigexists 	 */
	public void setTqueueconfigexists(boolean tqueueconfigexists) {
		// Writes tqueueconfigexists through setBoolean.
		setBoolean("tqueueconfigexists", tqueueconfigexists);
	}
	
	/**
	 * Get the tmsuserexists value of this row.
	 */
	public boolean getTmsuserexists() {
		// Reads the key tmsuserexists.
		return getBoolean("tmsuserexists");
	}
	
	public boolean isTmsuserexists() {
		// Same key and same call as getTmsuserexists.
		return getBoolean("tmsuserexists");
	}
	
	/**
	 * Set the tmsuserexists value.
	 * 
	 * @param tmsuserexists 	 */
	public void setTmsuserexists(boolean tmsuserexists) {
		// Writes tmsuserexists through setBoolean.
		setBoolean("tmsuserexists", tmsuserexists);
	}
	
	/**
	 * Invoke Configure Remote Client.
	 */
	public void invokeTbuconfigremoteclient(){
		// Fires this row's tbuconfigremoteclient button.
		invokeButton("tbuconfigremoteclient");
	}
	
	/**
	 * Get the tclientisconnectable value of this row.
	 */
	public boolean getTclientisconnectable() {
		// Reads the key tclientisconnectable.
		return getBoolean("tclientisconnectable");
	}
	
	public boolean isTclientisconnectable() {
		// Same key and same call as getTclientisconnectable.
		return getBoolean("tclientisconnectable");
	}
	
	/**
	 * Set the tclientisconnectable value.
	 * 
	 * @param tclientisconnectable 	 */
	public void setTclientisconnectable(boolean tclientisconnectable) {
		// Writes tclientisconnectable through setBoolean.
		setBoolean("tclientisconnectable", tclientisconnectable);
	}
	
	/**
	 * Invoke Purge Remote Client.
	 */
	public void invokeTbupurgeremoteclient(){
		// Fires this row's tbupurgeremoteclient button.
		invokeButton("tbupurgeremoteclient");
	}
	
	/**
	 * Invoke Check Current Remote Client Information.
	 */
	public void invokeTbucheckremoteclientinformation(){
		// Fires the row button, not the header's kbucheckremoteclientinformation.
		invokeButton("tbucheckremoteclientinformation");
	}
	
	/**
	 * Get the rowIdNo value of this row.
	 */
	public int getRowIdNo() {
		// Reads rowIdNo as a primitive int; rowNo is a separate key.
		return getInteger("rowIdNo");
	}
	
	/**
	 * Set the rowIdNo value.
	 * 
	 * @param rowIdNo 	 */
	public void setRowIdNo(int rowIdNo) {
		// Writes rowIdNo, which its descriptor marks AlwaysReadOnly.
		setInteger("rowIdNo", rowIdNo);
	}
	
	/**
	 * Get the rowNo value of this row.
	 */
	public int getRowNo() {
		// Reads rowNo as a primitive int.
		return getInteger("rowNo");
	}
	
	/**
	 * Set the rowNo value.
	 * 
	 * @param rowNo 	 */
	public void setRowNo(int rowNo) {
		// Writes rowNo through setInteger; the row's position in the table is not moved, which
		// only Table.moveRow does.
		setInteger("rowNo", rowNo);
	}
	
	/**
	 * Invoke Print Object.
	 */
	public EditorObject invokePrint() throws CommandException{
		// Opens this row's print sub-editor; a CommandException from openSubEditor reaches the
		// caller.
		return openSubEditor("print");
	}
	
	/**
	 * Invoke Print Object.
	 */
	public EditorObject invokePrint2() throws CommandException{
		// Opens this row's print2 sub-editor.
		return openSubEditor("print2");
	}
	
	/**
	 * Invoke Call Infosystem Defined in Transactions.
	 */
	public EditorObject invokeRunIS() throws CommandException{
		// Opens this row's runIS sub-editor.
		return openSubEditor("runIS");
	}
	
	/**
	 * Invoke Call User Action Defined in Transactions.
	 */
	public EditorObject invokeCallAction() throws CommandException{
		// Opens this row's callAction sub-editor.
		return openSubEditor("callAction");
	}
	
	/**
	 * Get the marked value of this row.
	 */
	public boolean getMarked() {
		// Reads the key marked; unlike isMarked it carries no @Override.
		return getBoolean("marked");
	}
	
	@Override
	public boolean isMarked() {
		// Implements the interface method with the same key as getMarked.
		return getBoolean("marked");
	}
	
	/**
	 * Set the marked value.
	 * 
	 * Set to True to mark a row. Use MARKER to distinguish between different marking categories.
	 * 
	 * @param marked 	* Set to True to mark a row. Use MARKER to distinguish between different marking categories.	 */
	@Override
	public void setMarked(boolean marked) {
		// Writes through setBoolean on this row only; other rows keep their own marked value.
		setBoolean("marked", marked);
	}
	
	/**
	 * Get the marker value of this row.
	 */
	@Override
	public int getMarker() {
		// Reads this row's marker as a primitive int.
		return getInteger("marker");
	}
	
	/**
	 * Set the marker value.
	 * 
	 * Number that specifies marking category.
	 * 
	 * @param marker 	* Number that specifies marking category.	 */
	@Override
	public void setMarker(int marker) {
		// Writes marker through setInteger on this row.
		setInteger("marker", marker);
	}
	
	/**
	 * Get the treeLevel value of this row.
	 */
	@Override
	public int getTreeLevel() {
		// Reads treeLevel as a primitive int.
		return getInteger("treeLevel");
	}
	
	/**
	 * Set the treeLevel value.
	 * 
	 * @param treeLevel 	 */
	@Override
	public void setTreeLevel(int treeLevel) {
		// Writes treeLevel, which its descriptor marks AlwaysReadOnly.
		setInteger("treeLevel", treeLevel);
	}
	
	/**
	 * Get the treeElemStatus value of this row.
	 */
	@Override
	public EnumTreeViewStatus getTreeElemStatus() {
		// Converts the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal.
		return  EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}
	
	/**
	 * Set the treeElemStatus value.
	 * 
	 * @param treeElemStatus 	 */
	@Override
	public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
		// Passes the EnumTreeViewStatus value to setValue.
		setValue("treeElemStatus", treeElemStatus);
		
	}
	
	/**
	 * Invoke Expand/Collapse Node in Tree View.
	 */
	@Override
	public void invokeTreeElemExpandCollapse(){
		// Fires this row's treeElemExpandCollapse button.
		invokeButton("treeElemExpandCollapse");
	}
	
	/**
	 * Get the treeElemDescr value of this row.
	 */
	@Override
	public String getTreeElemDescr() {
		// Reads the key treeElemDescr.
		return getString("treeElemDescr");
	}
	
	/**
	 * Set the treeElemDescr value.
	 * 
	 * @param treeElemDescr 	 */
	@Override
	public void setTreeElemDescr(String treeElemDescr) {
		// Writes treeElemDescr through setString.
		setString("treeElemDescr", treeElemDescr);
	}
	
	/**
	 * Get the treeElemToolTip value of this row.
	 */
	@Override
	public String getTreeElemToolTip() {
		// Reads the key treeElemToolTip.
		return getString("treeElemToolTip");
	}
	
	/**
	 * Set the treeElemToolTip value.
	 * 
	 * @param treeElemToolTip 	 */
	@Override
	public void setTreeElemToolTip(String treeElemToolTip) {
		// Writes treeElemToolTip through setString.
		setString("treeElemToolTip", treeElemToolTip);
	}
	
	/**
	 * Get the treeElemIconFile value of this row.
	 */
	@Override
	public String getTreeElemIconFile() {
		// Reads the key treeElemIconFile.
		return getString("treeElemIconFile");
	}
	
	/**
	 * Set the treeElemIconFile value.
	 * 
	 * @param treeElemIconFile 	 */
	@Override
	public void setTreeElemIconFile(String treeElemIconFile) {
		// Writes treeElemIconFile; treeElemIcon is a separate key.
		setString("treeElemIconFile", treeElemIconFile);
	}
	
	/**
	 * Get the treeElemIcon value of this row.
	 */
	@Override
	public String getTreeElemIcon() {
		// Reads the key treeElemIcon, which is paired with treeElemIconFile only in its
		// descriptor.
		return getString("treeElemIcon");
	}
	
	/**
	 * Set the treeElemIcon value.
	 * 
	 * @param treeElemIcon 	 */
	@Override
	public void setTreeElemIcon(String treeElemIcon) {
		// Writes treeElemIcon through setString.
		setString("treeElemIcon", treeElemIcon);
	}
	
	/**
	 * Get the menuElemExecutable value of this row.
	 */
	public boolean getMenuElemExecutable() {
		// Only the is-form below carries @Override; this get-form reads the same key.
		return getBoolean("menuElemExecutable");
	}
	
	@Override
	public boolean isMenuElemExecutable() {
		// Interface method backed by the key menuElemExecutable.
		return getBoolean("menuElemExecutable");
	}
	
	/**
	 * Set the menuElemExecutable value.
	 * 
	 * @param menuElemExecutable 	 */
	@Override
	public void setMenuElemExecutable(boolean menuElemExecutable) {
		// Writes menuElemExecutable through setBoolean.
		setBoolean("menuElemExecutable", menuElemExecutable);
	}
	
	/**
	 * Get the menuElemEnabled value of this row.
	 */
	public boolean getMenuElemEnabled() {
		// Reads the same key as isMenuElemEnabled below.
		return getBoolean("menuElemEnabled");
	}
	
	@Override
	public boolean isMenuElemEnabled() {
		// Interface method backed by the key menuElemEnabled.
		return getBoolean("menuElemEnabled");
	}
	
	/**
	 * Set the menuElemEnabled value.
	 * 
	 * @param menuElemEnabled 	 */
	@Override
	public void setMenuElemEnabled(boolean menuElemEnabled) {
		// Writes menuElemEnabled through setBoolean.
		setBoolean("menuElemEnabled", menuElemEnabled);
	}
	
	/**
	 * Get the menuEndActionTab value of this row.
	 */
	@Override
	public EnumDialogEndAction getMenuEndActionTab() {
		// Converts the raw text of menuEndActionTab with EnumDialogEndAction.fromInternal, the
		// same class the header's getMenuEndAction uses.
		return  EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}
	
	/**
	 * Set the menuEndActionTab value.
	 * 
	 * @param menuEndActionTab 	 */
	@Override
	public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
		// Passes the EnumDialogEndAction value to setValue under this row's key.
		setValue("menuEndActionTab", menuEndActionTab);
		
	}
}
}
