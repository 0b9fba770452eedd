/*
 * Exposes one purchasing record kind as a typed Java view: each instance wraps a backing
 * AbasObjectImpl and turns typed getter calls into name-based reads on it. The nested Meta class
 * describes every field once, through field-descriptor objects built into the single shared META
 * instance, which the constructor attaches to each delegate. The named getters funnel through a
 * small set of generic accessors, and those forward to the delegate by the field's Java-side name
 * string. Enum values are read as raw strings and converted with each enum's fromInternal, while
 * references go through getReference with the target class. Identity, hashing, deletion, editor
 * creation and runtime metadata are also taken from the delegate, so an instance holds no record
 * data of its own.
 */
package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirements;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements many interfaces at once, so callers can hold this record as a group, a purchasing
 * selectable, a deletable object, an editor factory and as several reference-type roles. The
 * annotations carry a database number and a group number as constants; the class itself never
 * reads them, and the code that does is not shown here.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 5, name = "WorkOrderSuggestion", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WorkOrderSuggestion implements DelegateObject, Group, SelectablePurchasing,
  Deletable, EditorFactory<WorkOrderSuggestionEditor>, ProductionListOriginator, DocumentSource,
  ProcurementsAndRequirements {

/**
 * Each Key ties this class to a name string and a number through Key.create. The keys are static
 * finals created during class initialization, in textual order, before META and the overhead-rate
 * map further down. Which selection each number picks is decided inside Key and the code that
 * consumes it, not here.
 */
public static final Key<WorkOrderSuggestion> WORK_ORDER_SUGGESTIONS = Key
  .create(WorkOrderSuggestion.class, "(WorkOrderSuggestions)", 6);
public static final Key<WorkOrderSuggestion> PROJECT_WORK_ORDER_SUGGESTION = Key
  .create(WorkOrderSuggestion.class, "(ProjectWorkOrderSuggestion)", 14);
public static final Key<WorkOrderSuggestion> ALL_WORK_ORDER_SUGGESTIONS = Key
  .create(WorkOrderSuggestion.class, "(AllWorkOrderSuggestions)", 38);
public static final Key<WorkOrderSuggestion> WORK_ORDER_SUGGESTIONS_VALID = Key
  .create(WorkOrderSuggestion.class, "(WorkOrderSuggestionsValid)", 39);
public static final Key<WorkOrderSuggestion> FILED_WORK_ORDER_SUGGESTIONS = Key
  .create(WorkOrderSuggestion.class, "(FiledWorkOrderSuggestions)", 49);
public static final Key<WorkOrderSuggestion> DEPARTMENT_WORK_ORDER_SUGGESTIONS = Key
  .create(WorkOrderSuggestion.class, "(DepartmentWorkOrderSuggestions)", 53);
public static final Key<WorkOrderSuggestion> DISPATCHER_WORK_ORDER_SUGGESTIONS = Key
  .create(WorkOrderSuggestion.class, "(DispatcherWorkOrderSuggestions)", 61);
public static final Key<WorkOrderSuggestion> PROCUREMENT_MODE_WORK_ORDER_SUGGESTIONS = Key
  .create(WorkOrderSuggestion.class, "(ProcurementModeWorkOrderSuggestions)", 62);
/**
 * Unlike the other keys, this one's name string is written in braces rather than parentheses; it
 * is passed to Key.create unchanged like the rest.
 */
public static final Key<WorkOrderSuggestion> YAP_SCHED_UPD = Key
  .create(WorkOrderSuggestion.class, "{YapSchedUpd}", 64);

/**
 * One Meta object for the whole class, built once when the class is initialized. Every constructor
 * call hands this same instance to its delegate through setFieldMeta, so all WorkOrderSuggestion
 * objects share one set of field descriptors.
 */
public static final Meta META = new Meta();

/**
 * Typed as Object so the DelegateObject accessors can be generic, but every read in this class
 * casts it to AbasObjectImpl. It is the only per-instance state; all field values, identity and
 * deletion come from it.
 */
private Object delegatee;

/**
 * Returns the delegate as stored, with no cast and no null check; the private helper below is what
 * the getters use.
 */
public Object getDelegatee() {
	return this.delegatee;
}

/**
 * Stores whatever object is passed. It does not call setFieldMeta, so an object swapped in here
 * does not get META attached the way the constructor does it, and any later getter casts it to
 * AbasObjectImpl.
 */
public void setDelegatee(final Object delegatee) {
	this.delegatee = delegatee;
}

/**
 * Single point through which every read, delete, editor and metadata call reaches the record. A
 * delegate of another class fails here with ClassCastException; a null delegate passes the cast
 * and fails with NullPointerException on the method called next.
 */
private AbasObjectImpl _getDelegatee() {
	return (AbasObjectImpl)this.getDelegatee();
}

/**
 * Attaches the shared field metadata to the delegate before storing it, so the delegate already
 * knows this class's fields when the first getter runs. A null argument throws
 * NullPointerException on the setFieldMeta call before anything is stored.
 */
public WorkOrderSuggestion(final AbasObjectImpl delegatee) {
	delegatee.setFieldMeta(META);
	this.setDelegatee(delegatee);
}

/**
 * Static nested metadata class; it is final and the constructor is protected, so only code in this
 * package creates it, which here happens just once, for META.
 */
public static final class Meta extends MetadataOfVartab<WorkOrderSuggestion>{
	protected Meta() {
		// Passes this class and an identifier string to MetadataOfVartab; the string is handed on
		// unchanged and not interpreted in this class.
		super(WorkOrderSuggestion.class, "4:5:K");
		// Java runs the field initializers below right after super returns and before this
		// statement, so every public descriptor field is already assigned when loadFields receives
		// the Meta class.
		this.loadFields(WorkOrderSuggestion.Meta.class);
	}


	/**
	 * grpNo and grpDescr pass the same fourth argument, "grpNo"; the same sharing appears in later
	 * groups such as idno and idnoPadded with "wOrderNo" or the deadline family with "deadline".
	 * The second argument is the name the getters pass to the delegate, so renaming it without
	 * renaming the matching getter string breaks that getter.
	 */
	public final IntegerField<WorkOrderSuggestion> grpNo = new IntegerFieldImpl<WorkOrderSuggestion>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final StringField<WorkOrderSuggestion> grpDescr = new StringFieldImpl<WorkOrderSuggestion>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * recordNo and id both reference SelectablePurchasing under different names, and the id
	 * descriptor names recordNo as its fourth argument; getRecordNo and getId below read them
	 * separately through getReference.
	 */
	public final ReferenceField<WorkOrderSuggestion, SelectablePurchasing> recordNo = new ReferenceFieldImpl<WorkOrderSuggestion, SelectablePurchasing>(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final ReferenceField<WorkOrderSuggestion, SelectablePurchasing> id = new ReferenceFieldImpl<WorkOrderSuggestion, SelectablePurchasing>(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Both DB descriptors are enum fields of EnumDatabase; their getters do not use getEnum but
	 * read the raw string and pass it to EnumDatabase.fromInternal, and the objectDB pair further
	 * down works the same way.
	 */
	public final EnumField<WorkOrderSuggestion, EnumDatabase> DBNo = new EnumFieldImpl<WorkOrderSuggestion, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EnumField<WorkOrderSuggestion, EnumDatabase> DBDescr = new EnumFieldImpl<WorkOrderSuggestion, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final StringField<WorkOrderSuggestion> schemaVersion = new StringFieldImpl<WorkOrderSuggestion>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final IntegerField<WorkOrderSuggestion> objectGrpNo = new IntegerFieldImpl<WorkOrderSuggestion>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final StringField<WorkOrderSuggestion> objectGrpDescr = new StringFieldImpl<WorkOrderSuggestion>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EnumField<WorkOrderSuggestion, EnumDatabase> objectDBNo = new EnumFieldImpl<WorkOrderSuggestion, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EnumField<WorkOrderSuggestion, EnumDatabase> objectDBDescr = new EnumFieldImpl<WorkOrderSuggestion, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * The first boolean descriptor; its getter exists twice below, as getObjectInTable and
	 * isObjectInTable, both reading "objectInTable", a pairing repeated for most boolean fields
	 * here.
	 */
	public final BooleanField<WorkOrderSuggestion> objectInTable = new BooleanFieldImpl<WorkOrderSuggestion>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final IntegerField<WorkOrderSuggestion> rowNo = new IntegerFieldImpl<WorkOrderSuggestion>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final IntegerField<WorkOrderSuggestion> rowCount = new IntegerFieldImpl<WorkOrderSuggestion>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Longest string descriptor after apsConfigInfo and documentsAppURL: it passes 255 as its
	 * first argument, where most string fields pass much smaller values such as 8, 15 or 22.
	 */
	public final StringField<WorkOrderSuggestion> archiveFile = new StringFieldImpl<WorkOrderSuggestion>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final StringField<WorkOrderSuggestion> version = new StringFieldImpl<WorkOrderSuggestion>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Versioning flags: dontCreateVersion and createVersion are the two passing true in the
	 * seventh position with Editable protection, while versionedRecord and relevantVersion stay
	 * AlwaysReadOnly.
	 */
	public final BooleanField<WorkOrderSuggestion> dontCreateVersion = new BooleanFieldImpl<WorkOrderSuggestion>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<WorkOrderSuggestion> versionedRecord = new BooleanFieldImpl<WorkOrderSuggestion>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EnumField<WorkOrderSuggestion, EnumVersioningMode> createVersion = new EnumFieldImpl<WorkOrderSuggestion, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	public final BooleanField<WorkOrderSuggestion> relevantVersion = new BooleanFieldImpl<WorkOrderSuggestion>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * marked, marker and markedRow are each read with their own getter; marker and markedRow are
	 * integers, marked a boolean with both get and is forms.
	 */
	public final BooleanField<WorkOrderSuggestion> marked = new BooleanFieldImpl<WorkOrderSuggestion>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	public final IntegerField<WorkOrderSuggestion> marker = new IntegerFieldImpl<WorkOrderSuggestion>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	public final IntegerField<WorkOrderSuggestion> markedRow = new IntegerFieldImpl<WorkOrderSuggestion>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	public final StringField<WorkOrderSuggestion> recordFilingVersion = new StringFieldImpl<WorkOrderSuggestion>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * A boolean descriptor whose fourth argument is "recordFilingVersion", the string field just
	 * above, so the two are declared as a pair even though getRecordFiled reads it by its own name
	 * "recordFiled".
	 */
	public final BooleanField<WorkOrderSuggestion> recordFiled = new BooleanFieldImpl<WorkOrderSuggestion>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Three string descriptors, wOrderNo, idno and idnoPadded, all pass "wOrderNo" as the fourth
	 * argument; each has its own getter reading its own name.
	 */
	public final StringField<WorkOrderSuggestion> wOrderNo = new StringFieldImpl<WorkOrderSuggestion>(8, "wOrderNo", "banummer", "wOrderNo", false, "N4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final StringField<WorkOrderSuggestion> idno = new StringFieldImpl<WorkOrderSuggestion>(8, "idno", "nummer", "wOrderNo", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final StringField<WorkOrderSuggestion> idnoPadded = new StringFieldImpl<WorkOrderSuggestion>(8, "idnoPadded", "nummerb", "wOrderNo", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * swd4, swd and swdPadded form a group under "swd4" in the fourth position, all declared with
	 * FieldHidden protection; getSwd and getSwdPadded override interface methods, getSwd4 does
	 * not.
	 */
	public final StringField<WorkOrderSuggestion> swd4 = new StringFieldImpl<WorkOrderSuggestion>(9, "swd4", "such4", "swd4", false, "SW4", false, EnumScreenWriteProtect.FieldHidden, false, true);
	public final StringField<WorkOrderSuggestion> swd = new StringFieldImpl<WorkOrderSuggestion>(9, "swd", "such", "swd4", false, "SWK4", false, EnumScreenWriteProtect.FieldHidden, true, true);
	public final StringField<WorkOrderSuggestion> swdPadded = new StringFieldImpl<WorkOrderSuggestion>(9, "swdPadded", "suchb", "swd4", false, "SWL4", false, EnumScreenWriteProtect.FieldHidden, true, true);
	public final StringField<WorkOrderSuggestion> usage = new StringFieldImpl<WorkOrderSuggestion>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<WorkOrderSuggestion> searchExt = new StringFieldImpl<WorkOrderSuggestion>(15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * modificationDate and creationDate are DateFields read through getDate, differing in
	 * protection: MultisiteReadWrite versus OnlyEditableInNewMode.
	 */
	public final DateField<WorkOrderSuggestion> modificationDate = new DateFieldImpl<WorkOrderSuggestion>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
	public final DateField<WorkOrderSuggestion> creationDate = new DateFieldImpl<WorkOrderSuggestion>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
	public final StringField<WorkOrderSuggestion> responsOperator = new StringFieldImpl<WorkOrderSuggestion>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
	/**
	 * lastProcessor names responsOperator in the fourth position, so the two operator strings are
	 * declared together; getLastProcessor and getResponsOperator still read separate names.
	 */
	public final StringField<WorkOrderSuggestion> lastProcessor = new StringFieldImpl<WorkOrderSuggestion>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
	public final StringField<WorkOrderSuggestion> userDefinedVersion = new StringFieldImpl<WorkOrderSuggestion>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final StringField<WorkOrderSuggestion> sourceClient = new StringFieldImpl<WorkOrderSuggestion>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final StringField<WorkOrderSuggestion> recordClient = new StringFieldImpl<WorkOrderSuggestion>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final StringField<WorkOrderSuggestion> GUID = new StringFieldImpl<WorkOrderSuggestion>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	public final StringField<WorkOrderSuggestion> className = new StringFieldImpl<WorkOrderSuggestion>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The Java field is called package_ because package is a reserved word, but its name string is
	 * "package", which is what getPackage passes to getReference; the target class is written
	 * fully qualified in the generic arguments, the constructor and that getter alike.
	 */
	public final ReferenceField<WorkOrderSuggestion, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WorkOrderSuggestion, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	public final StringField<WorkOrderSuggestion> status = new StringFieldImpl<WorkOrderSuggestion>(1, "status", "status", "status", false, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final BooleanField<WorkOrderSuggestion> scheduled = new BooleanFieldImpl<WorkOrderSuggestion>(4, "scheduled", "einplan", "scheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * type and recordType are both EnumPurchasing fields sharing "type" as fourth argument; their
	 * getters convert the raw strings through EnumPurchasing.fromInternal.
	 */
	public final EnumField<WorkOrderSuggestion, EnumPurchasing> type = new EnumFieldImpl<WorkOrderSuggestion, EnumPurchasing>(30, "type", "typ", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EnumField<WorkOrderSuggestion, EnumPurchasing> recordType = new EnumFieldImpl<WorkOrderSuggestion, EnumPurchasing>(30, "recordType", "typa", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Four date descriptors share "deadline" in the fourth position, one each for deadline,
	 * deadlineDay, deadlineTime and deadlineWeekOrDay; each is read by its own name through
	 * getDate, and the targetWeek, startDate, deadlineEarliest and requiredDate families below
	 * follow the same four-member layout.
	 */
	public final DateField<WorkOrderSuggestion> deadline = new DateFieldImpl<WorkOrderSuggestion>(5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<WorkOrderSuggestion> deadlineDay = new DateFieldImpl<WorkOrderSuggestion>(8, "deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final DateField<WorkOrderSuggestion> deadlineTime = new DateFieldImpl<WorkOrderSuggestion>(19, "deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final DateField<WorkOrderSuggestion> deadlineWeekOrDay = new DateFieldImpl<WorkOrderSuggestion>(8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final IntegerField<WorkOrderSuggestion> detailedPlanningPrio = new IntegerFieldImpl<WorkOrderSuggestion>(4, "detailedPlanningPrio", "fprio", "detailedPlanningPrio", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Reference to Department; getDept reads it through getReference(Department.class, "dept"), so
	 * the class passed here and in the getter must agree or the delegate is asked for a type the
	 * descriptor does not declare.
	 */
	public final ReferenceField<WorkOrderSuggestion, Department> dept = new ReferenceFieldImpl<WorkOrderSuggestion, Department>(9, "dept", "abtlg", "dept", false, "P8:1", Department.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * EnumSchedulingModeExtended field converted from the raw string in getSchedulingMode rather
	 * than through getEnum.
	 */
	public final EnumField<WorkOrderSuggestion, EnumSchedulingModeExtended> schedulingMode = new EnumFieldImpl<WorkOrderSuggestion, EnumSchedulingModeExtended>(33, "schedulingMode", "dispoa", "schedulingMode", false, "A134", EnumSchedulingModeExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final DateField<WorkOrderSuggestion> deadlineTargetWeek = new DateFieldImpl<WorkOrderSuggestion>(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final DateField<WorkOrderSuggestion> deadlineTargetDay = new DateFieldImpl<WorkOrderSuggestion>(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final DateField<WorkOrderSuggestion> deadlineTargetTime = new DateFieldImpl<WorkOrderSuggestion>(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final DateField<WorkOrderSuggestion> deadlineTargetWeekOrDay = new DateFieldImpl<WorkOrderSuggestion>(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final DateField<WorkOrderSuggestion> startDateWeek = new DateFieldImpl<WorkOrderSuggestion>(5, "startDateWeek", "sterm", "startDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<WorkOrderSuggestion> startDateDay = new DateFieldImpl<WorkOrderSuggestion>(8, "startDateDay", "tsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final DateField<WorkOrderSuggestion> startDateTime = new DateFieldImpl<WorkOrderSuggestion>(19, "startDateTime", "psterm", "startDateWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final DateField<WorkOrderSuggestion> startDateWeekOrDay = new DateFieldImpl<WorkOrderSuggestion>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final DateField<WorkOrderSuggestion> deadlineEarliest = new DateFieldImpl<WorkOrderSuggestion>(5, "deadlineEarliest", "fterm", "deadlineEarliest", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final DateField<WorkOrderSuggestion> deadlineEarliestDay = new DateFieldImpl<WorkOrderSuggestion>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final DateField<WorkOrderSuggestion> deadlineEarliestTime = new DateFieldImpl<WorkOrderSuggestion>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final DateField<WorkOrderSuggestion> deadlineEarliestWeekOrDay = new DateFieldImpl<WorkOrderSuggestion>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * Critical status held as a one-character enum field; getCrit converts the raw string with
	 * EnumCriticalStatus.fromInternal and overrides an interface method.
	 */
	public final EnumField<WorkOrderSuggestion, EnumCriticalStatus> crit = new EnumFieldImpl<WorkOrderSuggestion, EnumCriticalStatus>(1, "crit", "krit", "crit", false, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final BooleanField<WorkOrderSuggestion> fixed = new BooleanFieldImpl<WorkOrderSuggestion>(4, "fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<WorkOrderSuggestion> editBOM = new BooleanFieldImpl<WorkOrderSuggestion>(4, "editBOM", "stled", "editBOM", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Reference to ProductionList, exposed through the ProductionListOriginator-related getter
	 * getStdProdList.
	 */
	public final ReferenceField<WorkOrderSuggestion, ProductionList> stdProdList = new ReferenceFieldImpl<WorkOrderSuggestion, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<WorkOrderSuggestion> copyProdList = new BooleanFieldImpl<WorkOrderSuggestion>(4, "copyProdList", "stlkopie", "copyProdList", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * procureOrResAlias and procureOrResText both map to EnumMaterialFlowSubset and share
	 * "procureOrResAlias" in the fourth position; each getter converts its own raw string.
	 */
	public final EnumField<WorkOrderSuggestion, EnumMaterialFlowSubset> procureOrResAlias = new EnumFieldImpl<WorkOrderSuggestion, EnumMaterialFlowSubset>(1, "procureOrResAlias", "bsres", "procureOrResAlias", false, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EnumField<WorkOrderSuggestion, EnumMaterialFlowSubset> procureOrResText = new EnumFieldImpl<WorkOrderSuggestion, EnumMaterialFlowSubset>(11, "procureOrResText", "bsresa", "procureOrResAlias", false, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * related, firstRes and lastReservation all reference Reservations; only firstRes and
	 * lastReservation override interface methods.
	 */
	public final ReferenceField<WorkOrderSuggestion, Reservations> related = new ReferenceFieldImpl<WorkOrderSuggestion, Reservations>(9, "related", "br", "related", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final ReferenceField<WorkOrderSuggestion, SelectablePart> product = new ReferenceFieldImpl<WorkOrderSuggestion, SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * unitQty is a RealField, so its getter returns BigDecimal through getBigDecimal rather than
	 * double; the other quantity and rate fields below are read the same way.
	 */
	public final RealField<WorkOrderSuggestion> unitQty = new RealFieldImpl<WorkOrderSuggestion>(10, "unitQty", "mge", "unitQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<WorkOrderSuggestion> releaseDate = new DateFieldImpl<WorkOrderSuggestion>(19, "releaseDate", "freigdat", "releaseDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final DateField<WorkOrderSuggestion> dateFrom = new DateFieldImpl<WorkOrderSuggestion>(8, "dateFrom", "vom", "releaseDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final DateField<WorkOrderSuggestion> closingDate = new DateFieldImpl<WorkOrderSuggestion>(19, "closingDate", "abdat", "closingDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final ReferenceField<WorkOrderSuggestion, Reservations> firstRes = new ReferenceFieldImpl<WorkOrderSuggestion, Reservations>(9, "firstRes", "eres", "firstRes", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final ReferenceField<WorkOrderSuggestion, Reservations> lastReservation = new ReferenceFieldImpl<WorkOrderSuggestion, Reservations>(9, "lastReservation", "lres", "lastReservation", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final ReferenceField<WorkOrderSuggestion, Employee> inhouseContact = new ReferenceFieldImpl<WorkOrderSuggestion, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<WorkOrderSuggestion> setupTime = new RealFieldImpl<WorkOrderSuggestion>(8, "setupTime", "tr", "setupTime", false, "MPN5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<WorkOrderSuggestion> timeLimUnit = new RealFieldImpl<WorkOrderSuggestion>(8, "timeLimUnit", "te", "timeLimUnit", false, "MPN5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<WorkOrderSuggestion> outstDelQty = new RealFieldImpl<WorkOrderSuggestion>(10, "outstDelQty", "limge", "outstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<WorkOrderSuggestion> weight = new RealFieldImpl<WorkOrderSuggestion>(10, "weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
	public final IntegerField<WorkOrderSuggestion> workDays = new IntegerFieldImpl<WorkOrderSuggestion>(4, "workDays", "lzeit", "workDays", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * workSlip and wOrder both reference SelectableWorkorder and share "workSlip" in the fourth
	 * position; getWorkSlip and getWOrder read them under their own names.
	 */
	public final ReferenceField<WorkOrderSuggestion, SelectableWorkorder> workSlip = new ReferenceFieldImpl<WorkOrderSuggestion, SelectableWorkorder>(12, "workSlip", "as", "workSlip", false, "P9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final ReferenceField<WorkOrderSuggestion, SelectableWorkorder> wOrder = new ReferenceFieldImpl<WorkOrderSuggestion, SelectableWorkorder>(12, "wOrder", "ba", "workSlip", false, "P9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * location references SelectableLocation and warehGrp WarehouseGroup; both getters override
	 * interface methods.
	 */
	public final ReferenceField<WorkOrderSuggestion, SelectableLocation> location = new ReferenceFieldImpl<WorkOrderSuggestion, SelectableLocation>(16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<WorkOrderSuggestion, WarehouseGroup> warehGrp = new ReferenceFieldImpl<WorkOrderSuggestion, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<WorkOrderSuggestion> workOrderSwd = new StringFieldImpl<WorkOrderSuggestion>(30, "workOrderSwd", "basuch", "workOrderSwd", false, "SW9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final BooleanField<WorkOrderSuggestion> delProtection = new BooleanFieldImpl<WorkOrderSuggestion>(4, "delProtection", "binoloe", "delProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final StringField<WorkOrderSuggestion> itemText = new StringFieldImpl<WorkOrderSuggestion>(38, "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<WorkOrderSuggestion> wOrderSwd = new StringFieldImpl<WorkOrderSuggestion>(27, "wOrderSwd", "bisuch", "wOrderSwd", false, "NT27", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final BooleanField<WorkOrderSuggestion> recLocked = new BooleanFieldImpl<WorkOrderSuggestion>(4, "recLocked", "lock", "recLocked", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final StringField<WorkOrderSuggestion> productDescr = new StringFieldImpl<WorkOrderSuggestion>(32, "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Five numbered rate descriptors; besides the five named getters,
	 * getAdminSalesOverheadRate(int) reaches them by number through a lookup map, so their name
	 * strings must stay in step with that map.
	 */
	public final RealField<WorkOrderSuggestion> adminSalesOverheadRate1 = new RealFieldImpl<WorkOrderSuggestion>(6, "adminSalesOverheadRate1", "vvgmksatz1", "adminSalesOverheadRate1", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<WorkOrderSuggestion> adminSalesOverheadRate2 = new RealFieldImpl<WorkOrderSuggestion>(6, "adminSalesOverheadRate2", "vvgmksatz2", "adminSalesOverheadRate2", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<WorkOrderSuggestion> adminSalesOverheadRate3 = new RealFieldImpl<WorkOrderSuggestion>(6, "adminSalesOverheadRate3", "vvgmksatz3", "adminSalesOverheadRate3", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<WorkOrderSuggestion> adminSalesOverheadRate4 = new RealFieldImpl<WorkOrderSuggestion>(6, "adminSalesOverheadRate4", "vvgmksatz4", "adminSalesOverheadRate4", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<WorkOrderSuggestion> adminSalesOverheadRate5 = new RealFieldImpl<WorkOrderSuggestion>(6, "adminSalesOverheadRate5", "vvgmksatz5", "adminSalesOverheadRate5", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<WorkOrderSuggestion> startQtyTotal = new RealFieldImpl<WorkOrderSuggestion>(10, "startQtyTotal", "geamge", "startQtyTotal", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<WorkOrderSuggestion> scrapPercSched = new RealFieldImpl<WorkOrderSuggestion>(5, "scrapPercSched", "pverlust", "scrapPercSched", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Net, outstanding-net and minimum-release quantities are BigDecimal reads; none of these
	 * getters override an interface method.
	 */
	public final RealField<WorkOrderSuggestion> netQtySU = new RealFieldImpl<WorkOrderSuggestion>(10, "netQtySU", "netmge", "netQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final RealField<WorkOrderSuggestion> outstNetQtySU = new RealFieldImpl<WorkOrderSuggestion>(10, "outstNetQtySU", "netlimge", "outstNetQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final RealField<WorkOrderSuggestion> minReleaseQtySU = new RealFieldImpl<WorkOrderSuggestion>(10, "minReleaseQtySU", "minfrgmge", "minReleaseQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final BooleanField<WorkOrderSuggestion> datesFixed = new BooleanFieldImpl<WorkOrderSuggestion>(4, "datesFixed", "fixterm", "datesFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<WorkOrderSuggestion> prodListBase = new RealFieldImpl<WorkOrderSuggestion>(11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<WorkOrderSuggestion> requiredQtySalesOrder = new RealFieldImpl<WorkOrderSuggestion>(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<WorkOrderSuggestion> requiredQtyPlanning = new RealFieldImpl<WorkOrderSuggestion>(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final RealField<WorkOrderSuggestion> roundOffFactor = new RealFieldImpl<WorkOrderSuggestion>(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<WorkOrderSuggestion> fillQty = new RealFieldImpl<WorkOrderSuggestion>(11, "fillQty", "fmenge", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Reference to SelectableLots, read through getLot, which overrides an interface method.
	 */
	public final ReferenceField<WorkOrderSuggestion, SelectableLots> lot = new ReferenceFieldImpl<WorkOrderSuggestion, SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final IntegerField<WorkOrderSuggestion> schedulingError = new IntegerFieldImpl<WorkOrderSuggestion>(3, "schedulingError", "dispofehler", "schedulingError", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final BooleanField<WorkOrderSuggestion> manuallyCreated = new BooleanFieldImpl<WorkOrderSuggestion>(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final StringField<WorkOrderSuggestion> iconAttentionScheduling = new StringFieldImpl<WorkOrderSuggestion>(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * EnumProcurementType field; getProcureMode converts its raw string with fromInternal.
	 */
	public final EnumField<WorkOrderSuggestion, EnumProcurementType> procureMode = new EnumFieldImpl<WorkOrderSuggestion, EnumProcurementType>(20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Reference to ProjectHeader read by getProject.
	 */
	public final ReferenceField<WorkOrderSuggestion, ProjectHeader> project = new ReferenceFieldImpl<WorkOrderSuggestion, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final StringField<WorkOrderSuggestion> tempRef = new StringFieldImpl<WorkOrderSuggestion>(22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final BooleanField<WorkOrderSuggestion> allocQty = new BooleanFieldImpl<WorkOrderSuggestion>(4, "allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final BooleanField<WorkOrderSuggestion> matAllocAllowed = new BooleanFieldImpl<WorkOrderSuggestion>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
	public final RealField<WorkOrderSuggestion> releasedTotalQtySU = new RealFieldImpl<WorkOrderSuggestion>(10, "releasedTotalQtySU", "frgmge", "releasedTotalQtySU", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final RealField<WorkOrderSuggestion> releasedTotalNetQtySU = new RealFieldImpl<WorkOrderSuggestion>(10, "releasedTotalNetQtySU", "netfrgmge", "releasedTotalNetQtySU", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * EnumUseProcurementFor field read through getProcureNote with fromInternal.
	 */
	public final EnumField<WorkOrderSuggestion, EnumUseProcurementFor> procureNote = new EnumFieldImpl<WorkOrderSuggestion, EnumUseProcurementFor>(19, "procureNote", "bshinw", "procureNote", false, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * Cost center typed as SelectableAccount; getCostCenter passes that same class to
	 * getReference.
	 */
	public final ReferenceField<WorkOrderSuggestion, SelectableAccount> costCenter = new ReferenceFieldImpl<WorkOrderSuggestion, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<WorkOrderSuggestion> materialScheduled = new BooleanFieldImpl<WorkOrderSuggestion>(4, "materialScheduled", "mateinplan", "materialScheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Required-date family, four date fields under "requiredDate" like the deadline family above.
	 */
	public final DateField<WorkOrderSuggestion> requiredDate = new DateFieldImpl<WorkOrderSuggestion>(5, "requiredDate", "bdterm", "requiredDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final DateField<WorkOrderSuggestion> requiredDateDay = new DateFieldImpl<WorkOrderSuggestion>(8, "requiredDateDay", "tbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final DateField<WorkOrderSuggestion> requiredDateTime = new DateFieldImpl<WorkOrderSuggestion>(19, "requiredDateTime", "pbdterm", "requiredDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final DateField<WorkOrderSuggestion> requiredDateWeekOrDay = new DateFieldImpl<WorkOrderSuggestion>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final RealField<WorkOrderSuggestion> oldOutstDelQtySU = new RealFieldImpl<WorkOrderSuggestion>(10, "oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final RealField<WorkOrderSuggestion> origReleasedTotalQtySU = new RealFieldImpl<WorkOrderSuggestion>(10, "origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * packInstruction references PackingInstructions and serviceProduct references ServiceProduct;
	 * each getter passes the same class as its descriptor.
	 */
	public final ReferenceField<WorkOrderSuggestion, PackingInstructions> packInstruction = new ReferenceFieldImpl<WorkOrderSuggestion, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<WorkOrderSuggestion, ServiceProduct> serviceProduct = new ReferenceFieldImpl<WorkOrderSuggestion, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<WorkOrderSuggestion> serviceObligation = new BooleanFieldImpl<WorkOrderSuggestion>(4, "serviceObligation", "serpflicht", "serviceObligation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * finPartSubcont and finishPartDescr both reference SelectablePart under the shared fourth
	 * argument "finPartSubcont"; getFinishPartDescr therefore returns a part, not text.
	 */
	public final ReferenceField<WorkOrderSuggestion, SelectablePart> finPartSubcont = new ReferenceFieldImpl<WorkOrderSuggestion, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final ReferenceField<WorkOrderSuggestion, SelectablePart> finishPartDescr = new ReferenceFieldImpl<WorkOrderSuggestion, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final BooleanField<WorkOrderSuggestion> release = new BooleanFieldImpl<WorkOrderSuggestion>(4, "release", "mfreig", "release", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final BooleanField<WorkOrderSuggestion> BOMProtection = new BooleanFieldImpl<WorkOrderSuggestion>(4, "BOMProtection", "aflschutz", "BOMProtection", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final BooleanField<WorkOrderSuggestion> stockLevFixed = new BooleanFieldImpl<WorkOrderSuggestion>(4, "stockLevFixed", "fixlbestand", "stockLevFixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final DateField<WorkOrderSuggestion> apsProdTargetDate = new DateFieldImpl<WorkOrderSuggestion>(19, "apsProdTargetDate", "apsprodzielterm", "apsProdTargetDate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<WorkOrderSuggestion> apsConfigInfo = new StringFieldImpl<WorkOrderSuggestion>(254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", false, "T254", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<WorkOrderSuggestion> apsPlanned = new BooleanFieldImpl<WorkOrderSuggestion>(4, "apsPlanned", "apsgeplant", "apsPlanned", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<WorkOrderSuggestion> matAllocAvailable = new BooleanFieldImpl<WorkOrderSuggestion>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
	public final StringField<WorkOrderSuggestion> discontinuedStatusIcon = new StringFieldImpl<WorkOrderSuggestion>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * doc references SelectableDocument and returnsDocument ReturnsDocument, with their bar-code
	 * strings declared just after.
	 */
	public final ReferenceField<WorkOrderSuggestion, SelectableDocument> doc = new ReferenceFieldImpl<WorkOrderSuggestion, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ReferenceField<WorkOrderSuggestion, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<WorkOrderSuggestion, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final StringField<WorkOrderSuggestion> barCode = new StringFieldImpl<WorkOrderSuggestion>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final StringField<WorkOrderSuggestion> dragAndDropSubject = new StringFieldImpl<WorkOrderSuggestion>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	public final StringField<WorkOrderSuggestion> returnsDocBarCode = new StringFieldImpl<WorkOrderSuggestion>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * The widest string descriptor, passing 2999 as its first argument.
	 */
	public final StringField<WorkOrderSuggestion> documentsAppURL = new StringFieldImpl<WorkOrderSuggestion>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final ReferenceField<WorkOrderSuggestion, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<WorkOrderSuggestion, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	/**
	 * The descriptors from here to the end pass identical strings as their second and third
	 * arguments, unlike the fields above; their getters read them like any other field, by the
	 * second argument.
	 */
	public final BooleanField<WorkOrderSuggestion> yapsfix = new BooleanFieldImpl<WorkOrderSuggestion>(4, "yapsfix", "yapsfix", "yapsfix", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<WorkOrderSuggestion> yprodlistsaved = new BooleanFieldImpl<WorkOrderSuggestion>(4, "yprodlistsaved", "yprodlistsaved", "yprodlistsaved", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<WorkOrderSuggestion> ypdcorgprodqty = new RealFieldImpl<WorkOrderSuggestion>(13, "ypdcorgprodqty", "ypdcorgprodqty", "ypdcorgprodqty", false, "M9.3", true, EnumScreenWriteProtect.Editable, false, false);
	public final DateField<WorkOrderSuggestion> yPdcQualityApproved = new DateFieldImpl<WorkOrderSuggestion>(19, "yPdcQualityApproved", "yPdcQualityApproved", "yPdcQualityApproved", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
	public final RealField<WorkOrderSuggestion> yScrapSum = new RealFieldImpl<WorkOrderSuggestion>(10, "yScrapSum", "yScrapSum", "yScrapSum", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<WorkOrderSuggestion> yPdcScrapPercCalc = new BooleanFieldImpl<WorkOrderSuggestion>(4, "yPdcScrapPercCalc", "yPdcScrapPercCalc", "yPdcScrapPercCalc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<WorkOrderSuggestion> ySchedulingUpdated = new BooleanFieldImpl<WorkOrderSuggestion>(4, "ySchedulingUpdated", "ySchedulingUpdated", "ySchedulingUpdated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
}

/**
 * The generic accessors from here on each forward a field name to the delegate unchanged; the
 * named getters further down call them with the name strings declared in Meta, so an unknown name
 * is handled by the delegate, not here.
 */
public BigDecimal getBigDecimal(final String fieldName) {
	return this._getDelegatee().getBigDecimal(fieldName);
}


/**
 * Boolean read used by both the get- and is-forms of every boolean getter below.
 */
public boolean getBoolean(final String fieldName) {
	return this._getDelegatee().getBoolean(fieldName);
}


/**
 * Date read used by every AbasDate getter below, including the week, day, time and week-or-day
 * members of the date families.
 */
public AbasDate getDate(final String fieldName) {
	return this._getDelegatee().getDate(fieldName);
}


/**
 * Returns a primitive double; no named getter below uses it, as real fields are read through
 * getBigDecimal.
 */
public double getDouble(final String fieldName) {
	return this._getDelegatee().getDouble(fieldName);
}


public AbasDuration getDuration(final String fieldName) {
	return this._getDelegatee().getDuration(fieldName);
}


/**
 * Generic enum read by type; the typed enum getters below do not use it and instead convert
 * getRawString results with fromInternal.
 */
public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
	return this._getDelegatee().getEnum(enumType, fieldName);
}


public AbasFiscalYear getFiscalYear(final String fieldName) {
	return this._getDelegatee().getFiscalYear(fieldName);
}


/**
 * Hands the caller's Writer to the delegate and returns whatever Writer the delegate returns;
 * IOException from writing propagates unchanged.
 */
public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
	return this._getDelegatee().getFreeText(fieldName, writer);
}


/**
 * Integer read behind getGrpNo, getRowNo, getMarker, getWorkDays and the other int getters.
 */
public int getInteger(final String fieldName) {
	return this._getDelegatee().getInteger(fieldName);
}


/**
 * Raw string read whose result every typed enum getter passes into its enum's fromInternal.
 */
public String getRawString(final String fieldName) {
	return this._getDelegatee().getRawString(fieldName);
}


/**
 * Typed reference read; each reference getter passes the class declared as the second generic
 * argument of its descriptor in Meta.
 */
public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
	return this._getDelegatee().getReference(refType, fieldName);
}


public String getString(final String fieldName) {
	return this._getDelegatee().getString(fieldName);
}


/**
 * Overload taking a Field descriptor instead of a name, so callers can pass a Meta field object
 * such as META.idno directly.
 */
public String getString(final Field field) {
	return this._getDelegatee().getString(field);
}


public AbasTime getTime(final String fieldName) {
	return this._getDelegatee().getTime(fieldName);
}


public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
	return this._getDelegatee().getUserEnum(enumType, fieldName);
}


/**
 * Unit read; no named getter below uses it.
 */
public AbasUnit getUnit(final String fieldName) {
	return this._getDelegatee().getUnit(fieldName);
}


/**
 * The string form comes straight from the delegate, and both hashCode and equals are built on it,
 * so changing how the delegate renders itself changes equality and hashing for this class too.
 */
@Override
public String toString() {
	return this._getDelegatee().toString();
}

/*
 * (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
@Override
public int hashCode() {
	// Uses the usual 31-based scheme with a single contribution.
	final int prime = 31;
	int result = 1;
	// With a delegate, the result is 31 + toString().hashCode() in int arithmetic, wrapping on
	// overflow; for example a string hash of 100 gives 131. With a null delegate the conditional
	// yields 0 and the result is 31, without calling toString, which would throw on a null
	// delegate.
	result = prime * result
		+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
	return result;
}

/*
 * (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
@Override
public boolean equals(Object obj) {
	// Same reference is equal without touching the delegate.
	if (this == obj) {
		return true;
	}
	// Null is never equal, and this check also comes before any toString call on obj.
	if (obj == null) {
		return false;
	}
	// Equality is decided only by the string forms: any object, of whatever class, whose toString
	// matches this one's is equal, and two wrappers over different delegate objects with the same
	// string are equal. This matches hashCode, which hashes the same string, so equal objects get
	// equal hash codes while the delegate is set. A null delegate makes this call throw
	// NullPointerException.
	if (!this.toString().equals(obj.toString())) {
		return false;
	}
	return true;
}



/**
 * The named getters from here each read one Meta field by its name string through the generic
 * accessors above; a string that does not match a Meta name reaches the delegate as is.
 */
@Override
public int getGrpNo() {
	return this.getInteger("grpNo");
}
public String getGrpDescr() {
	return this.getString("grpDescr");
}
/**
 * Reads the record-number reference as a SelectablePurchasing; getId below reads the id field,
 * which is declared separately in Meta.
 */
public SelectablePurchasing getRecordNo() {
	return this.getReference(SelectablePurchasing.class, "recordNo");
}
@Override
public SelectablePurchasing getId() {
	return this.getReference(SelectablePurchasing.class, "id");
}
@Override
public EnumDatabase getDBNo() {
	// Enum getters read the stored raw string and convert it with the enum's fromInternal, so what
	// they return for an empty or unknown string depends on that enum's fromInternal.
	return EnumDatabase.fromInternal(this.getRawString("DBNo"));
}
@Override
public EnumDatabase getDBDescr() {
	return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
}
@Override
public String getSchemaVersion() {
	return this.getString("schemaVersion");
}
@Override
public int getObjectGrpNo() {
	return this.getInteger("objectGrpNo");
}
public String getObjectGrpDescr() {
	return this.getString("objectGrpDescr");
}
@Override
public EnumDatabase getObjectDBNo() {
	return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
}
@Override
public EnumDatabase getObjectDBDescr() {
	return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
}
/**
 * Booleans usually get two getters, a get-form and an is-form, both reading the same name; they
 * always return the same value, and only some is-forms override interface methods.
 */
public boolean getObjectInTable() {
	return this.getBoolean("objectInTable");
}
@Override
public boolean isObjectInTable() {
	return this.getBoolean("objectInTable");
}
@Override
public int getRowNo() {
	return this.getInteger("rowNo");
}
@Override
public int getRowCount() {
	return this.getInteger("rowCount");
}
@Override
public String getArchiveFile() {
	return this.getString("archiveFile");
}
@Override
public String getVersion() {
	return this.getString("version");
}
/**
 * Both versioning getters read "dontCreateVersion"; there is no setter here, as changes go through
 * the editor from createEditor.
 */
public boolean getDontCreateVersion() {
	return this.getBoolean("dontCreateVersion");
}
@Override
public boolean isDontCreateVersion() {
	return this.getBoolean("dontCreateVersion");
}
public boolean getVersionedRecord() {
	return this.getBoolean("versionedRecord");
}
@Override
public boolean isVersionedRecord() {
	return this.getBoolean("versionedRecord");
}
/**
 * Converts the raw string with EnumVersioningMode.fromInternal, the enum type declared for
 * createVersion in Meta.
 */
@Override
public EnumVersioningMode getCreateVersion() {
	return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
}
public boolean getRelevantVersion() {
	return this.getBoolean("relevantVersion");
}
@Override
public boolean isRelevantVersion() {
	return this.getBoolean("relevantVersion");
}
public boolean getMarked() {
	return this.getBoolean("marked");
}
@Override
public boolean isMarked() {
	return this.getBoolean("marked");
}
@Override
public int getMarker() {
	return this.getInteger("marker");
}
@Override
public int getMarkedRow() {
	return this.getInteger("markedRow");
}
@Override
public String getRecordFilingVersion() {
	return this.getString("recordFilingVersion");
}
/**
 * Reads the boolean declared alongside recordFilingVersion; the getter uses its own name,
 * "recordFiled".
 */
public boolean getRecordFiled() {
	return this.getBoolean("recordFiled");
}
@Override
public boolean isRecordFiled() {
	return this.getBoolean("recordFiled");
}
/**
 * Not an interface override, unlike getIdno and getIdnoPadded, though the three fields form one
 * group in Meta.
 */
public String getWOrderNo() {
	return this.getString("wOrderNo");
}
@Override
public String getIdno() {
	return this.getString("idno");
}
@Override
public String getIdnoPadded() {
	return this.getString("idnoPadded");
}
public String getSwd4() {
	return this.getString("swd4");
}
@Override
public String getSwd() {
	return this.getString("swd");
}
@Override
public String getSwdPadded() {
	return this.getString("swdPadded");
}
@Override
public String getUsage() {
	return this.getString("usage");
}
@Override
public String getSearchExt() {
	return this.getString("searchExt");
}
@Override
public AbasDate getModificationDate() {
	return this.getDate("modificationDate");
}
@Override
public AbasDate getCreationDate() {
	return this.getDate("creationDate");
}
public String getResponsOperator() {
	return this.getString("responsOperator");
}
@Override
public String getLastProcessor() {
	return this.getString("lastProcessor");
}
@Override
public String getUserDefinedVersion() {
	return this.getString("userDefinedVersion");
}
@Override
public String getSourceClient() {
	return this.getString("sourceClient");
}
@Override
public String getRecordClient() {
	return this.getString("recordClient");
}
@Override
public String getGUID() {
	return this.getString("GUID");
}
@Override
public String getClassName() {
	return this.getString("className");
}
/**
 * Passes the literal "package" rather than the Java field name package_, matching the second
 * argument of that descriptor.
 */
@Override
public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
	return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
}
@Override
public String getStatus() {
	return this.getString("status");
}
public boolean getScheduled() {
	return this.getBoolean("scheduled");
}
@Override
public boolean isScheduled() {
	return this.getBoolean("scheduled");
}
/**
 * type and recordType are read separately even though they share a fourth argument in Meta; each
 * raw string is converted on its own.
 */
public EnumPurchasing getType() {
	return EnumPurchasing.fromInternal(this.getRawString("type"));
}
public EnumPurchasing getRecordType() {
	return EnumPurchasing.fromInternal(this.getRawString("recordType"));
}
/**
 * The four deadline getters read four distinct names; there is no combining logic here, so any
 * relation between week, day and time values is kept by the delegate.
 */
@Override
public AbasDate getDeadline() {
	return this.getDate("deadline");
}
@Override
public AbasDate getDeadlineDay() {
	return this.getDate("deadlineDay");
}
@Override
public AbasDate getDeadlineTime() {
	return this.getDate("deadlineTime");
}
@Override
public AbasDate getDeadlineWeekOrDay() {
	return this.getDate("deadlineWeekOrDay");
}
public int getDetailedPlanningPrio() {
	return this.getInteger("detailedPlanningPrio");
}
public Department getDept() {
	return this.getReference(Department.class, "dept");
}
/**
 * EnumSchedulingModeExtended.fromInternal is applied to the raw value of schedulingMode.
 */
public EnumSchedulingModeExtended getSchedulingMode() {
	return EnumSchedulingModeExtended.fromInternal(this.getRawString("schedulingMode"));
}
public AbasDate getDeadlineTargetWeek() {
	return this.getDate("deadlineTargetWeek");
}
public AbasDate getDeadlineTargetDay() {
	return this.getDate("deadlineTargetDay");
}
public AbasDate getDeadlineTargetTime() {
	return this.getDate("deadlineTargetTime");
}
public AbasDate getDeadlineTargetWeekOrDay() {
	return this.getDate("deadlineTargetWeekOrDay");
}
@Override
public AbasDate getStartDateWeek() {
	return this.getDate("startDateWeek");
}
@Override
public AbasDate getStartDateDay() {
	return this.getDate("startDateDay");
}
@Override
public AbasDate getStartDateTime() {
	return this.getDate("startDateTime");
}
@Override
public AbasDate getStartDateWeekOrDay() {
	return this.getDate("startDateWeekOrDay");
}
@Override
public AbasDate getDeadlineEarliest() {
	return this.getDate("deadlineEarliest");
}
@Override
public AbasDate getDeadlineEarliestDay() {
	return this.getDate("deadlineEarliestDay");
}
@Override
public AbasDate getDeadlineEarliestTime() {
	return this.getDate("deadlineEarliestTime");
}
@Override
public AbasDate getDeadlineEarliestWeekOrDay() {
	return this.getDate("deadlineEarliestWeekOrDay");
}
/**
 * crit holds a one-character value that EnumCriticalStatus.fromInternal converts.
 */
@Override
public EnumCriticalStatus getCrit() {
	return EnumCriticalStatus.fromInternal(this.getRawString("crit"));
}
public boolean getFixed() {
	return this.getBoolean("fixed");
}
@Override
public boolean isFixed() {
	return this.getBoolean("fixed");
}
public boolean getEditBOM() {
	return this.getBoolean("editBOM");
}
@Override
public boolean isEditBOM() {
	return this.getBoolean("editBOM");
}
@Override
public ProductionList getStdProdList() {
	return this.getReference(ProductionList.class, "stdProdList");
}
public boolean getCopyProdList() {
	return this.getBoolean("copyProdList");
}
@Override
public boolean isCopyProdList() {
	return this.getBoolean("copyProdList");
}
/**
 * Alias and text variants use the same enum type and each read their own raw string.
 */
public EnumMaterialFlowSubset getProcureOrResAlias() {
	return EnumMaterialFlowSubset.fromInternal(this.getRawString("procureOrResAlias"));
}
public EnumMaterialFlowSubset getProcureOrResText() {
	return EnumMaterialFlowSubset.fromInternal(this.getRawString("procureOrResText"));
}
/**
 * Returns a Reservations reference from related; firstRes and lastReservation below use the same
 * target class.
 */
public Reservations getRelated() {
	return this.getReference(Reservations.class, "related");
}
@Override
public SelectablePart getProduct() {
	return this.getReference(SelectablePart.class, "product");
}
/**
 * Returns BigDecimal from the delegate's getBigDecimal; no scale or rounding is applied here.
 */
@Override
public BigDecimal getUnitQty() {
	return this.getBigDecimal("unitQty");
}
public AbasDate getReleaseDate() {
	return this.getDate("releaseDate");
}
public AbasDate getDateFrom() {
	return this.getDate("dateFrom");
}
public AbasDate getClosingDate() {
	return this.getDate("closingDate");
}
@Override
public Reservations getFirstRes() {
	return this.getReference(Reservations.class, "firstRes");
}
@Override
public Reservations getLastReservation() {
	return this.getReference(Reservations.class, "lastReservation");
}
public Employee getInhouseContact() {
	return this.getReference(Employee.class, "inhouseContact");
}
public BigDecimal getSetupTime() {
	return this.getBigDecimal("setupTime");
}
public BigDecimal getTimeLimUnit() {
	return this.getBigDecimal("timeLimUnit");
}
@Override
public BigDecimal getOutstDelQty() {
	return this.getBigDecimal("outstDelQty");
}
@Override
public BigDecimal getWeight() {
	return this.getBigDecimal("weight");
}
@Override
public int getWorkDays() {
	return this.getInteger("workDays");
}
/**
 * workSlip and wOrder return the same reference type but are read under different names.
 */
public SelectableWorkorder getWorkSlip() {
	return this.getReference(SelectableWorkorder.class, "workSlip");
}
public SelectableWorkorder getWOrder() {
	return this.getReference(SelectableWorkorder.class, "wOrder");
}
@Override
public SelectableLocation getLocation() {
	return this.getReference(SelectableLocation.class, "location");
}
@Override
public WarehouseGroup getWarehGrp() {
	return this.getReference(WarehouseGroup.class, "warehGrp");
}
public String getWorkOrderSwd() {
	return this.getString("workOrderSwd");
}
/**
 * Deletion-protection flag with both getter forms; neither is marked as an override.
 */
public boolean getDelProtection() {
	return this.getBoolean("delProtection");
}
public boolean isDelProtection() {
	return this.getBoolean("delProtection");
}
@Override
public String getItemText() {
	return this.getString("itemText");
}
public String getWOrderSwd() {
	return this.getString("wOrderSwd");
}
public boolean getRecLocked() {
	return this.getBoolean("recLocked");
}
public boolean isRecLocked() {
	return this.getBoolean("recLocked");
}
@Override
public String getProductDescr() {
	return this.getString("productDescr");
}
/**
 * The five named rate getters read fixed names; the same values are reachable by number through
 * getAdminSalesOverheadRate below.
 */
public BigDecimal getAdminSalesOverheadRate1() {
	return this.getBigDecimal("adminSalesOverheadRate1");
}
public BigDecimal getAdminSalesOverheadRate2() {
	return this.getBigDecimal("adminSalesOverheadRate2");
}
public BigDecimal getAdminSalesOverheadRate3() {
	return this.getBigDecimal("adminSalesOverheadRate3");
}
public BigDecimal getAdminSalesOverheadRate4() {
	return this.getBigDecimal("adminSalesOverheadRate4");
}
public BigDecimal getAdminSalesOverheadRate5() {
	return this.getBigDecimal("adminSalesOverheadRate5");
}
public BigDecimal getStartQtyTotal() {
	return this.getBigDecimal("startQtyTotal");
}
public BigDecimal getScrapPercSched() {
	return this.getBigDecimal("scrapPercSched");
}
public BigDecimal getNetQtySU() {
	return this.getBigDecimal("netQtySU");
}
public BigDecimal getOutstNetQtySU() {
	return this.getBigDecimal("outstNetQtySU");
}
public BigDecimal getMinReleaseQtySU() {
	return this.getBigDecimal("minReleaseQtySU");
}
public boolean getDatesFixed() {
	return this.getBoolean("datesFixed");
}
public boolean isDatesFixed() {
	return this.getBoolean("datesFixed");
}
public BigDecimal getProdListBase() {
	return this.getBigDecimal("prodListBase");
}
public BigDecimal getRequiredQtySalesOrder() {
	return this.getBigDecimal("requiredQtySalesOrder");
}
public BigDecimal getRequiredQtyPlanning() {
	return this.getBigDecimal("requiredQtyPlanning");
}
public BigDecimal getRoundOffFactor() {
	return this.getBigDecimal("roundOffFactor");
}
/**
 * fillQty overrides an interface method and returns the BigDecimal from the delegate.
 */
@Override
public BigDecimal getFillQty() {
	return this.getBigDecimal("fillQty");
}
@Override
public SelectableLots getLot() {
	return this.getReference(SelectableLots.class, "lot");
}
public int getSchedulingError() {
	return this.getInteger("schedulingError");
}
public boolean getManuallyCreated() {
	return this.getBoolean("manuallyCreated");
}
public boolean isManuallyCreated() {
	return this.getBoolean("manuallyCreated");
}
public String getIconAttentionScheduling() {
	return this.getString("iconAttentionScheduling");
}
/**
 * Converts procureMode's raw string with EnumProcurementType.fromInternal.
 */
public EnumProcurementType getProcureMode() {
	return EnumProcurementType.fromInternal(this.getRawString("procureMode"));
}
@Override
public ProjectHeader getProject() {
	return this.getReference(ProjectHeader.class, "project");
}
@Override
public String getTempRef() {
	return this.getString("tempRef");
}
public boolean getAllocQty() {
	return this.getBoolean("allocQty");
}
@Override
public boolean isAllocQty() {
	return this.getBoolean("allocQty");
}
public boolean getMatAllocAllowed() {
	return this.getBoolean("matAllocAllowed");
}
@Override
public boolean isMatAllocAllowed() {
	return this.getBoolean("matAllocAllowed");
}
public BigDecimal getReleasedTotalQtySU() {
	return this.getBigDecimal("releasedTotalQtySU");
}
public BigDecimal getReleasedTotalNetQtySU() {
	return this.getBigDecimal("releasedTotalNetQtySU");
}
/**
 * Converts procureNote's raw string with EnumUseProcurementFor.fromInternal.
 */
public EnumUseProcurementFor getProcureNote() {
	return EnumUseProcurementFor.fromInternal(this.getRawString("procureNote"));
}
@Override
public SelectableAccount getCostCenter() {
	return this.getReference(SelectableAccount.class, "costCenter");
}
public boolean getMaterialScheduled() {
	return this.getBoolean("materialScheduled");
}
public boolean isMaterialScheduled() {
	return this.getBoolean("materialScheduled");
}
/**
 * Required-date family getters, one per declared member, each reading its own name.
 */
public AbasDate getRequiredDate() {
	return this.getDate("requiredDate");
}
public AbasDate getRequiredDateDay() {
	return this.getDate("requiredDateDay");
}
public AbasDate getRequiredDateTime() {
	return this.getDate("requiredDateTime");
}
public AbasDate getRequiredDateWeekOrDay() {
	return this.getDate("requiredDateWeekOrDay");
}
public BigDecimal getOldOutstDelQtySU() {
	return this.getBigDecimal("oldOutstDelQtySU");
}
public BigDecimal getOrigReleasedTotalQtySU() {
	return this.getBigDecimal("origReleasedTotalQtySU");
}
@Override
public PackingInstructions getPackInstruction() {
	return this.getReference(PackingInstructions.class, "packInstruction");
}
public ServiceProduct getServiceProduct() {
	return this.getReference(ServiceProduct.class, "serviceProduct");
}
public boolean getServiceObligation() {
	return this.getBoolean("serviceObligation");
}
public boolean isServiceObligation() {
	return this.getBoolean("serviceObligation");
}
@Override
public SelectablePart getFinPartSubcont() {
	return this.getReference(SelectablePart.class, "finPartSubcont");
}
/**
 * Returns a SelectablePart for finishPartDescr, matching its descriptor type in Meta, not a
 * description string.
 */
@Override
public SelectablePart getFinishPartDescr() {
	return this.getReference(SelectablePart.class, "finishPartDescr");
}
public boolean getRelease() {
	return this.getBoolean("release");
}
public boolean isRelease() {
	return this.getBoolean("release");
}
public boolean getBOMProtection() {
	return this.getBoolean("BOMProtection");
}
public boolean isBOMProtection() {
	return this.getBoolean("BOMProtection");
}
public boolean getStockLevFixed() {
	return this.getBoolean("stockLevFixed");
}
public boolean isStockLevFixed() {
	return this.getBoolean("stockLevFixed");
}
public AbasDate getApsProdTargetDate() {
	return this.getDate("apsProdTargetDate");
}
public String getApsConfigInfo() {
	return this.getString("apsConfigInfo");
}
public boolean getApsPlanned() {
	return this.getBoolean("apsPlanned");
}
public boolean isApsPlanned() {
	return this.getBoolean("apsPlanned");
}
public boolean getMatAllocAvailable() {
	return this.getBoolean("matAllocAvailable");
}
@Override
public boolean isMatAllocAvailable() {
	return this.getBoolean("matAllocAvailable");
}
public String getDiscontinuedStatusIcon() {
	return this.getString("discontinuedStatusIcon");
}
public SelectableDocument getDoc() {
	return this.getReference(SelectableDocument.class, "doc");
}
public ReturnsDocument getReturnsDocument() {
	return this.getReference(ReturnsDocument.class, "returnsDocument");
}
public String getBarCode() {
	return this.getString("barCode");
}
public String getDragAndDropSubject() {
	return this.getString("dragAndDropSubject");
}
public String getReturnsDocBarCode() {
	return this.getString("returnsDocBarCode");
}
public String getDocumentsAppURL() {
	return this.getString("documentsAppURL");
}
public DocumentTypes getDragAndDropDocumentType() {
	return this.getReference(DocumentTypes.class, "dragAndDropDocumentType");
}
/**
 * Getters for the fields whose second and third Meta arguments are identical; they read the names
 * exactly as declared, including the mixed casing of yPdcQualityApproved and yScrapSum.
 */
public boolean getYapsfix() {
	return this.getBoolean("yapsfix");
}
public boolean isYapsfix() {
	return this.getBoolean("yapsfix");
}
public boolean getYprodlistsaved() {
	return this.getBoolean("yprodlistsaved");
}
public boolean isYprodlistsaved() {
	return this.getBoolean("yprodlistsaved");
}
/**
 * Real field read through getBigDecimal like the other quantities.
 */
public BigDecimal getYpdcorgprodqty() {
	return this.getBigDecimal("ypdcorgprodqty");
}
public AbasDate getYPdcQualityApproved() {
	return this.getDate("yPdcQualityApproved");
}
public BigDecimal getYScrapSum() {
	return this.getBigDecimal("yScrapSum");
}
public boolean getYPdcScrapPercCalc() {
	return this.getBoolean("yPdcScrapPercCalc");
}
public boolean isYPdcScrapPercCalc() {
	return this.getBoolean("yPdcScrapPercCalc");
}
public boolean getYSchedulingUpdated() {
	return this.getBoolean("ySchedulingUpdated");
}
public boolean isYSchedulingUpdated() {
	return this.getBoolean("ySchedulingUpdated");
}

  /**
   * Maps rate numbers 1 to 5 to the name strings of the five rate descriptors. The double-brace
   * anonymous HashMap subclass fills itself in its instance initializer, and the result is wrapped
   * read-only, so put on the exposed map throws UnsupportedOperationException. It is initialized
   * with the class statics, after the keys and META.
   */
  protected final static Map<Integer, String> ADMINSALESOVERHEADRATE_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
      // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
      private static final long serialVersionUID = 1L;
      {
        put(1, "adminSalesOverheadRate1");
        put(2, "adminSalesOverheadRate2");
        put(3, "adminSalesOverheadRate3");
        put(4, "adminSalesOverheadRate4");
        put(5, "adminSalesOverheadRate5");
      }}
  );
  /**
   * Reads one of the five rates by number, counting from 1, not 0.
   */
  public BigDecimal getAdminSalesOverheadRate(final int index) {
    // The int index is boxed to Integer for the lookup; for example 3 finds
    // "adminSalesOverheadRate3", while 0, 6 or any negative number finds nothing and yields null.
    final String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
    // A missing mapping is reported as ArrayIndexOutOfBoundsException naming the allowed range and
    // the index given, so index 0 fails here rather than returning a rate.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    // Goes through the same getBigDecimal path as the named getters, so
    // getAdminSalesOverheadRate(2) and getAdminSalesOverheadRate2() return the same value.
    return this.getBigDecimal(varName);
  }


/**
 * Identity comes from the delegate; this wrapper adds nothing, and equals and hashCode above use
 * toString, not this id.
 */
public Id id() {
	return this._getDelegatee().id();
}


/**
 * Deletion is carried out entirely by the delegate; this object keeps its reference afterwards,
 * and what later reads return is up to the delegate.
 */
public void delete() {
	this._getDelegatee().delete();
}


/**
 * Each call builds a new WorkOrderSuggestionEditor around a fresh editor implementation from the
 * delegate; edits made through it are not visible through this wrapper's getters unless the
 * delegate reflects them.
 */
@Override
public WorkOrderSuggestionEditor createEditor() {
	return new WorkOrderSuggestionEditor(this._getDelegatee().createEditorImpl());
}

/**
 * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context, rather
 * than returning the static META descriptors.
 */
public RuntimeMetadata metadata() {
    return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
}
}
