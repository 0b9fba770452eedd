package de.dalrivex.erp.db.schema.servicereservation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDay;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.DailySchedule;
import de.dalrivex.erp.db.schema.company.ShiftSchedule;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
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
 * EditorClass / Header to edit BusinessObject ServiceReservation
 */
@DatabaseAnnotation(number = 118, name = "ServiceReservation")
@GroupAnnotation(number = 2, name = "ServiceReservations", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class ServiceReservationsEditor 
	implements
		EditorObject,
		EditableTableProvider<ServiceReservationsEditor>, 
		Group,
		DelegateObject{

	// ****************************************************************************
	// *** Vartab metadata database 118 and group 2 start here
	// ****************************************************************************

	public static final class Meta extends MetadataOfVartab<ServiceReservationsEditor> {
		protected Meta() {
			// The key combines database 118 and group 2 from the class annotations. This header
			// metadata uses the suffix K, while Row.Meta uses T for the same database and group.
			super(ServiceReservationsEditor.class, "118:2:K");
			// Java runs the field initializers below right after the super call and before this
			// line. So every declared field already holds its object when loadFields is given
			// Meta.class.
			loadFields(Meta.class);
		}
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The table metadata of the header is the row metadata: the same Row.META that
			// Row.Meta returns from its own getTableMeta.
			return Row.META;
		}
		/**
		 * The second argument repeats the Java field name, and the getters and setters pass that
		 * same text, e.g. getInteger("grpNo"). Keep all three identical when renaming, since a
		 * mismatch still compiles. The fifth argument is false for every header field here and
		 * true for every field in Row.Meta.
		 */
		public final EditableIntegerField<ServiceReservationsEditor> grpNo =
			new EditableIntegerFieldImpl<ServiceReservationsEditor>(2,"grpNo","gruppe","grpNo",false,"GRN118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * The fourth argument names grpNo, not grpDescr, which ties this description to the group
		 * number. The same pattern ties DBDescr to DBNo, idnoPadded to idno, swdPadded to swd,
		 * lastProcessor to responsOperator and recordFiled to recordFilingVersion.
		 */
		public final EditableStringField<ServiceReservationsEditor> grpDescr =
			new EditableStringFieldImpl<ServiceReservationsEditor>(80,"grpDescr","grbez","grpNo",false,"GRB118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DBNo (length 3) and DBDescr (length 30) are both typed as EnumDatabase. Their getters
		 * parse the raw stored text with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EditableEnumField<ServiceReservationsEditor, EnumDatabase> DBNo =
			new EditableEnumFieldImpl<ServiceReservationsEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<ServiceReservationsEditor, EnumDatabase> DBDescr =
			new EditableEnumFieldImpl<ServiceReservationsEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<ServiceReservationsEditor> schemaVersion =
			new EditableStringFieldImpl<ServiceReservationsEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<ServiceReservationsEditor> objectGrpNo =
			new EditableIntegerFieldImpl<ServiceReservationsEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN118",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<ServiceReservationsEditor> objectGrpDescr =
			new EditableStringFieldImpl<ServiceReservationsEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableEnumField<ServiceReservationsEditor, EnumDatabase> objectDBNo =
			new EditableEnumFieldImpl<ServiceReservationsEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<ServiceReservationsEditor, EnumDatabase> objectDBDescr =
			new EditableEnumFieldImpl<ServiceReservationsEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableBooleanField<ServiceReservationsEditor> objectInTable =
			new EditableBooleanFieldImpl<ServiceReservationsEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<ServiceReservationsEditor> rowCount =
			new EditableIntegerFieldImpl<ServiceReservationsEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * In this Meta the seventh argument is true for every field whose write protection is
		 * something other than AlwaysReadOnly, such as ViewEditable here. It is false for every
		 * AlwaysReadOnly field.
		 */
		public final EditableStringField<ServiceReservationsEditor> archiveFile =
			new EditableStringFieldImpl<ServiceReservationsEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<ServiceReservationsEditor, EditorObject> print =
			new SubEditorFieldImpl<ServiceReservationsEditor, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<ServiceReservationsEditor, EditorObject> print2 =
			new SubEditorFieldImpl<ServiceReservationsEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<ServiceReservationsEditor, EditorObject> runIS =
			new SubEditorFieldImpl<ServiceReservationsEditor, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<ServiceReservationsEditor, EditorObject> callAction =
			new SubEditorFieldImpl<ServiceReservationsEditor, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableStringField<ServiceReservationsEditor> version =
			new EditableStringFieldImpl<ServiceReservationsEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<ServiceReservationsEditor> dontCreateVersion =
			new EditableBooleanFieldImpl<ServiceReservationsEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<ServiceReservationsEditor> versionedRecord =
			new EditableBooleanFieldImpl<ServiceReservationsEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableEnumField<ServiceReservationsEditor, EnumVersioningMode> createVersion =
			new EditableEnumFieldImpl<ServiceReservationsEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableBooleanField<ServiceReservationsEditor> relevantVersion =
			new EditableBooleanFieldImpl<ServiceReservationsEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableIntegerField<ServiceReservationsEditor> markedRow =
			new EditableIntegerFieldImpl<ServiceReservationsEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final EditableStringField<ServiceReservationsEditor> recordFilingVersion =
			new EditableStringFieldImpl<ServiceReservationsEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Unlike the other booleans, which use the type code B, this field uses ZAE0 and is tied
		 * to recordFilingVersion. setRecordFiled writes it as text.
		 */
		public final EditableBooleanField<ServiceReservationsEditor> recordFiled =
			new EditableBooleanFieldImpl<ServiceReservationsEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * type is AlwaysReadOnly in the header, while Row.Meta declares type as CoreControlled
		 * with the seventh argument true.
		 */
		public final EditableIntegerField<ServiceReservationsEditor> type =
			new EditableIntegerFieldImpl<ServiceReservationsEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<ServiceReservationsEditor> idno =
			new EditableStringFieldImpl<ServiceReservationsEditor>(8,"idno","nummer","idno",false,"NK118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<ServiceReservationsEditor> idnoPadded =
			new EditableStringFieldImpl<ServiceReservationsEditor>(8,"idnoPadded","nummerb","idno",false,"NL118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<ServiceReservationsEditor> swd =
			new EditableStringFieldImpl<ServiceReservationsEditor>(20,"swd","such","swd",false,"SWK118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableStringField<ServiceReservationsEditor> swdPadded =
			new EditableStringFieldImpl<ServiceReservationsEditor>(20,"swdPadded","suchb","swd",false,"SWL118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * The header searchExt is 15 long with type T15. The row field of the same name is 32 long
		 * with type GL32. Check the length against the right Meta when copying a value between
		 * header and row.
		 */
		public final EditableStringField<ServiceReservationsEditor> searchExt =
			new EditableStringFieldImpl<ServiceReservationsEditor>(15,"searchExt","sucherw","searchExt",false,"T15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableDateField<ServiceReservationsEditor> modificationDate =
			new EditableDateFieldImpl<ServiceReservationsEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
		public final EditableDateField<ServiceReservationsEditor> creationDate =
			new EditableDateFieldImpl<ServiceReservationsEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
		public final EditableStringField<ServiceReservationsEditor> responsOperator =
			new EditableStringFieldImpl<ServiceReservationsEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
		public final EditableStringField<ServiceReservationsEditor> lastProcessor =
			new EditableStringFieldImpl<ServiceReservationsEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);
		public final EditableStringField<ServiceReservationsEditor> userDefinedVersion =
			new EditableStringFieldImpl<ServiceReservationsEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<ServiceReservationsEditor> sourceClient =
			new EditableStringFieldImpl<ServiceReservationsEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<ServiceReservationsEditor> recordClient =
			new EditableStringFieldImpl<ServiceReservationsEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<ServiceReservationsEditor> GUID =
			new EditableStringFieldImpl<ServiceReservationsEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
		public final EditableStringField<ServiceReservationsEditor> className =
			new EditableStringFieldImpl<ServiceReservationsEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * serviceEngineer is KernelControlledInViewMode in the header but CoreControlled in
		 * Row.Meta, although both reference EmployeeRole.
		 */
		public final EditableReferenceField<ServiceReservationsEditor , EmployeeRole> serviceEngineer =
			new EditableReferenceFieldImpl<ServiceReservationsEditor , EmployeeRole>(21,"serviceEngineer","techniker","serviceEngineer",false,"PS117:1",EmployeeRole.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		/**
		 * This reference is bound to serviceEngineer by the fourth argument and is AlwaysReadOnly,
		 * with the seventh argument false.
		 */
		public final EditableReferenceField<ServiceReservationsEditor , EmployeeRole> serviceEngineerDescr =
			new EditableReferenceFieldImpl<ServiceReservationsEditor , EmployeeRole>(32,"serviceEngineerDescr","technikername","serviceEngineer",false,"PT117:1",EmployeeRole.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		public final EditableUserEnumField<ServiceReservationsEditor , UserEnumServiceReservationType> serviceResType =
			new EditableUserEnumFieldImpl<ServiceReservationsEditor , UserEnumServiceReservationType>(35,"serviceResType","resart","serviceResType",false,"AZL20234",UserEnumServiceReservationType.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final EditableReferenceField<ServiceReservationsEditor , SelectableCustomer> customer =
			new EditableReferenceFieldImpl<ServiceReservationsEditor , SelectableCustomer>(9,"customer","kunde","customer",false,"PS0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final EditableReferenceField<ServiceReservationsEditor , Service> service =
			new EditableReferenceFieldImpl<ServiceReservationsEditor , Service>(31,"service","dienstl","service",false,"PS2:5",Service.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final EditableReferenceField<ServiceReservationsEditor , Service> productDescr =
			new EditableReferenceFieldImpl<ServiceReservationsEditor , Service>(32,"productDescr","tename","service",false,"PT2:5",Service.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * serviceQuotOrder is read-only in the header. Its setters still forward whatever they
		 * receive to the delegate.
		 */
		public final EditableReferenceField<ServiceReservationsEditor , Sales> serviceQuotOrder =
			new EditableReferenceFieldImpl<ServiceReservationsEditor , Sales>(10,"serviceQuotOrder","servau","serviceQuotOrder",false,"PS3:1",Sales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableStringField<ServiceReservationsEditor> serviceQuotOrderSWord =
			new EditableStringFieldImpl<ServiceReservationsEditor>(9,"serviceQuotOrderSWord","ausuch","serviceQuotOrderSWord",false,"SW3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * In the header, startDateExec and deadlineExec are KernelControlledInViewMode with the
		 * seventh argument true. The row fields with the same names are AlwaysReadOnly.
		 */
		public final EditableDateField<ServiceReservationsEditor> startDateExec =
			new EditableDateFieldImpl<ServiceReservationsEditor>(19,"startDateExec","termvon","startDateExec",false,"GD19",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final EditableDateField<ServiceReservationsEditor> deadlineExec =
			new EditableDateFieldImpl<ServiceReservationsEditor>(19,"deadlineExec","termbis","deadlineExec",false,"GD19",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		/**
		 * loadTab is a button and holds no value. It has no getter or setter and is fired only
		 * through invokeLoadTab.
		 */
		public final ButtonField<ServiceReservationsEditor> loadTab =
			new ButtonFieldImpl<ServiceReservationsEditor>(1,"loadTab","ladetab","loadTab",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

	}
	/**
	 * Built once, when the class is initialised. Every editor constructor hands this one shared
	 * instance to its delegate.
	 */
	public static final Meta META = new Meta();


	// ****************************************************************************
	// *** Vartab delegatee class start here
	// ****************************************************************************

	private Object delegatee;
	
	/**
	 * Returns whatever was stored, typed as Object. Callers inside this class go through
	 * _getDelegatee, which casts it.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}
	/**
	 * Accepts any Object, but every accessor casts the stored value back to AbasObjectImpl. Only
	 * an AbasObjectImpl may be stored here, or the next field access throws ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * An unchecked cast. It fails with ClassCastException if setDelegatee was given anything but
	 * an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

public ServiceReservationsEditor(AbasObjectImpl delegatee) {
	// The field metadata is set before anything else, so name lookups such as getInteger("grpNo")
	// resolve against META from the first call on.
	delegatee.setFieldMeta(META);
	setDelegatee(delegatee);
	// table() casts the delegate's table to Table, and Table casts every row it returns to Row.
	// These two factories must therefore produce exactly those types, or the casts throw
	// ClassCastException.
	delegatee.setTableFactory(new Transformer<TableImpl,de.dalrivex.erp.db.schema.servicereservation.ServiceReservationsEditor.Table>() {
		@Override
		public de.dalrivex.erp.db.schema.servicereservation.ServiceReservationsEditor.Table transform(
				TableImpl input) {
			return new de.dalrivex.erp.db.schema.servicereservation.ServiceReservationsEditor.Table(input);
		}
		});
	delegatee.setRowFactory(new Transformer<RowRecordImpl,de.dalrivex.erp.db.schema.servicereservation.ServiceReservationsEditor.Row>() {
		@Override
		public de.dalrivex.erp.db.schema.servicereservation.ServiceReservationsEditor.Row transform(
				RowRecordImpl input) {
			return new de.dalrivex.erp.db.schema.servicereservation.ServiceReservationsEditor.Row(input);
		}
		});
	// The delegate receives this editor as its parent last, after the metadata, the delegate
	// reference and both factories are in place.
	delegatee.setParent(this);
	}
	@Override
	public SelectableObject objectId() {
		// Asks the delegate for the object id typed as SelectableObject. Nothing is cached, so
		// each call goes to the delegate.
		return  _getDelegatee().objectId(SelectableObject.class);
	}
	
	// ****************************************************************************
	// *** Accessor methods start here.
	// *** Use this section to get data from the database.
	// ****************************************************************************

	/**
	 * Get the value of database number of table line used for group with the title ServiceReservations
	 * @return Internal number of the database used for group with the title ServiceReservations
	 */
	public int getGrpNo() { 
		// The text "grpNo" must equal a field name declared in META. String keys are not checked
		// at compile time, so a typo shows up only at run time.
		return getInteger("grpNo");
	}
	public String getGrpDescr() { 
		return getString("grpDescr");
	}
	/**
	 * Get the value database for header description
	 * @return Internal number of database
	 */
	public EnumDatabase getDBNo() { 
		// Maps the raw stored text with fromInternal, so the text is not formatted before it is
		// converted to an EnumDatabase constant.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Get the value database for header description
	 * @return Internal number of database
	 */
	public EnumDatabase getDBDescr() { 
		// DBDescr is parsed into the same EnumDatabase type as DBNo, even though its Meta entry is
		// 30 long and tied to DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public String getSchemaVersion() { 
		return getString("schemaVersion");
	}
	/**
	 * Get the value of database number of table line used for group with the title ServiceReservations
	 * @return Internal number of the database used for group with the title ServiceReservations
	 */
	public int getObjectGrpNo() { 
		return getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() { 
		return getString("objectGrpDescr");
	}
	/**
	 * Get the value database for header description
	 * @return Internal number of database
	 */
	public EnumDatabase getObjectDBNo() { 
		// Same conversion as getDBNo, applied to the objectDBNo field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * Get the value database for header description
	 * @return Internal number of database
	 */
	public EnumDatabase getObjectDBDescr() { 
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	public boolean getObjectInTable() { 
		return getBoolean("objectInTable");
	}
	/**
	 * Reads the same field as getObjectInTable. Both getter styles exist so that either naming
	 * convention finds the value.
	 */
	public boolean isObjectInTable() { 
		return getBoolean("objectInTable");
	}
	/**
	 * Reads the stored rowCount field of the header. For the number of rows the table actually
	 * holds, use table().getRowCount().
	 */
	public int getRowCount() { 
		return getInteger("rowCount");
	}
	public String getArchiveFile() { 
		return getString("archiveFile");
	}
	/**
	 * Get the value prints an object onto a suitable printing medium or on screen.
	 * @return Reference to the class CallSubEditor.
	 */
	public EditorObject invokePrint()
			throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor behind the print field and returns it. The print2, runIS and
		// callAction variants differ only in the field name passed.
		return openSubEditor("print");

	}
	/**
	 * Get the value prints an object onto a suitable printing medium or on screen.
	 * @return Reference to the class CallSubEditor.
	 */
	public EditorObject invokePrint2()
			throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");

	}
	/**
	 * Get the value reference the object to an already existing record in another Abas Business Suite data set.
	 * @return Reference to the class CallSubEditor.
	 */
	public EditorObject invokeRunIS()
			throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");

	}
	/**
	 * Get the value run macro or user-defined action.
	 * @return Reference to the class CallSubEditor.
	 */
	public EditorObject invokeCallAction()
			throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");

	}
	public String getVersion() { 
		return getString("version");
	}
	public boolean getDontCreateVersion() { 
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() { 
		return getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() { 
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() { 
		return getBoolean("versionedRecord");
	}
	public EnumVersioningMode getCreateVersion() { 
		// Maps the raw stored text with EnumVersioningMode.fromInternal, like the EnumDatabase
		// getters do.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	public boolean getRelevantVersion() { 
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() { 
		return getBoolean("relevantVersion");
	}
	public int getMarkedRow() { 
		// markedRow is an editable integer in the header. Rows additionally carry marked and
		// marker.
		return getInteger("markedRow");
	}
	public String getRecordFilingVersion() { 
		return getString("recordFilingVersion");
	}
	public boolean getRecordFiled() { 
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() { 
		return getBoolean("recordFiled");
	}
	public int getType() { 
		return getInteger("type");
	}
	public String getIdno() { 
		return getString("idno");
	}
	/**
	 * idnoPadded shares idno as its fourth Meta argument and uses type NL118 instead of NK118,
	 * each 8 long.
	 */
	public String getIdnoPadded() { 
		return getString("idnoPadded");
	}
	public String getSwd() { 
		return getString("swd");
	}
	public String getSwdPadded() { 
		return getString("swdPadded");
	}
	public String getSearchExt() { 
		return getString("searchExt");
	}
	public AbasDate getModificationDate() { 
		return getDate("modificationDate");
	}
	public AbasDate getCreationDate() { 
		return getDate("creationDate");
	}
	public String getResponsOperator() { 
		return getString("responsOperator");
	}
	public String getLastProcessor() { 
		// lastProcessor is declared with responsOperator as its fourth argument, so the two are
		// tied in the metadata even though each has its own getter.
		return getString("lastProcessor");
	}
	public String getUserDefinedVersion() { 
		return getString("userDefinedVersion");
	}
	public String getSourceClient() { 
		return getString("sourceClient");
	}
	public String getRecordClient() { 
		return getString("recordClient");
	}
	public String getGUID() { 
		return getString("GUID");
	}
	public String getClassName() { 
		return getString("className");
	}
	/**
	 * Get the value returns the engineer assigned in the reservation
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public EmployeeRole getServiceEngineer() { 
		// Resolves the reference by field name and target class. The existing doc notes the result
		// may be null.
		return getReference(EmployeeRole.class, "serviceEngineer");
	}
	/**
	 * Get the value reference to descritpion of technician
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public EmployeeRole getServiceEngineerDescr() { 
		// Returns the same EmployeeRole type as getServiceEngineer, because the description field
		// references the same record type.
		return getReference(EmployeeRole.class, "serviceEngineerDescr");
	}
	/**
	 * Get the value the type of reservation
	 * @return The class representing one of the constants of the userEnum.
	 */
	public UserEnumServiceReservationType getServiceResType() { 
		// The field holds the id of a user enum constant, not a name. The id is read with
		// getRefFieldIdValue and turned back into a constant with valueOf, mirroring
		// setServiceResType, which writes getId().
		return UserEnumServiceReservationType.valueOf(_getDelegatee().getRefFieldIdValue("serviceResType", false));
	}
	/**
	 * Get the value the customer for which the work order is assigned
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public SelectableCustomer getCustomer() { 
		return getReference(SelectableCustomer.class, "customer");
	}
	/**
	 * Get the value the service for which the work order is assigned
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public Service getService() { 
		return getReference(Service.class, "service");
	}
	/**
	 * Get the value reference to description of a service
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public Service getProductDescr() { 
		return getReference(Service.class, "productDescr");
	}
	/**
	 * Get the value reference to the work order that was created by calling the action
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public Sales getServiceQuotOrder() { 
		return getReference(Sales.class, "serviceQuotOrder");
	}
	/**
	 * Indexing field for service quotation or order
	 */
	public String getServiceQuotOrderSWord() { 
		return getString("serviceQuotOrderSWord");
	}
	/**
	 * shows the planned service execution start date
	 */
	public AbasDate getStartDateExec() { 
		return getDate("startDateExec");
	}
	/**
	 * shows the planned service execution end date
	 */
	public AbasDate getDeadlineExec() { 
		return getDate("deadlineExec");
	}
	
	// ****************************************************************************
	// *** Setter methods start here.
	// *** Use this section to set data into the database.
	// ****************************************************************************

	/**
	 * Database number of table line used for group with the title ServiceReservations
	 * @param grpNo pass in grpNo .
	*/
	public void setGrpNo(int grpNo) { 
		// The setter exists even though META marks grpNo AlwaysReadOnly. Write protection lives in
		// the field metadata, and this method forwards the value unchanged.
		setInteger("grpNo", grpNo);
	}
	/**
	 * @param grpDescr pass in grpDescr .
	*/
	public void setGrpDescr(String grpDescr) { 
		setString("grpDescr", grpDescr);
	}
	/**
	 * @param dbNo pass in the database for header description
	 */
	public void setDBNo(EnumDatabase dbNo) { 
		// Passes the EnumDatabase constant to setValue(String, AbasEnum). getDBNo reads it back
		// through fromInternal.
		setValue("DBNo", dbNo);
	}
	/**
	 * @param dbDescr pass in the database for header description
	 */
	public void setDBDescr(EnumDatabase dbDescr) { 
		setValue("DBDescr", dbDescr);
	}
	/**
	 * @param schemaVersion pass in schemaVersion .
	*/
	public void setSchemaVersion(String schemaVersion) { 
		setString("schemaVersion", schemaVersion);
	}
	/**
	 * Database number of table line used for group with the title ServiceReservations
	 * @param objectGrpNo pass in objectGrpNo .
	*/
	public void setObjectGrpNo(int objectGrpNo) { 
		setInteger("objectGrpNo", objectGrpNo);
	}
	/**
	 * @param objectGrpDescr pass in objectGrpDescr .
	*/
	public void setObjectGrpDescr(String objectGrpDescr) { 
		setString("objectGrpDescr", objectGrpDescr);
	}
	/**
	 * @param objectDBNo pass in the database for header description
	 */
	public void setObjectDBNo(EnumDatabase objectDBNo) { 
		setValue("objectDBNo", objectDBNo);
	}
	/**
	 * @param objectDBDescr pass in the database for header description
	 */
	public void setObjectDBDescr(EnumDatabase objectDBDescr) { 
		setValue("objectDBDescr", objectDBDescr);
	}
	/**
	 * @param objectInTable pass in objectInTable .
	*/
	public void setObjectInTable(boolean objectInTable) { 
		setBoolean("objectInTable", objectInTable);
	}
	/**
	 * @param rowCount pass in rowCount .
	*/
	public void setRowCount(int rowCount) { 
		// Writes the stored rowCount field only. Adding or removing rows goes through Table.
		setInteger("rowCount", rowCount);
	}
	/**
	 * @param archiveFile pass in archiveFile .
	*/
	public void setArchiveFile(String archiveFile) { 
		setString("archiveFile", archiveFile);
	}
	/**
	 * @param version pass in version .
	*/
	public void setVersion(String version) { 
		setString("version", version);
	}
	/**
	 * @param dontCreateVersion pass in dontCreateVersion .
	*/
	public void setDontCreateVersion(boolean dontCreateVersion) { 
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	/**
	 * @param versionedRecord pass in versionedRecord .
	*/
	public void setVersionedRecord(boolean versionedRecord) { 
		setBoolean("versionedRecord", versionedRecord);
	}
	/**
	 * @param createVersion pass in createVersion .
	*/
	public void setCreateVersion(EnumVersioningMode createVersion) { 
		// EnumVersioningMode binds to the AbasEnum overload of setValue.
		setValue("createVersion", createVersion);
	}
	/**
	 * @param relevantVersion pass in relevantVersion .
	*/
	public void setRelevantVersion(boolean relevantVersion) { 
		setBoolean("relevantVersion", relevantVersion);
	}
	/**
	 * @param markedRow pass in markedRow .
	*/
	public void setMarkedRow(int markedRow) { 
		setInteger("markedRow", markedRow);
	}
	/**
	 * @param recordFilingVersion pass in recordFilingVersion .
	*/
	public void setRecordFilingVersion(String recordFilingVersion) { 
		setString("recordFilingVersion", recordFilingVersion);
	}
	/**
	 * @param recordFiled pass in recordFiled .
	*/
	public void setRecordFiled(boolean recordFiled) { 
		// Unlike the other boolean setters, this writes through setString, passing the text "true"
		// or "false" from String.valueOf. getRecordFiled reads the value back with getBoolean. In
		// Meta this field has the type code ZAE0 instead of B and is tied to recordFilingVersion.
		setString("recordFiled",  String.valueOf(recordFiled));
	}
	/**
	 * @param type pass in type .
	*/
	public void setType(int type) { 
		setInteger("type", type);
	}
	/**
	 * @param idno pass in idno .
	*/
	public void setIdno(String idno) { 
		setString("idno", idno);
	}
	/**
	 * @param idnoPadded pass in idnoPadded .
	*/
	public void setIdnoPadded(String idnoPadded) { 
		setString("idnoPadded", idnoPadded);
	}
	/**
	 * @param swd pass in swd .
	*/
	public void setSwd(String swd) { 
		setString("swd", swd);
	}
	/**
	 * @param swdPadded pass in swdPadded .
	*/
	public void setSwdPadded(String swdPadded) { 
		setString("swdPadded", swdPadded);
	}
	/**
	 * @param searchExt pass in searchExt .
	*/
	public void setSearchExt(String searchExt) { 
		setString("searchExt", searchExt);
	}
	/**
	 * @param modificationDate pass in modificationDate .
	*/
	public void setModificationDate(AbasDate modificationDate) { 
		// AbasDate binds to the AbasType overload of setValue.
		setValue("modificationDate", modificationDate);
	}
	/**
	 * @param creationDate pass in creationDate .
	*/
	public void setCreationDate(AbasDate creationDate) { 
		setValue("creationDate", creationDate);
	}
	/**
	 * @param responsOperator pass in responsOperator .
	*/
	public void setResponsOperator(String responsOperator) { 
		setString("responsOperator", responsOperator);
	}
	/**
	 * @param lastProcessor pass in lastProcessor .
	*/
	public void setLastProcessor(String lastProcessor) { 
		setString("lastProcessor", lastProcessor);
	}
	/**
	 * @param userDefinedVersion pass in userDefinedVersion .
	*/
	public void setUserDefinedVersion(String userDefinedVersion) { 
		setString("userDefinedVersion", userDefinedVersion);
	}
	/**
	 * @param sourceClient pass in sourceClient .
	*/
	public void setSourceClient(String sourceClient) { 
		setString("sourceClient", sourceClient);
	}
	/**
	 * @param recordClient pass in recordClient .
	*/
	public void setRecordClient(String recordClient) { 
		setString("recordClient", recordClient);
	}
	/**
	 * @param gUID pass in gUID .
	*/
	public void setGUID(String gUID) { 
		setString("GUID", gUID);
	}
	/**
	 * @param className pass in className .
	*/
	public void setClassName(String className) { 
		setString("className", className);
	}
	/**
	 * @param serviceEngineer pass in returns the engineer assigned in the reservation
	 */
	public void setServiceEngineer(EmployeeRole serviceEngineer) { 
		// Two overloads exist for each reference. This one takes a loaded record; the Selection
		// variant hands a selection to the delegate.
		setReference("serviceEngineer", serviceEngineer);
	}
	/**
	 * @param serviceEngineer pass in returns the engineer assigned in the reservation
	 */
	public void setServiceEngineer(Selection<? extends EmployeeRole> serviceEngineer) { 
		// The Selection is passed to setReference(String, Selection) as it is; matching it to a
		// record is left to the delegate.
		setReference("serviceEngineer", serviceEngineer);
	}
	/**
	 * @param serviceEngineerDescr pass in reference to descritpion of technician
	 */
	public void setServiceEngineerDescr(EmployeeRole serviceEngineerDescr) { 
		// serviceEngineerDescr is AlwaysReadOnly in META; this setter still forwards to the
		// delegate.
		setReference("serviceEngineerDescr", serviceEngineerDescr);
	}
	/**
	 * @param serviceEngineerDescr pass in reference to descritpion of technician
	 */
	public void setServiceEngineerDescr(Selection<? extends EmployeeRole> serviceEngineerDescr) { 
		setReference("serviceEngineerDescr", serviceEngineerDescr);
	}
	/**
	 * @param serviceResType pass in the type of reservation
	 */
	public void setServiceResType(UserEnumServiceReservationType serviceResType) { 
		// The cast to AbasType gives the conditional expression the type AbasType. That makes the
		// call bind to setValue(String, AbasType) and not to the AbasEnum overload. A null
		// argument passes null through. Otherwise the stored value is the constant's id, which
		// getServiceResType reads back with getRefFieldIdValue.
		setValue("serviceResType", serviceResType == null ? null : (AbasType) serviceResType.getId());
	}
	/**
	 * @param customer pass in the customer for which the work order is assigned
	 */
	public void setCustomer(SelectableCustomer customer) { 
		setReference("customer", customer);
	}
	/**
	 * @param customer pass in the customer for which the work order is assigned
	 */
	public void setCustomer(Selection<? extends SelectableCustomer> customer) { 
		setReference("customer", customer);
	}
	/**
	 * @param service pass in the service for which the work order is assigned
	 */
	public void setService(Service service) { 
		setReference("service", service);
	}
	/**
	 * @param service pass in the service for which the work order is assigned
	 */
	public void setService(Selection<? extends Service> service) { 
		setReference("service", service);
	}
	/**
	 * @param productDescr pass in reference to description of a service
	 */
	public void setProductDescr(Service productDescr) { 
		setReference("productDescr", productDescr);
	}
	/**
	 * @param productDescr pass in reference to description of a service
	 */
	public void setProductDescr(Selection<? extends Service> productDescr) { 
		setReference("productDescr", productDescr);
	}
	/**
	 * @param serviceQuotOrder pass in reference to the work order that was created by calling the action
	 */
	public void setServiceQuotOrder(Sales serviceQuotOrder) { 
		setReference("serviceQuotOrder", serviceQuotOrder);
	}
	/**
	 * @param serviceQuotOrder pass in reference to the work order that was created by calling the action
	 */
	public void setServiceQuotOrder(Selection<? extends Sales> serviceQuotOrder) { 
		setReference("serviceQuotOrder", serviceQuotOrder);
	}
	/**
	 * @param serviceQuotOrderSWord pass in Indexing field for service quotation or order
	 */
	public void setServiceQuotOrderSWord(String serviceQuotOrderSWord) { 
		setString("serviceQuotOrderSWord", serviceQuotOrderSWord);
	}
	/**
	 * @param startDateExec pass in shows the planned service execution start date
	 */
	public void setStartDateExec(AbasDate startDateExec) { 
		setValue("startDateExec", startDateExec);
	}
	/**
	 * @param deadlineExec pass in shows the planned service execution end date
	 */
	public void setDeadlineExec(AbasDate deadlineExec) { 
		setValue("deadlineExec", deadlineExec);
	}
	/**
	 * Hint: When you click this button, the system will synchronizing data
	*/
	public void invokeLoadTab() {
		// Fires the loadTab button on the open editor. Nothing is returned, so any effect is
		// visible only through the fields and the table afterwards.
		invokeButton("loadTab");
	}
	
	
	// ****************************************************************************
	// *** Special Dialog management method start here.
	// ****************************************************************************

	/** 
	 * Call this method to save the changes made to the contents of the object and close it.
	 * @throws DBRuntimeException
	 */
	@Override
	public ServiceReservationsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		// Returns this editor so calls can be chained. The work is done by the delegate's
		// commitImpl.
		return this;
	}
	/** 
	 * Call this method to save the changes made to the contents of the object 
	 * but leave it open for additional modifications.
	 * @throws CommandException
	 */
	@Override
	public ServiceReservationsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		// Returns this editor, still open, so further edits can follow on the same object.
		return this;
	}
	/** 
	 * Call this method to open this editor.
	 * @param action in {@link EditorAction} to be performed when opening the object editor.
	 * @throws CommandException
	 */
	@Override
	public ServiceReservationsEditor open(final EditorAction action) throws CommandException {
		// The EditorAction is passed straight to openImpl. Returns this editor for chaining.
		_getDelegatee().openImpl(action);
		return this;
	}
	@Override 
	public ServiceReservationsEditor view() throws CommandException {
		// Opens through the delegate's viewImpl and returns this editor for chaining.
		_getDelegatee().viewImpl();
		return this;
	}
	@Override
	public ServiceReservationsEditor abort() {
		// Returns this editor. Unlike commit and open, no exception is declared.
		_getDelegatee().abortImpl();
		return this;
	}
	public boolean active() {
		// Reports the delegate's state; this class keeps no state of its own.
		return _getDelegatee().active();
	}
	
	// ****************************************************************************
	// *** Cast and convert methods start here.
	// ****************************************************************************

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call from the delegate and its context. It is not
		// cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	// ****************************************************************************
	// *** Table related methods start here.
	// ****************************************************************************

	
	/**
	 * Get rows associated with table.
	 * 
	 */
	public java.util.List<Row> getTableRows() {
		// A shortcut for table().getRows(), so it relies on the same Table cast.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds only because the constructor registered the Table factory on the
		// delegate.
		return (Table)_getDelegatee().table();
	}

	// ****************************************************************************
	// *** Generic field access methods start here.
	// ****************************************************************************

	public BigDecimal getBigDecimal(String fieldName) {
		// The generic accessors below take the field name as text and forward it to the delegate
		// unchanged. The typed getters above are built on them.
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * Returns the stored text without conversion. The enum getters feed this into fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * The caller chooses the result type through refType. The typed getters fix it per field, e.g.
	 * EmployeeRole for serviceEngineer.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	@Override
	public String toString() {
        // hashCode and equals both depend on this string.
        return _getDelegatee().toString();
	}
	@Override
	public int hashCode() {
		final int prime = 31;
        int result = 1;
        // The hash depends only on the delegate's string form, so it agrees with equals, which
        // compares the same text. With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it
        // is 31 + toString().hashCode(), wrapping on int overflow. The null test is needed here
        // because toString() would itself dereference the delegate.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
	}
	@Override
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality is decided only by toString(), which returns the delegate's string form. Any
        // object, of any class, whose toString() yields the same text counts as equal. Keep this
        // in step with hashCode, which hashes that same text.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
	}
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	/**
	 * Takes a CharSequence, so a StringBuilder can be passed without converting it first.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	/**
	 * Enum constants bind here. AbasType values such as dates, durations and user enum ids bind to
	 * the next overload.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	/**
	 * Selection and SelectableRecord overloads are kept apart so each typed setter reaches the
	 * matching delegate method.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

/**
 * Wraps a TableImpl and forwards every call to it. Rows it returns are cast to Row, which holds
 * because the editor registered a Row factory.
 */
public class Table implements DelegateObject, EditableTable<ServiceReservationsEditor>{
	
	private Object delegatee;
	
	public Object getDelegatee() {
		return this.delegatee;
	}
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Throws ClassCastException if the stored delegate is not a TableImpl.
	 */
	private TableImpl _getDelegatee() {
		return (TableImpl)getDelegatee();
	}

	/**
	 * Unlike the editor and Row constructors, this sets no field metadata. Tables carry none of
	 * their own here.
	 */
	public Table(TableImpl delegatee) {
		setDelegatee(delegatee);
	}
	@Override
	public Row insertRow(int position) {
		// The cast to Row depends on the row factory the editor registered.
		return (Row)_getDelegatee().insertRow(position);
	}
	@Override 
	public Row appendRow() {
		return (Row)_getDelegatee().appendRow();
	}


	/**
	 * Marks the table as modified.
	 */
	public void flush() {
		// Only sets the dirty mark on the delegate table. The name is kept from the interface it
		// serves.
		_getDelegatee().setDirty();
	}
		
	/**
	 * Deletes all the rows of this table.
	 */
	public void clear() {
		_getDelegatee().clear();
	}
	
	/**
	 * Deletes a row.
	 * 
	 * @param index
	 *            The row to be deleted
	 */
	public void deleteRow(int index) {
		_getDelegatee().deleteRow(index);
	}
	
	/**
	 * Moves the row {@code from} to a position {@code to}. Imagine the other rows
	 * would be moved accordingly.
	 * 
	 * @param from
	 *            The row to be moved
	 * @param to
	 *            The target position
	 */
	public void moveRow(int from, int to) {
		_getDelegatee().moveRow(from, to);
	}

	
	/**
	 * Same delegate call as getRows, but the result is exposed only as an Iterable.
	 */
	public Iterable<Row> getEditableRows() {
		return _getDelegatee().getRows(Row.class);
	}
	
	public Iterable<Row> getEditableRows(RowSelection<ServiceReservationsEditor, Row> rowSelection) {
		// The RowSelection narrows which rows the delegate returns; otherwise this matches
		// getEditableRows().
		return _getDelegatee().getRows(Row.class, rowSelection);
	}
	
	@Override
	public Row getRow(int index) {
		// Cast to Row, which relies on the editor's row factory.
		return (Row)_getDelegatee().getRow(index);
	}
	
	public List<Row> getRows() {
		return _getDelegatee().getRows(Row.class);
	}
	
	public int getRowCount() {
		// Asks the table itself, unlike the header's getRowCount, which reads a stored field.
		return _getDelegatee().getRowCount();
	}
	
	/**
	 *  Only the given fields are loaded for each row.
	 */
	public void setFields(FieldSet<? super Row> fields) {
		_getDelegatee().setFields(fields);
	}
	

	/**
	 * Sets whether the rows of this table are loaded lazily.
	 * 
	 */
	public void setLazyLoad(boolean lazyLoad) {
		_getDelegatee().setLazyLoad(lazyLoad);
	} 

	@Override
	public String toString() {
        return _getDelegatee().toString();
	}
	}

// ****************************************************************************
// *** Values of database number 118 and group 2 start here
// ****************************************************************************
	@DatabaseAnnotation(number = 118, name = "Service_Reservation")
	@GroupAnnotation(number = 2, name = "ServiceReservations", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row 
		implements DelegateObject, EditableRowRecord<ServiceReservationsEditor>, Quoted<ServiceReservation>, RowWithId{

		/**
		 * Row metadata for database 118, group 2. Every field here has true as its fifth argument,
		 * marking it a table field.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Same database and group as the header Meta, with T in place of K.
				super(Row.class, "118:2:T");
				loadFields(Meta.class);
			}
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row has no nested table, so its table metadata is its own row metadata.
				return Row.META;
			}
			public final EditableIntegerField<Row> grpNo =
					new EditableIntegerFieldImpl<Row>(2,"grpNo","gruppe","grpNo",true,"GRN118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableStringField<Row> grpDescr =
					new EditableStringFieldImpl<Row>(80,"grpDescr","grbez","grpNo",true,"GRB118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableEnumField<Row, EnumDatabase> DBNo =
					new EditableEnumFieldImpl<Row, EnumDatabase>(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableEnumField<Row, EnumDatabase> DBDescr =
					new EditableEnumFieldImpl<Row, EnumDatabase>(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableStringField<Row> schemaVersion =
					new EditableStringFieldImpl<Row>(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableIntegerField<Row> objectGrpNo =
					new EditableIntegerFieldImpl<Row>(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN118",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableStringField<Row> objectGrpDescr =
					new EditableStringFieldImpl<Row>(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableEnumField<Row, EnumDatabase> objectDBNo =
					new EditableEnumFieldImpl<Row, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableEnumField<Row, EnumDatabase> objectDBDescr =
					new EditableEnumFieldImpl<Row, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableBooleanField<Row> objectInTable =
					new EditableBooleanFieldImpl<Row>(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * rowNo exists only on rows; the header has no counterpart.
			 */
			public final EditableIntegerField<Row> rowNo =
					new EditableIntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<Row> rowCount =
					new EditableIntegerFieldImpl<Row>(5,"rowCount","ozeilen","rowCount",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableStringField<Row> archiveFile =
					new EditableStringFieldImpl<Row>(255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, EditorObject> print =
					new SubEditorFieldImpl<Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, EditorObject> print2 =
					new SubEditorFieldImpl<Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, EditorObject> runIS =
					new SubEditorFieldImpl<Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<Row, EditorObject> callAction =
					new SubEditorFieldImpl<Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final EditableStringField<Row> version =
					new EditableStringFieldImpl<Row>(22,"version","versionn","version",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableBooleanField<Row> dontCreateVersion =
					new EditableBooleanFieldImpl<Row>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableBooleanField<Row> versionedRecord =
					new EditableBooleanFieldImpl<Row>(4,"versionedRecord","versioniertersatz","versionedRecord",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<Row, EnumVersioningMode> createVersion =
					new EditableEnumFieldImpl<Row, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",true,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableBooleanField<Row> relevantVersion =
					new EditableBooleanFieldImpl<Row>(4,"relevantVersion","versionrelevant","relevantVersion",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * marked and marker exist only on rows. The header carries just markedRow.
			 */
			public final EditableBooleanField<Row> marked =
					new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<Row> marker =
					new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableIntegerField<Row> markedRow =
					new EditableIntegerFieldImpl<Row>(5,"markedRow","markiertzn","markedRow",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			public final EditableStringField<Row> recordFilingVersion =
					new EditableStringFieldImpl<Row>(22,"recordFilingVersion","ablagen","recordFilingVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableBooleanField<Row> recordFiled =
					new EditableBooleanFieldImpl<Row>(4,"recordFiled","ablagef","recordFilingVersion",true,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * serviceOrderItem references an Item and exists only on rows.
			 */
			public final EditableReferenceField<Row ,Item> serviceOrderItem =
					new EditableReferenceFieldImpl<Row , Item>(9,"serviceOrderItem","servaupos","serviceOrderItem",true,"P3:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
			public final EditableIntegerField<Row> type =
					new EditableIntegerFieldImpl<Row>(2,"type","typ","type",true,"K2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableStringField<Row> idno =
					new EditableStringFieldImpl<Row>(8,"idno","nummer","idno",true,"NK118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableStringField<Row> idnoPadded =
					new EditableStringFieldImpl<Row>(8,"idnoPadded","nummerb","idno",true,"NL118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableStringField<Row> swd =
					new EditableStringFieldImpl<Row>(20,"swd","such","swd",true,"SWK118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableStringField<Row> swdPadded =
					new EditableStringFieldImpl<Row>(20,"swdPadded","suchb","swd",true,"SWL118",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			/**
			 * descr exists only on rows, 32 long and CoreControlled.
			 */
			public final EditableStringField<Row> descr =
					new EditableStringFieldImpl<Row>(32,"descr","name","descr",true,"GL32",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableStringField<Row> searchExt =
					new EditableStringFieldImpl<Row>(32,"searchExt","sucherw","searchExt",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<Row> modificationDate =
					new EditableDateFieldImpl<Row>(19,"modificationDate","stand","modificationDate",true,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
			public final EditableDateField<Row> creationDate =
					new EditableDateFieldImpl<Row>(19,"creationDate","erfass","creationDate",true,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
			public final EditableStringField<Row> responsOperator =
					new EditableStringFieldImpl<Row>(15,"responsOperator","zeich","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
			public final EditableStringField<Row> lastProcessor =
					new EditableStringFieldImpl<Row>(15,"lastProcessor","zeichen","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
			/**
			 * userDefinedVersion is Editable on rows but AlwaysReadOnly in the header, although
			 * both use type GLU2.
			 */
			public final EditableStringField<Row> userDefinedVersion =
					new EditableStringFieldImpl<Row>(2,"userDefinedVersion","index","userDefinedVersion",true,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableStringField<Row> sourceClient =
					new EditableStringFieldImpl<Row>(19,"sourceClient","urmand","sourceClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableStringField<Row> recordClient =
					new EditableStringFieldImpl<Row>(19,"recordClient","mandkenn","recordClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> GUID =
					new EditableStringFieldImpl<Row>(42,"GUID","guid","GUID",true,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
			public final EditableStringField<Row> className =
					new EditableStringFieldImpl<Row>(40,"className","classname","className",true,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
			public final EditableFreeTextField<Row> freeText =
					new EditableFreeTextFieldImpl<Row>(1,"freeText","ftext","freeText",true,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableFreeTextField<Row> freeText2 =
					new EditableFreeTextFieldImpl<Row>(1,"freeText2","ftext2","freeText2",true,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableStringField<Row> itemText =
					new EditableStringFieldImpl<Row>(38,"itemText","ptext","itemText",true,"T38",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<Row ,EmployeeRole> serviceEngineer =
					new EditableReferenceFieldImpl<Row , EmployeeRole>(21,"serviceEngineer","techniker","serviceEngineer",true,"PS117:1",EmployeeRole.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<Row ,EmployeeRole> serviceEngineerDescr =
					new EditableReferenceFieldImpl<Row , EmployeeRole>(32,"serviceEngineerDescr","technikername","serviceEngineer",true,"PT117:1",EmployeeRole.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableReferenceField<Row ,AssignmentResources> serviceResource =
					new EditableReferenceFieldImpl<Row , AssignmentResources>(21,"serviceResource","emittel","serviceResource",true,"PS115:2",AssignmentResources.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<Row ,AssignmentResources> serviceResourceDescr =
					new EditableReferenceFieldImpl<Row , AssignmentResources>(32,"serviceResourceDescr","emittelname","serviceResource",true,"PT115:2",AssignmentResources.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableUserEnumField<Row , UserEnumServiceReservationType> serviceResType =
					new EditableUserEnumFieldImpl<Row , UserEnumServiceReservationType>(35,"serviceResType","resart","serviceResType",true,"AZL20234",UserEnumServiceReservationType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<Row ,Qualifications> serviceQual =
					new EditableReferenceFieldImpl<Row , Qualifications>(21,"serviceQual","serqual","serviceQual",true,"PS114:1",Qualifications.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<Row ,Qualifications> serviceQualDescr =
					new EditableReferenceFieldImpl<Row , Qualifications>(32,"serviceQualDescr","serqualname","serviceQual",true,"PT114:1",Qualifications.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableReferenceField<Row ,SelectableCustomer> customer =
					new EditableReferenceFieldImpl<Row , SelectableCustomer>(9,"customer","kunde","customer",true,"PS0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<Row ,SelectableCustomer> customerDescr =
					new EditableReferenceFieldImpl<Row , SelectableCustomer>(62,"customerDescr","kundename","customer",true,"PT0:1.2.6.7",SelectableCustomer.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableReferenceField<Row ,Service> service =
					new EditableReferenceFieldImpl<Row , Service>(31,"service","dienstl","service",true,"PS2:5",Service.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<Row ,Service> productDescr =
					new EditableReferenceFieldImpl<Row , Service>(32,"productDescr","tename","service",true,"PT2:5",Service.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * serviceDeadline is 8 long with type GD2, while serviceAssignmentDateFrom is 10 long
			 * with type GD.
			 */
			public final EditableDateField<Row> serviceDeadline =
					new EditableDateFieldImpl<Row>(8,"serviceDeadline","dltermin","serviceDeadline",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,true);
			/**
			 * serviceAssignmentDateFrom names serviceDeadline as its fourth argument.
			 * serviceAssignmentDateTo names itself.
			 */
			public final EditableDateField<Row> serviceAssignmentDateFrom =
					new EditableDateFieldImpl<Row>(10,"serviceAssignmentDateFrom","datumvon","serviceDeadline",true,"GD",true,EnumScreenWriteProtect.CoreControlled,true,true);
			public final EditableBooleanField<Row> allDay =
					new EditableBooleanFieldImpl<Row>(4,"allDay","ganztag","allDay",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * On rows, deadlineExec and startDateExec are AlwaysReadOnly with the seventh argument
			 * false. The header fields of the same names are editable.
			 */
			public final EditableDateField<Row> deadlineExec =
					new EditableDateFieldImpl<Row>(19,"deadlineExec","termbis","deadlineExec",true,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableDateField<Row> startDateExec =
					new EditableDateFieldImpl<Row>(19,"startDateExec","termvon","startDateExec",true,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableTimeField<Row> wOrderFormatEndTime =
					new EditableTimeFieldImpl<Row>(5,"wOrderFormatEndTime","zzbis","wOrderFormatEndTime",true,"Z",true,EnumScreenWriteProtect.CoreControlled,true,true);
			public final EditableTimeField<Row> fromTime =
					new EditableTimeFieldImpl<Row>(5,"fromTime","zzvon","fromTime",true,"Z",true,EnumScreenWriteProtect.CoreControlled,true,true);
			public final EditableDateField<Row> serviceAssignmentDateTo =
					new EditableDateFieldImpl<Row>(10,"serviceAssignmentDateTo","datumbis","serviceAssignmentDateTo",true,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<Row> weekDay =
					new EditableStringFieldImpl<Row>(20,"weekDay","tagname","weekDay",true,"GL20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDurationField<Row> serviceDurationNet =
					new EditableDurationFieldImpl<Row>(15,"serviceDurationNet","dauernetto","serviceDurationNet",true,"GP3",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableDurationField<Row> serviceDuration =
					new EditableDurationFieldImpl<Row>(15,"serviceDuration","dauer","serviceDuration",true,"GP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableDurationField<Row> breakDuration =
					new EditableDurationFieldImpl<Row>(15,"breakDuration","arbzpse","breakDuration",true,"GP3",true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * The 19-long arrivalStartDateFrom is AlwaysReadOnly. The editable arrival values are
			 * the separate arrivalStartDate and arrivalStartTime fields.
			 */
			public final EditableDateField<Row> arrivalStartDateFrom =
					new EditableDateFieldImpl<Row>(19,"arrivalStartDateFrom","anreisevon","arrivalStartDateFrom",true,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableDateField<Row> arrivalStartDate =
					new EditableDateFieldImpl<Row>(10,"arrivalStartDate","anreisedatumvon","arrivalStartDate",true,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableTimeField<Row> arrivalStartTime =
					new EditableTimeFieldImpl<Row>(5,"arrivalStartTime","anreisezvon","arrivalStartTime",true,"Z",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * departureEndDate is read-only, like arrivalStartDateFrom. departureEndDateTo and
			 * departueEndTime are the CoreControlled departure fields.
			 */
			public final EditableDateField<Row> departureEndDate =
					new EditableDateFieldImpl<Row>(19,"departureEndDate","abreisebis","departureEndDate",true,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableDateField<Row> departureEndDateTo =
					new EditableDateFieldImpl<Row>(10,"departureEndDateTo","abreisedatumbis","departureEndDateTo",true,"GD",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * The name departueEndTime is used as spelt by getDepartueEndTime and
			 * setDepartueEndTime. Change all three together.
			 */
			public final EditableTimeField<Row> departueEndTime =
					new EditableTimeFieldImpl<Row>(5,"departueEndTime","abreisezbis","departueEndTime",true,"Z",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ButtonField<Row> createReservation =
					new ButtonFieldImpl<Row>(1,"createReservation","resanlegen","createReservation",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableEnumField<Row, EnumTypeOfDay> dayType =
					new EditableEnumFieldImpl<Row, EnumTypeOfDay>(11,"dayType","typtag","dayType",true,"A221",EnumTypeOfDay.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<Row ,ShiftSchedule> shiftSched =
					new EditableReferenceFieldImpl<Row , ShiftSchedule>(11,"shiftSched","splan","shiftSched",true,"PS12:21",ShiftSchedule.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<Row ,ShiftSchedule> shiftSchedDescr =
					new EditableReferenceFieldImpl<Row , ShiftSchedule>(64,"shiftSchedDescr","splanname","shiftSched",true,"PT12:21",ShiftSchedule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * shiftNo is declared 1 long with type K1.
			 */
			public final EditableIntegerField<Row> shiftNo =
					new EditableIntegerFieldImpl<Row>(1,"shiftNo","schichtnr","shiftNo",true,"K1",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<Row ,DailySchedule> dailySched =
					new EditableReferenceFieldImpl<Row , DailySchedule>(11,"dailySched","tplan","dailySched",true,"PS12:20",DailySchedule.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableReferenceField<Row ,DailySchedule> dailySchedDescr =
					new EditableReferenceFieldImpl<Row , DailySchedule>(64,"dailySchedDescr","tplanname","dailySched",true,"PT12:20",DailySchedule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EditableDurationField<Row> engineerTargetTimePerDay =
					new EditableDurationFieldImpl<Row>(15,"engineerTargetTimePerDay","tsollzt","engineerTargetTimePerDay",true,"GP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableStringField<Row> status =
					new EditableStringFieldImpl<Row>(1,"status","status","status",true,"NT1",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final EditableBooleanField<Row> recLocked =
					new EditableBooleanFieldImpl<Row>(4,"recLocked","lock","recLocked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * These two are sub-editor fields. Their invoke methods return the opened
			 * EditorObject, unlike createReservation and insertGroupRow, which are buttons.
			 */
			public final SubEditorField<Row, EditorObject> createServiceQuot =
					new SubEditorFieldImpl<Row, EditorObject>(1,"createServiceQuot","ananlegen","createServiceQuot",true,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final SubEditorField<Row, EditorObject> createServiceOrder =
					new SubEditorFieldImpl<Row, EditorObject>(1,"createServiceOrder","auanlegen","createServiceOrder",true,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<Row> groupNumber =
					new EditableStringFieldImpl<Row>(22,"groupNumber","grnr","groupNumber",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EditableBooleanField<Row> groupRow =
					new EditableBooleanFieldImpl<Row>(4,"groupRow","grzeile","groupRow",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final ButtonField<Row> insertGroupRow =
					new ButtonFieldImpl<Row>(1,"insertGroupRow","grzeileeinfuegen","insertGroupRow",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

		}
	/**
	 * One shared row metadata instance. Every Row constructor hands it to its delegate.
	 */
	public static final Meta META = new Meta();
	private Object delegatee;
	public Object getDelegatee() {
		return this.delegatee;
	}
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Throws ClassCastException if the stored delegate is not a RowRecordImpl.
	 */
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl)getDelegatee();
	}
/**
 * One line of the ServiceReservations table. It installs META before storing the delegate and,
 * unlike the editor, registers no factories and no parent.
 */
public Row(RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	
	
	
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
		return  _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	} 
	
	public void setFreeText(String fieldName, Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	} 
		
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	} 
public void setString(String fieldName, CharSequence value) {
	_getDelegatee().setString(fieldName, value);
}
public void setString(Field field, CharSequence value) {
	_getDelegatee().setString(field, value);
}
public void setValue(String fieldName, AbasEnum value) {
	_getDelegatee().setValue(fieldName, value);
}
public void setValue(String fieldName, AbasType value) {
	_getDelegatee().setValue(fieldName, value);
}
public void setBoolean(String fieldName, boolean value) {
	_getDelegatee().setBoolean(fieldName, value);
}
public void setReference(String fieldName, Selection<?> value) {
	_getDelegatee().setReference(fieldName, value);
}
public void setReference(String fieldName, SelectableRecord value) {
	_getDelegatee().setReference(fieldName, value);
}
public BigDecimal getBigDecimal(String fieldName) {
	return _getDelegatee().getBigDecimal(fieldName);
}
public boolean getBoolean(String fieldName) {
	return _getDelegatee().getBoolean(fieldName);
}
public AbasDate getDate(String fieldName) {
	return _getDelegatee().getDate(fieldName);
}
public double getDouble(String fieldName) {
	return _getDelegatee().getDouble(fieldName);
}
public AbasDuration getDuration(String fieldName) {
	return _getDelegatee().getDuration(fieldName);
}
public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	return _getDelegatee().getEnum(enumType, fieldName);
}
public AbasFiscalYear getFiscalYear(String fieldName) {
	return _getDelegatee().getFiscalYear(fieldName);
}
public Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
	return _getDelegatee().getFreeText(fieldName, writer);
}
public int getInteger(String fieldName) {
	return _getDelegatee().getInteger(fieldName);
}
public String getRawString(String fieldName) {
	return _getDelegatee().getRawString(fieldName);
}
public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	return _getDelegatee().getReference(refType, fieldName);
}
public String getString(String fieldName) {
	return _getDelegatee().getString(fieldName);
}
public String getString(Field field) {
	return _getDelegatee().getString(field);
}
public AbasTime getTime(String fieldName) {
	return _getDelegatee().getTime(fieldName);
}
public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	return _getDelegatee().getUserEnum(enumType, fieldName);
}
public AbasUnit getUnit(String fieldName) {
	return _getDelegatee().getUnit(fieldName);
}
	@Override
	public String toString() {
        return _getDelegatee().toString();
	}
	@Override
	public int hashCode() {
		final int prime = 31;
        int result = 1;
        // As in the editor, the row hash is built only from the delegate's string form. A null
        // delegate gives 31, anything else gives 31 + toString().hashCode(), wrapping on overflow.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
	}
	@Override
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Rows compare equal exactly when their string forms match, whatever the class of the
        // other object. This is the same rule hashCode relies on.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
	}
	@Override
	public RowId rowId() {
		// Returns the delegate's row id unchanged.
		return  _getDelegatee().rowId();
	}
	@Override
	public ServiceReservation quotedObject() {
		// Loads a ServiceReservation through the delegate's context on every call. The key is the
		// raw text of the field named id, wrapped in IdImpl.
		return  _getDelegatee().getContext().load(ServiceReservation.class, new IdImpl(this.getRawString("id")));
	}
	@Override
	public ServiceReservationsEditor header() {
		// Throws ClassCastException if the delegate's header is not a ServiceReservationsEditor.
		return (ServiceReservationsEditor) _getDelegatee().header();
	}
		
	/**
	 * Get the value of database number of table line used for group with the title ServiceReservations
	 * @return Internal number of the database used for group with the title ServiceReservations
	 */
	public int getGrpNo() { 
		return getInteger("grpNo");
	}
	/**
	 * Database number of table line used for group with the title ServiceReservations
	 * @param grpNo pass in grpNo .
	*/
	public void setGrpNo(int grpNo) { 
		// META marks grpNo AlwaysReadOnly on rows too. This setter forwards regardless.
		setInteger("grpNo", grpNo);
	}
	public String getGrpDescr() { 
		return getString("grpDescr");
	}
	/**
	 * @param grpDescr pass in grpDescr .
	*/
	public void setGrpDescr(String grpDescr) { 
		setString("grpDescr", grpDescr);
	}
	/**
	 * Get the value database for header description
	 * @return Internal number of database
	 */
	public EnumDatabase getDBNo() { 
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * @param dbNo pass in the database for header description
	 */
	public void setDBNo(EnumDatabase dbNo) { 
		setValue("DBNo", dbNo);
	}
	/**
	 * Get the value database for header description
	 * @return Internal number of database
	 */
	public EnumDatabase getDBDescr() { 
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * @param dbDescr pass in the database for header description
	 */
	public void setDBDescr(EnumDatabase dbDescr) { 
		setValue("DBDescr", dbDescr);
	}
	public String getSchemaVersion() { 
		return getString("schemaVersion");
	}
	/**
	 * @param schemaVersion pass in schemaVersion .
	*/
	public void setSchemaVersion(String schemaVersion) { 
		setString("schemaVersion", schemaVersion);
	}
	/**
	 * Get the value of database number of table line used for group with the title ServiceReservations
	 * @return Internal number of the database used for group with the title ServiceReservations
	 */
	public int getObjectGrpNo() { 
		return getInteger("objectGrpNo");
	}
	/**
	 * Database number of table line used for group with the title ServiceReservations
	 * @param objectGrpNo pass in objectGrpNo .
	*/
	public void setObjectGrpNo(int objectGrpNo) { 
		setInteger("objectGrpNo", objectGrpNo);
	}
	public String getObjectGrpDescr() { 
		return getString("objectGrpDescr");
	}
	/**
	 * @param objectGrpDescr pass in objectGrpDescr .
	*/
	public void setObjectGrpDescr(String objectGrpDescr) { 
		setString("objectGrpDescr", objectGrpDescr);
	}
	/**
	 * Get the value database for header description
	 * @return Internal number of database
	 */
	public EnumDatabase getObjectDBNo() { 
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * @param objectDBNo pass in the database for header description
	 */
	public void setObjectDBNo(EnumDatabase objectDBNo) { 
		setValue("objectDBNo", objectDBNo);
	}
	/**
	 * Get the value database for header description
	 * @return Internal number of database
	 */
	public EnumDatabase getObjectDBDescr() { 
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * @param objectDBDescr pass in the database for header description
	 */
	public void setObjectDBDescr(EnumDatabase objectDBDescr) { 
		setValue("objectDBDescr", objectDBDescr);
	}
	public boolean getObjectInTable() { 
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() { 
		return getBoolean("objectInTable");
	}
	/**
	 * @param objectInTable pass in objectInTable .
	*/
	public void setObjectInTable(boolean objectInTable) { 
		setBoolean("objectInTable", objectInTable);
	}
	public int getRowNo() { 
		return getInteger("rowNo");
	}
	/**
	 * @param rowNo pass in rowNo .
	*/
	public void setRowNo(int rowNo) { 
		setInteger("rowNo", rowNo);
	}
	/**
	 * Reads the stored rowCount field of this row, not a count of table rows.
	 */
	public int getRowCount() { 
		return getInteger("rowCount");
	}
	/**
	 * @param rowCount pass in rowCount .
	*/
	public void setRowCount(int rowCount) { 
		setInteger("rowCount", rowCount);
	}
	public String getArchiveFile() { 
		return getString("archiveFile");
	}
	/**
	 * @param archiveFile pass in archiveFile .
	*/
	public void setArchiveFile(String archiveFile) { 
		setString("archiveFile", archiveFile);
	}
	/**
	 * Prints an object onto a suitable printing medium or on screen.
	 * @return Reference to the class CallSubEditor.
	 */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException { 
		return openSubEditor("print");
	}
	/**
	 * Prints an object onto a suitable printing medium or on screen.
	 * @return Reference to the class CallSubEditor.
	 */
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException { 
		return openSubEditor("print2");
	}
	/**
	 * Reference the object to an already existing record in another Abas Business Suite data set.
	 * @return Reference to the class CallSubEditor.
	 */
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException { 
		return openSubEditor("runIS");
	}
	/**
	 * Run macro or user-defined action.
	 * @return Reference to the class CallSubEditor.
	 */
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException { 
		return openSubEditor("callAction");
	}
	public String getVersion() { 
		return getString("version");
	}
	/**
	 * @param version pass in version .
	*/
	public void setVersion(String version) { 
		setString("version", version);
	}
	public boolean getDontCreateVersion() { 
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() { 
		return getBoolean("dontCreateVersion");
	}
	/**
	 * @param dontCreateVersion pass in dontCreateVersion .
	*/
	public void setDontCreateVersion(boolean dontCreateVersion) { 
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	public boolean getVersionedRecord() { 
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() { 
		return getBoolean("versionedRecord");
	}
	/**
	 * @param versionedRecord pass in versionedRecord .
	*/
	public void setVersionedRecord(boolean versionedRecord) { 
		setBoolean("versionedRecord", versionedRecord);
	}
	public EnumVersioningMode getCreateVersion() { 
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	/**
	 * @param createVersion pass in createVersion .
	*/
	public void setCreateVersion(EnumVersioningMode createVersion) { 
		setValue("createVersion", createVersion);
	}
	public boolean getRelevantVersion() { 
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() { 
		return getBoolean("relevantVersion");
	}
	/**
	 * @param relevantVersion pass in relevantVersion .
	*/
	public void setRelevantVersion(boolean relevantVersion) { 
		setBoolean("relevantVersion", relevantVersion);
	}
	public boolean getMarked() { 
		return getBoolean("marked");
	}
	public boolean isMarked() { 
		return getBoolean("marked");
	}
	/**
	 * @param marked pass in marked .
	*/
	public void setMarked(boolean marked) { 
		setBoolean("marked", marked);
	}
	public int getMarker() { 
		return getInteger("marker");
	}
	/**
	 * @param marker pass in marker .
	*/
	public void setMarker(int marker) { 
		setInteger("marker", marker);
	}
	public int getMarkedRow() { 
		return getInteger("markedRow");
	}
	/**
	 * @param markedRow pass in markedRow .
	*/
	public void setMarkedRow(int markedRow) { 
		setInteger("markedRow", markedRow);
	}
	public String getRecordFilingVersion() { 
		return getString("recordFilingVersion");
	}
	/**
	 * @param recordFilingVersion pass in recordFilingVersion .
	*/
	public void setRecordFilingVersion(String recordFilingVersion) { 
		setString("recordFilingVersion", recordFilingVersion);
	}
	public boolean getRecordFiled() { 
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() { 
		return getBoolean("recordFiled");
	}
	/**
	 * @param recordFiled pass in recordFiled .
	*/
	public void setRecordFiled(boolean recordFiled) { 
		// Writes the text "true" or "false" through setString, as the header setter does. Reading
		// goes through getBoolean.
		setString("recordFiled",  String.valueOf(recordFiled));
	}
	/**
	 * Get the value reference to the item of the serviceorder
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public Item getServiceOrderItem() { 
		return getReference(Item.class, "serviceOrderItem");
	}
	/**
	 * @param serviceOrderItem pass in reference to the item of the serviceorder
	 */
	public void setServiceOrderItem(Item serviceOrderItem) { 
		setReference("serviceOrderItem", serviceOrderItem);
	}
	/**
	 * @param serviceOrderItem pass in reference to the item of the serviceorder
	 */
	public void setServiceOrderItem(Selection<? extends Item> serviceOrderItem) { 
		setReference("serviceOrderItem", serviceOrderItem);
	}
	public int getType() { 
		return getInteger("type");
	}
	/**
	 * @param type pass in type .
	*/
	public void setType(int type) { 
		setInteger("type", type);
	}
	public String getIdno() { 
		return getString("idno");
	}
	/**
	 * @param idno pass in idno .
	*/
	public void setIdno(String idno) { 
		setString("idno", idno);
	}
	public String getIdnoPadded() { 
		return getString("idnoPadded");
	}
	/**
	 * @param idnoPadded pass in idnoPadded .
	*/
	public void setIdnoPadded(String idnoPadded) { 
		setString("idnoPadded", idnoPadded);
	}
	public String getSwd() { 
		return getString("swd");
	}
	/**
	 * @param swd pass in swd .
	*/
	public void setSwd(String swd) { 
		setString("swd", swd);
	}
	public String getSwdPadded() { 
		return getString("swdPadded");
	}
	/**
	 * @param swdPadded pass in swdPadded .
	*/
	public void setSwdPadded(String swdPadded) { 
		setString("swdPadded", swdPadded);
	}
	public String getDescr() { 
		return getString("descr");
	}
	/**
	 * @param descr pass in descr .
	*/
	public void setDescr(String descr) { 
		setString("descr", descr);
	}
	public String getSearchExt() { 
		return getString("searchExt");
	}
	/**
	 * @param searchExt pass in searchExt .
	*/
	public void setSearchExt(String searchExt) { 
		setString("searchExt", searchExt);
	}
	public AbasDate getModificationDate() { 
		return getDate("modificationDate");
	}
	/**
	 * @param modificationDate pass in modificationDate .
	*/
	public void setModificationDate(AbasDate modificationDate) { 
		setValue("modificationDate", modificationDate);
	}
	public AbasDate getCreationDate() { 
		return getDate("creationDate");
	}
	/**
	 * @param creationDate pass in creationDate .
	*/
	public void setCreationDate(AbasDate creationDate) { 
		setValue("creationDate", creationDate);
	}
	public String getResponsOperator() { 
		return getString("responsOperator");
	}
	/**
	 * @param responsOperator pass in responsOperator .
	*/
	public void setResponsOperator(String responsOperator) { 
		setString("responsOperator", responsOperator);
	}
	public String getLastProcessor() { 
		return getString("lastProcessor");
	}
	/**
	 * @param lastProcessor pass in lastProcessor .
	*/
	public void setLastProcessor(String lastProcessor) { 
		setString("lastProcessor", lastProcessor);
	}
	public String getUserDefinedVersion() { 
		return getString("userDefinedVersion");
	}
	/**
	 * @param userDefinedVersion pass in userDefinedVersion .
	*/
	public void setUserDefinedVersion(String userDefinedVersion) { 
		setString("userDefinedVersion", userDefinedVersion);
	}
	public String getSourceClient() { 
		return getString("sourceClient");
	}
	/**
	 * @param sourceClient pass in sourceClient .
	*/
	public void setSourceClient(String sourceClient) { 
		setString("sourceClient", sourceClient);
	}
	public String getRecordClient() { 
		return getString("recordClient");
	}
	/**
	 * @param recordClient pass in recordClient .
	*/
	public void setRecordClient(String recordClient) { 
		setString("recordClient", recordClient);
	}
	public String getGUID() { 
		return getString("GUID");
	}
	/**
	 * @param gUID pass in gUID .
	*/
	public void setGUID(String gUID) { 
		setString("GUID", gUID);
	}
	public String getClassName() { 
		return getString("className");
	}
	/**
	 * @param className pass in className .
	*/
	public void setClassName(String className) { 
		setString("className", className);
	}
	/**
	 * freeText is written into the supplied writer. The delegate's return value is handed back.
	 */
	public Writer getFreeText(Writer writer) throws java.io.IOException { 
		return  getFreeText("freeText", writer);
	}
	/**
	 * @param reader pass in reader to read free text
	 */
	public void setFreeText(Reader reader) throws java.io.IOException { 
		// Reads the new content of freeText from the reader. IOException from the reader
		// propagates to the caller.
		setFreeText("freeText", reader);
	}
	public Writer getFreeText2(Writer writer) throws java.io.IOException { 
		return  getFreeText("freeText2", writer);
	}
	/**
	 * @param reader pass in reader to read free text
	 */
	public void setFreeText2(Reader reader) throws java.io.IOException { 
		setFreeText("freeText2", reader);
	}
	public String getItemText() { 
		return getString("itemText");
	}
	/**
	 * @param itemText pass in itemText .
	*/
	public void setItemText(String itemText) { 
		setString("itemText", itemText);
	}
	/**
	 * Get the value engineer assigned in the reservation
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public EmployeeRole getServiceEngineer() { 
		return getReference(EmployeeRole.class, "serviceEngineer");
	}
	/**
	 * @param serviceEngineer pass in engineer assigned in the reservation
	 */
	public void setServiceEngineer(EmployeeRole serviceEngineer) { 
		setReference("serviceEngineer", serviceEngineer);
	}
	/**
	 * @param serviceEngineer pass in engineer assigned in the reservation
	 */
	public void setServiceEngineer(Selection<? extends EmployeeRole> serviceEngineer) { 
		setReference("serviceEngineer", serviceEngineer);
	}
	/**
	 * Get the value reference to descritpion of technician
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public EmployeeRole getServiceEngineerDescr() { 
		return getReference(EmployeeRole.class, "serviceEngineerDescr");
	}
	/**
	 * @param serviceEngineerDescr pass in reference to descritpion of technician
	 */
	public void setServiceEngineerDescr(EmployeeRole serviceEngineerDescr) { 
		setReference("serviceEngineerDescr", serviceEngineerDescr);
	}
	/**
	 * @param serviceEngineerDescr pass in reference to descritpion of technician
	 */
	public void setServiceEngineerDescr(Selection<? extends EmployeeRole> serviceEngineerDescr) { 
		setReference("serviceEngineerDescr", serviceEngineerDescr);
	}
	/**
	 * Get the value reference comes from service report and identifies the required service resource
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public AssignmentResources getServiceResource() { 
		return getReference(AssignmentResources.class, "serviceResource");
	}
	/**
	 * @param serviceResource pass in reference comes from service report and identifies the required service resource
	 */
	public void setServiceResource(AssignmentResources serviceResource) { 
		setReference("serviceResource", serviceResource);
	}
	/**
	 * @param serviceResource pass in reference comes from service report and identifies the required service resource
	 */
	public void setServiceResource(Selection<? extends AssignmentResources> serviceResource) { 
		setReference("serviceResource", serviceResource);
	}
	/**
	 * Get the value description of resource comes from service report
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public AssignmentResources getServiceResourceDescr() { 
		// serviceResourceDescr is tied to serviceResource in Row.Meta and is AlwaysReadOnly there.
		return getReference(AssignmentResources.class, "serviceResourceDescr");
	}
	/**
	 * @param serviceResourceDescr pass in description of resource comes from service report
	 */
	public void setServiceResourceDescr(AssignmentResources serviceResourceDescr) { 
		setReference("serviceResourceDescr", serviceResourceDescr);
	}
	/**
	 * @param serviceResourceDescr pass in description of resource comes from service report
	 */
	public void setServiceResourceDescr(Selection<? extends AssignmentResources> serviceResourceDescr) { 
		setReference("serviceResourceDescr", serviceResourceDescr);
	}
	/**
	 * Get the value the type of reservation
	 * @return The class representing one of the constants of the userEnum.
	 */
	public UserEnumServiceReservationType getServiceResType() { 
		// Reads the stored id with getRefFieldIdValue and maps it back through valueOf, the
		// inverse of setServiceResType.
		return UserEnumServiceReservationType.valueOf(_getDelegatee().getRefFieldIdValue("serviceResType", false));
	}
	/**
	 * @param serviceResType pass in the type of reservation
	 */
	public void setServiceResType(UserEnumServiceReservationType serviceResType) { 
		// Same rule as the header setter: the cast selects the AbasType overload of setValue, null
		// passes through, and otherwise the constant's id is stored.
		setValue("serviceResType", serviceResType == null ? null : (AbasType) serviceResType.getId());
	}
	/**
	 * Get the value shows the required qualification the service engineer should harmonize
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public Qualifications getServiceQual() { 
		return getReference(Qualifications.class, "serviceQual");
	}
	/**
	 * @param serviceQual pass in shows the required qualification the service engineer should harmonize
	 */
	public void setServiceQual(Qualifications serviceQual) { 
		setReference("serviceQual", serviceQual);
	}
	/**
	 * @param serviceQual pass in shows the required qualification the service engineer should harmonize
	 */
	public void setServiceQual(Selection<? extends Qualifications> serviceQual) { 
		setReference("serviceQual", serviceQual);
	}
	/**
	 * Get the value description of qualfication comes from service report
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public Qualifications getServiceQualDescr() { 
		return getReference(Qualifications.class, "serviceQualDescr");
	}
	/**
	 * @param serviceQualDescr pass in description of qualfication comes from service report
	 */
	public void setServiceQualDescr(Qualifications serviceQualDescr) { 
		setReference("serviceQualDescr", serviceQualDescr);
	}
	/**
	 * @param serviceQualDescr pass in description of qualfication comes from service report
	 */
	public void setServiceQualDescr(Selection<? extends Qualifications> serviceQualDescr) { 
		setReference("serviceQualDescr", serviceQualDescr);
	}
	/**
	 * Get the value the customer for which the work order is assigned
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public SelectableCustomer getCustomer() { 
		return getReference(SelectableCustomer.class, "customer");
	}
	/**
	 * @param customer pass in the customer for which the work order is assigned
	 */
	public void setCustomer(SelectableCustomer customer) { 
		setReference("customer", customer);
	}
	/**
	 * @param customer pass in the customer for which the work order is assigned
	 */
	public void setCustomer(Selection<? extends SelectableCustomer> customer) { 
		setReference("customer", customer);
	}
	/**
	 * Get the value description of customer comes from service report
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public SelectableCustomer getCustomerDescr() { 
		// customerDescr is 62 long and bound to customer by its fourth argument.
		return getReference(SelectableCustomer.class, "customerDescr");
	}
	/**
	 * @param customerDescr pass in description of customer comes from service report
	 */
	public void setCustomerDescr(SelectableCustomer customerDescr) { 
		setReference("customerDescr", customerDescr);
	}
	/**
	 * @param customerDescr pass in description of customer comes from service report
	 */
	public void setCustomerDescr(Selection<? extends SelectableCustomer> customerDescr) { 
		setReference("customerDescr", customerDescr);
	}
	/**
	 * Get the value shows the service comes from the work order
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public Service getService() { 
		return getReference(Service.class, "service");
	}
	/**
	 * @param service pass in shows the service comes from the work order
	 */
	public void setService(Service service) { 
		setReference("service", service);
	}
	/**
	 * @param service pass in shows the service comes from the work order
	 */
	public void setService(Selection<? extends Service> service) { 
		setReference("service", service);
	}
	/**
	 * Get the value description of service comes from service report
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public Service getProductDescr() { 
		return getReference(Service.class, "productDescr");
	}
	/**
	 * @param productDescr pass in description of service comes from service report
	 */
	public void setProductDescr(Service productDescr) { 
		setReference("productDescr", productDescr);
	}
	/**
	 * @param productDescr pass in description of service comes from service report
	 */
	public void setProductDescr(Selection<? extends Service> productDescr) { 
		setReference("productDescr", productDescr);
	}
	/**
	 * Get the value shows the deadline of the required service for the customer
	 * @return Date value.
	 */
	public AbasDate getServiceDeadline() { 
		return getDate("serviceDeadline");
	}
	/**
	 * @param serviceDeadline pass in shows the deadline of the required service for the customer
	 */
	public void setServiceDeadline(AbasDate serviceDeadline) { 
		setValue("serviceDeadline", serviceDeadline);
	}
	/**
	 * Get the value reference comes from service report
	 * @return Date value.
	 */
	public AbasDate getServiceAssignmentDateFrom() { 
		// Row.Meta ties serviceAssignmentDateFrom to serviceDeadline, so both appear under one
		// group in the metadata.
		return getDate("serviceAssignmentDateFrom");
	}
	/**
	 * @param serviceAssignmentDateFrom pass in reference comes from service report
	 */
	public void setServiceAssignmentDateFrom(AbasDate serviceAssignmentDateFrom) { 
		setValue("serviceAssignmentDateFrom", serviceAssignmentDateFrom);
	}
	public boolean getAllDay() { 
		return getBoolean("allDay");
	}
	public boolean isAllDay() { 
		return getBoolean("allDay");
	}
	/**
	 * @param allDay pass in allDay .
	*/
	public void setAllDay(boolean allDay) { 
		setBoolean("allDay", allDay);
	}
	/**
	 * Get the value shows the planned service execution end date
	 * @return Date value.
	 */
	public AbasDate getDeadlineExec() { 
		return getDate("deadlineExec");
	}
	/**
	 * @param deadlineExec pass in shows the planned service execution end date
	 */
	public void setDeadlineExec(AbasDate deadlineExec) { 
		setValue("deadlineExec", deadlineExec);
	}
	/**
	 * Get the value shows the planned service execution start date
	 * @return Date value.
	 */
	public AbasDate getStartDateExec() { 
		return getDate("startDateExec");
	}
	/**
	 * @param startDateExec pass in shows the planned service execution start date
	 */
	public void setStartDateExec(AbasDate startDateExec) { 
		setValue("startDateExec", startDateExec);
	}
	/**
	 * Get the value this field comes from work order and displays the end time
	 * @return Time value.
	 */
	public AbasTime getWOrderFormatEndTime() { 
		return getTime("wOrderFormatEndTime");
	}
	/**
	 * @param wOrderFormatEndTime pass in this field comes from work order and displays the end time
	 */
	public void setWOrderFormatEndTime(AbasTime wOrderFormatEndTime) { 
		setValue("wOrderFormatEndTime", wOrderFormatEndTime);
	}
	/**
	 * Get the value this field comes from work order and displays the start time
	 * @return Time value.
	 */
	public AbasTime getFromTime() { 
		return getTime("fromTime");
	}
	/**
	 * @param fromTime pass in this field comes from work order and displays the start time
	 */
	public void setFromTime(AbasTime fromTime) { 
		setValue("fromTime", fromTime);
	}
	/**
	 * Get the value reference comes from service report
	 * @return Date value.
	 */
	public AbasDate getServiceAssignmentDateTo() { 
		return getDate("serviceAssignmentDateTo");
	}
	/**
	 * @param serviceAssignmentDateTo pass in reference comes from service report
	 */
	public void setServiceAssignmentDateTo(AbasDate serviceAssignmentDateTo) { 
		setValue("serviceAssignmentDateTo", serviceAssignmentDateTo);
	}
	/**
	 * shows the name day of the service assignment
	 */
	public String getWeekDay() { 
		return getString("weekDay");
	}
	/**
	 * @param weekDay pass in weekDay .
	*/
	public void setWeekDay(String weekDay) { 
		setString("weekDay", weekDay);
	}
	/**
	 * Get the value field shows the net duration for service report
	 * @return Duration.
	 */
	public AbasDuration getServiceDurationNet() { 
		return getDuration("serviceDurationNet");
	}
	/**
	 * @param serviceDurationNet pass in field shows the net duration for service report
	 */
	public void setServiceDurationNet(AbasDuration serviceDurationNet) { 
		setValue("serviceDurationNet", serviceDurationNet);
	}
	/**
	 * Get the value shows the allocated duration for the entire service reservation period
	 * @return Duration.
	 */
	public AbasDuration getServiceDuration() { 
		return getDuration("serviceDuration");
	}
	/**
	 * @param serviceDuration pass in shows the allocated duration for the entire service reservation period
	 */
	public void setServiceDuration(AbasDuration serviceDuration) { 
		setValue("serviceDuration", serviceDuration);
	}
	/**
	 * Get the value shows the break duration in a work order
	 * @return Duration.
	 */
	public AbasDuration getBreakDuration() { 
		return getDuration("breakDuration");
	}
	/**
	 * @param breakDuration pass in shows the break duration in a work order
	 */
	public void setBreakDuration(AbasDuration breakDuration) { 
		setValue("breakDuration", breakDuration);
	}
	/**
	 * Get the value arrival date is the date calculated based on a request date and travel time between the engineers location and service location
	 * @return Date value.
	 */
	public AbasDate getArrivalStartDateFrom() { 
		return getDate("arrivalStartDateFrom");
	}
	/**
	 * @param arrivalStartDateFrom pass in arrival date is the date calculated based on a request date and travel time between the engineers location and service location
	 */
	public void setArrivalStartDateFrom(AbasDate arrivalStartDateFrom) { 
		setValue("arrivalStartDateFrom", arrivalStartDateFrom);
	}
	/**
	 * Get the value this date is the arrival start date where the service engineer should arrive before
	 * @return Date value.
	 */
	public AbasDate getArrivalStartDate() { 
		return getDate("arrivalStartDate");
	}
	/**
	 * @param arrivalStartDate pass in this date is the arrival start date where the service engineer should arrive before
	 */
	public void setArrivalStartDate(AbasDate arrivalStartDate) { 
		setValue("arrivalStartDate", arrivalStartDate);
	}
	/**
	 * Get the value the time when the arrival service should arrive before
	 * @return Time value.
	 */
	public AbasTime getArrivalStartTime() { 
		return getTime("arrivalStartTime");
	}
	/**
	 * @param arrivalStartTime pass in the time when the arrival service should arrive before
	 */
	public void setArrivalStartTime(AbasTime arrivalStartTime) { 
		setValue("arrivalStartTime", arrivalStartTime);
	}
	/**
	 * Get the value calculated departure date based on the estimated finish time on site
	 * @return Date value.
	 */
	public AbasDate getDepartureEndDate() { 
		return getDate("departureEndDate");
	}
	/**
	 * @param departureEndDate pass in calculated departure date based on the estimated finish time on site
	 */
	public void setDepartureEndDate(AbasDate departureEndDate) { 
		setValue("departureEndDate", departureEndDate);
	}
	/**
	 * Get the value the latests departure date the service engineer should leave the site based on the finished work and service report
	 * @return Date value.
	 */
	public AbasDate getDepartureEndDateTo() { 
		return getDate("departureEndDateTo");
	}
	/**
	 * @param departureEndDateTo pass in the latests departure date the service engineer should leave the site based on the finished work and service report
	 */
	public void setDepartureEndDateTo(AbasDate departureEndDateTo) { 
		setValue("departureEndDateTo", departureEndDateTo);
	}
	/**
	 * Get the value this time is the latests departure time the service engineer should finish the service and leave the site
	 * @return Time value.
	 */
	public AbasTime getDepartueEndTime() { 
		return getTime("departueEndTime");
	}
	/**
	 * @param departueEndTime pass in this time is the latests departure time the service engineer should finish the service and leave the site
	 */
	public void setDepartueEndTime(AbasTime departueEndTime) { 
		setValue("departueEndTime", departueEndTime);
	}
	/**
	 * Hint: When you click this button, the system will create service reservation
	*/
	public void invokeCreateReservation() {
		invokeButton("createReservation");
	}

	/**
	 * Get the value mandatory to be able to distinguish the target times for the engineers, depending on the type of day as defined in the daily schedule
	 * @return The class representing one of the values of the enum.
	 */
	public EnumTypeOfDay getDayType() { 
		// Maps the raw text with EnumTypeOfDay.fromInternal. setDayType writes the constant
		// through the AbasEnum overload.
		return EnumTypeOfDay.fromInternal(getRawString("dayType"));
	}
	/**
	 * @param dayType pass in mandatory to be able to distinguish the target times for the engineers, depending on the type of day as defined in the daily schedule
	 */
	public void setDayType(EnumTypeOfDay dayType) { 
		setValue("dayType", dayType);
	}
	/**
	 * Get the value description of the shift schedule the engineer assigned
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public ShiftSchedule getShiftSched() { 
		return getReference(ShiftSchedule.class, "shiftSched");
	}
	/**
	 * @param shiftSched pass in description of the shift schedule the engineer assigned
	 */
	public void setShiftSched(ShiftSchedule shiftSched) { 
		setReference("shiftSched", shiftSched);
	}
	/**
	 * @param shiftSched pass in description of the shift schedule the engineer assigned
	 */
	public void setShiftSched(Selection<? extends ShiftSchedule> shiftSched) { 
		setReference("shiftSched", shiftSched);
	}
	/**
	 * Get the value reference comes from service report and displays the description of the assigned shift schedule according service engineer
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public ShiftSchedule getShiftSchedDescr() { 
		return getReference(ShiftSchedule.class, "shiftSchedDescr");
	}
	/**
	 * @param shiftSchedDescr pass in reference comes from service report and displays the description of the assigned shift schedule according service engineer
	 */
	public void setShiftSchedDescr(ShiftSchedule shiftSchedDescr) { 
		setReference("shiftSchedDescr", shiftSchedDescr);
	}
	/**
	 * @param shiftSchedDescr pass in reference comes from service report and displays the description of the assigned shift schedule according service engineer
	 */
	public void setShiftSchedDescr(Selection<? extends ShiftSchedule> shiftSchedDescr) { 
		setReference("shiftSchedDescr", shiftSchedDescr);
	}
	/**
	 * Get the value mandatory, the shift of the service engineer which is assigned in the reservation
	 * @return Integer value.
	 */
	public int getShiftNo() { 
		// shiftNo is declared 1 long in Row.Meta.
		return getInteger("shiftNo");
	}
	/**
	 * @param shiftNo pass in mandatory, the shift of the service engineer which is assigned in the reservation
	 */
	public void setShiftNo(int shiftNo) { 
		setInteger("shiftNo", shiftNo);
	}
	/**
	 * Get the value reference comes from service report and identifies the daily schedule of the service engineer
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public DailySchedule getDailySched() { 
		return getReference(DailySchedule.class, "dailySched");
	}
	/**
	 * @param dailySched pass in reference comes from service report and identifies the daily schedule of the service engineer
	 */
	public void setDailySched(DailySchedule dailySched) { 
		setReference("dailySched", dailySched);
	}
	/**
	 * @param dailySched pass in reference comes from service report and identifies the daily schedule of the service engineer
	 */
	public void setDailySched(Selection<? extends DailySchedule> dailySched) { 
		setReference("dailySched", dailySched);
	}
	/**
	 * Get the value description of daily schedule comes from service report
	 * @return The class that contains the object to which the goto jump is performed. May be <code>null</code>
	 */
	public DailySchedule getDailySchedDescr() { 
		return getReference(DailySchedule.class, "dailySchedDescr");
	}
	/**
	 * @param dailySchedDescr pass in description of daily schedule comes from service report
	 */
	public void setDailySchedDescr(DailySchedule dailySchedDescr) { 
		setReference("dailySchedDescr", dailySchedDescr);
	}
	/**
	 * @param dailySchedDescr pass in description of daily schedule comes from service report
	 */
	public void setDailySchedDescr(Selection<? extends DailySchedule> dailySchedDescr) { 
		setReference("dailySchedDescr", dailySchedDescr);
	}
	/**
	 * Get the value shows target time the service engineer need for daily activities comes from daily schedule
	 * @return Duration.
	 */
	public AbasDuration getEngineerTargetTimePerDay() { 
		// engineerTargetTimePerDay is AlwaysReadOnly on rows. The setter still forwards the
		// duration.
		return getDuration("engineerTargetTimePerDay");
	}
	/**
	 * @param engineerTargetTimePerDay pass in shows target time the service engineer need for daily activities comes from daily schedule
	 */
	public void setEngineerTargetTimePerDay(AbasDuration engineerTargetTimePerDay) { 
		setValue("engineerTargetTimePerDay", engineerTargetTimePerDay);
	}
	public String getStatus() { 
		return getString("status");
	}
	/**
	 * @param status pass in status .
	*/
	public void setStatus(String status) { 
		// status is a 1-long string field with type NT1; it is passed unchanged.
		setString("status", status);
	}
	public boolean getRecLocked() { 
		return getBoolean("recLocked");
	}
	public boolean isRecLocked() { 
		return getBoolean("recLocked");
	}
	/**
	 * @param recLocked pass in recLocked .
	*/
	public void setRecLocked(boolean recLocked) { 
		setBoolean("recLocked", recLocked);
	}
	/**
	 * Create service quote.
	 * @return Reference to the class CallSubEditor.
	 */
	public EditorObject invokeCreateServiceQuot() throws de.dalrivex.erp.db.exception.CommandException { 
		// Opens the createServiceQuot sub-editor and returns it. The caller continues on the
		// returned editor.
		return openSubEditor("createServiceQuot");
	}
	/**
	 * Create service order.
	 * @return Reference to the class CallSubEditor.
	 */
	public EditorObject invokeCreateServiceOrder() throws de.dalrivex.erp.db.exception.CommandException { 
		return openSubEditor("createServiceOrder");
	}
	/**
	 * Get the value displays the number of the last group created
	 * @return String value.
	 */
	public String getGroupNumber() { 
		// groupNumber is an AlwaysReadOnly string, 22 long with type ZAE1.
		return getString("groupNumber");
	}
	/**
	 * @param groupNumber pass in displays the number of the last group created
	 */
	public void setGroupNumber(String groupNumber) { 
		setString("groupNumber", groupNumber);
	}
	public boolean getGroupRow() { 
		return getBoolean("groupRow");
	}
	public boolean isGroupRow() { 
		return getBoolean("groupRow");
	}
	/**
	 * @param groupRow pass in groupRow .
	*/
	public void setGroupRow(boolean groupRow) { 
		setBoolean("groupRow", groupRow);
	}
	/**
	 * Hint: When you click this button, the system will insert a new group row at the end of the table
	*/
	public void invokeInsertGroupRow() {
		// Fires the insertGroupRow button. Like the other buttons, it returns nothing.
		invokeButton("insertGroupRow");
	}

}
}
