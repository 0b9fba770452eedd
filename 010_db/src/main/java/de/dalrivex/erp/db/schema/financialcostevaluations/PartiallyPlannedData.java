/*
 * Gives typed read access to one group of records, the group and database named in the annotations
 * below, by wrapping a backing object that holds the actual data. Every getter passes a field-name
 * string to that backing object, which looks up and converts the value. A static Meta instance
 * lists the header fields and Row.META lists the table-row fields. The constructor installs the
 * header META on the backing object and registers factories that turn the backing table and row
 * objects into this file's Table and Row wrappers. Each twelve-slot field family can also be read
 * by a 1-based index through an unmodifiable index-to-name map that rejects indices outside 1 to
 * 12. Edits, deletion, ids and runtime metadata are likewise passed through to the backing object.
 */
package de.dalrivex.erp.db.schema.financialcostevaluations;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the implementation of the group PartiallyPlannedData.
 */
@GroupAnnotation(name="PartiallyPlannedData", number=3, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(name="FinancialCostEvaluations", number=69)
public class PartiallyPlannedData implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedDataEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup, de.dalrivex.erp.db.TableProvider {

	/**
	 * Selection key typed to this class, built once when the class is initialised from the class
	 * object, a bracketed label and a number. Key.create receives those arguments unchanged. Being
	 * static final, every use in the program refers to this one instance rather than creating a
	 * new key.
	 */
	public static final de.dalrivex.erp.db.selection.Key<PartiallyPlannedData> PARTIALLY_PLANNED_DATA = de.dalrivex.erp.db.selection.Key.create(PartiallyPlannedData.class, "(PartiallyPlannedData)", 6);

	/**
	 * This field contains meta information for the attributes (fields and rows) of
	 * the group PartiallyPlannedData 
	 */
	public static final Meta META = new Meta();

	/**
	 * Backing object that holds this record's data. Every getter, id(), delete(), table(),
	 * createEditor() and metadata() reaches it through _getDelegatee, which casts it to the
	 * backing implementation type. An object of another type stored through setDelegatee makes
	 * those calls throw ClassCastException. A null here makes them throw NullPointerException,
	 * except hashCode, which checks for null before using it.
	 */
	private Object delegatee;

	/**
	 * Field catalogue for the header: one public final field object per header value, each typed
	 * to this class, so generic code can name a field as META.grpNo instead of by a string. The
	 * first string given to each field constructor is the same string the named getters below pass
	 * to the backing object. Renaming one side without the other breaks the lookup for that value.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PartiallyPlannedData> {

		/**
		 * Protected inside a final class, so only code in this package can build another Meta.
		 * Everyone else uses the shared static META that the outer class creates once.
		 */
		protected Meta() {
			// Hands the superclass the record type these fields belong to and this group's key
			// string. Row.Meta passes a different key string for the table-row fields, so header
			// and row metadata stay apart even though both describe the same group.
			super(PartiallyPlannedData.class, "69:3:K");
			// Java runs all the instance field initializers below right after super(...) returns
			// and before this statement. Every public final field object is therefore already
			// assigned when loadFields(Meta.class) runs. Moving this call into a superclass
			// constructor would run it before the fields exist.
			loadFields(Meta.class);
		}
		
		/**
		 * Connects the header metadata to the table-row metadata by returning the shared Row.META.
		 * The first call initialises the nested Row class, and with it Row.Meta, if nothing has
		 * touched Row yet.
		 */
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row.META;
		}

		/**
		 * Each declaration casts a concrete field implementation to its raw interface type, so the
		 * assignment to the parameterised field type is an unchecked conversion and the compiler
		 * does not verify the generic arguments. The declared type parameters are what callers
		 * see. Every header field passes false as its fifth constructor argument, while every
		 * field in Row.Meta passes true.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<PartiallyPlannedData> grpNo = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo rather than grpDescr itself. Several fields below do the
		 * same: id points to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo,
		 * objectDBDescr to objectDBNo, recordFiled to recordFilingVersion, idnoPadded to idno,
		 * swdPadded to swd, and lastProcessor to responsOperator. Renaming a field that others
		 * point at means updating those strings as well.
		 */
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> grpDescr = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference fields also carry the class of record they point to, and the matching getter
		 * passes that same class to getReference. recordNo and id both point to
		 * SelectableFinancialCostEvaluations, so getRecordNo and getId return the same type.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PartiallyPlannedData, de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations> recordNo = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P69", de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<PartiallyPlannedData, de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations> id = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID69", de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum fields carry the enum class. The getters for DBNo, DBDescr, objectDBNo and
		 * objectDBDescr do not go through getEnum. They read the raw string and convert it with
		 * EnumDatabase.fromInternal, so any change to the stored form has to suit fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PartiallyPlannedData, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<PartiallyPlannedData, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> schemaVersion = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo is built with the same arguments as grpNo apart from its own names, and
		 * objectGrpDescr likewise mirrors grpDescr. Keep each pair in step when one of them
		 * changes.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<PartiallyPlannedData> objectGrpNo = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN69", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> objectGrpDescr = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB69", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<PartiallyPlannedData, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<PartiallyPlannedData, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields are read with getBoolean, and objectInTable has two getters,
		 * getObjectInTable and isObjectInTable, that both return this one stored value.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<PartiallyPlannedData> objectInTable = (de.dalrivex.erp.db.field.BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<PartiallyPlannedData> rowCount = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only header field here created with
		 * EnumScreenWriteProtect.ViewEditable; most of the others use AlwaysReadOnly or
		 * CoreControlled. The protection level is data handed to the field object, and the getters
		 * in this class read the value whatever that level is.
		 */
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> archiveFile = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> version = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion, createVersion, markedRow, userDefinedVersion and className are the
		 * header fields created with EnumScreenWriteProtect.Editable. Any change through an editor
		 * from createEditor goes through the backing editor, not through this class.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<PartiallyPlannedData> dontCreateVersion = (de.dalrivex.erp.db.field.BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<PartiallyPlannedData> versionedRecord = (de.dalrivex.erp.db.field.BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is the only field using EnumVersioningMode. getCreateVersion converts its
		 * raw string with EnumVersioningMode.fromInternal, the same pattern as the database enum
		 * fields.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PartiallyPlannedData, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<PartiallyPlannedData> relevantVersion = (de.dalrivex.erp.db.field.BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<PartiallyPlannedData> markedRow = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> recordFilingVersion = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<PartiallyPlannedData> recordFiled = (de.dalrivex.erp.db.field.BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.IntegerField<PartiallyPlannedData> type = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded use the same length and both name idno in fourth position. swd and
		 * swdPadded below are paired the same way with swd. Each member of a pair has its own
		 * getter and its own stored value.
		 */
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> idno = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "idno", "nummer", "idno", false, "NK69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> idnoPadded = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> swd = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(24, "swd", "such", "swd", false, "SWK69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> swdPadded = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(24, "swdPadded", "suchb", "swd", false, "SWL69", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> descr = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> searchExt = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate and the two operator fields use
		 * EnumScreenWriteProtect.MultisiteReadWrite. creationDate and GUID use
		 * OnlyEditableInNewMode. Both date fields are read as date values through getDate.
		 */
		public final de.dalrivex.erp.db.field.DateField<PartiallyPlannedData> modificationDate = (de.dalrivex.erp.db.field.DateField) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.DateField<PartiallyPlannedData> creationDate = (de.dalrivex.erp.db.field.DateField) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> responsOperator = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> lastProcessor = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> userDefinedVersion = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> sourceClient = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> recordClient = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is stored and read as a plain string through getString; no parsing or validation
		 * happens in this class.
		 */
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> GUID = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<PartiallyPlannedData> className = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word in Java. Its name
		 * string stays "package", and getPackage reads by that string. This is the only place
		 * where the Java field name and the data name differ.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PartiallyPlannedData, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The account-range references differ in the record class they point to: acctRangeForm
		 * targets CorridorControllingBalanceSheetAcc, while acctRange, acctRangeDepTab and
		 * percBaseAcctRange target SelectableAccountRange. The getters pass the matching class to
		 * getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PartiallyPlannedData, de.dalrivex.erp.db.schema.accountrange.CorridorControllingBalanceSheetAcc> acctRangeForm = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "acctRangeForm", "kbform", "acctRangeForm", false, "P68:5", de.dalrivex.erp.db.schema.accountrange.CorridorControllingBalanceSheetAcc.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.ReferenceField<PartiallyPlannedData, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> acctRange = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "acctRange", "kbereich", "acctRange", false, "P68:1.3.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.ReferenceField<PartiallyPlannedData, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> acctRangeDepTab = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "acctRangeDepTab", "kbabh", "acctRangeDepTab", false, "P68:1.3.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * dataType and calcType are enum fields that, like the others, are read by raw string and
		 * converted with their enum's fromInternal method, EnumPlanningDataType and
		 * EnumCalculationMethod respectively.
		 */
		public final de.dalrivex.erp.db.field.EnumField<PartiallyPlannedData, de.dalrivex.erp.common.type.enums.EnumPlanningDataType> dataType = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(15, "dataType", "dart", "dataType", false, "A92", de.dalrivex.erp.common.type.enums.EnumPlanningDataType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * curr and setOfBooks are references read through getReference with Currency and
		 * SetOfBooksConfiguration. The returned record type is fixed by the class passed in the
		 * getter.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PartiallyPlannedData, de.dalrivex.erp.db.schema.currency.Currency> curr = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<PartiallyPlannedData, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.EnumField<PartiallyPlannedData, de.dalrivex.erp.common.type.enums.EnumCalculationMethod> calcType = (de.dalrivex.erp.db.field.EnumField) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(24, "calcType", "reregeln", "calcType", false, "A90", de.dalrivex.erp.common.type.enums.EnumCalculationMethod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * actDataLastEnt and actDataLastFinEnt both reference Entry records and have separate
		 * getters. They are two distinct stored references of the same type.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PartiallyPlannedData, de.dalrivex.erp.db.schema.entry.Entry> actDataLastEnt = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(11, "actDataLastEnt", "iabu", "actDataLastEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<PartiallyPlannedData, de.dalrivex.erp.db.schema.entry.Entry> actDataLastFinEnt = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(11, "actDataLastFinEnt", "iebu", "actDataLastFinEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * startFY and endFY are fiscal-year fields read through getFiscalYear. Nothing in this
		 * class checks that the start comes before the end; any such rule lives outside these
		 * getters.
		 */
		public final de.dalrivex.erp.db.field.FiscalYearField<PartiallyPlannedData> startFY = (de.dalrivex.erp.db.field.FiscalYearField) new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl(4, "startFY", "agjahr", "startFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.FiscalYearField<PartiallyPlannedData> endFY = (de.dalrivex.erp.db.field.FiscalYearField) new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl(4, "endFY", "egjahr", "endFY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * First of twelve numbered amount fields. Besides their named getters, getTotalMonth(1) to
		 * getTotalMonth(12) reach them through TOTALMONTH_ARRAY_MAPPING, which has to list exactly
		 * these twelve name strings for the indexed accessor to find them.
		 */
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth1", "jbetr1", "totalMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth2", "jbetr2", "totalMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth3", "jbetr3", "totalMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth4", "jbetr4", "totalMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth5", "jbetr5", "totalMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth6", "jbetr6", "totalMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth7", "jbetr7", "totalMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth8", "jbetr8", "totalMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth9", "jbetr9", "totalMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth10", "jbetr10", "totalMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth11", "jbetr11", "totalMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalMonth12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "totalMonth12", "jbetr12", "totalMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * monthAmt without a suffix is its own field, separate from monthAmt1 to monthAmt12, and
		 * it is not in MONTHAMT_ARRAY_MAPPING. getMonthAmt() and getMonthAmt(int) therefore read
		 * different fields: getMonthAmt(1) returns monthAmt1, never monthAmt.
		 */
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt", "mbetr", "monthAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt1", "mbetr1", "monthAmt1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt2", "mbetr2", "monthAmt2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt3", "mbetr3", "monthAmt3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt4", "mbetr4", "monthAmt4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt5", "mbetr5", "monthAmt5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt6", "mbetr6", "monthAmt6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt7", "mbetr7", "monthAmt7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt8", "mbetr8", "monthAmt8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt9", "mbetr9", "monthAmt9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt10", "mbetr10", "monthAmt10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt11", "mbetr11", "monthAmt11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> monthAmt12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "monthAmt12", "mbetr12", "monthAmt12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * percBaseAcctRange and percBaseAmt stand alone next to the percentage families that
		 * follow. Each has only its named getter.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<PartiallyPlannedData, de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> percBaseAcctRange = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "percBaseAcctRange", "vprozkb", "percBaseAcctRange", false, "P68:1.9", de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percBaseAmt = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "percBaseAmt", "vprozbetr", "percBaseAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The percentage-named families are built with a different first argument and format
		 * string than the amount fields. Both kinds are still read back as BigDecimal, so callers
		 * get the stored precision rather than a double.
		 */
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth1", "gproz1", "totalPercMonth1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth2", "gproz2", "totalPercMonth2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth3", "gproz3", "totalPercMonth3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth4", "gproz4", "totalPercMonth4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth5", "gproz5", "totalPercMonth5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth6", "gproz6", "totalPercMonth6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth7", "gproz7", "totalPercMonth7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth8", "gproz8", "totalPercMonth8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth9", "gproz9", "totalPercMonth9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth10", "gproz10", "totalPercMonth10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth11", "gproz11", "totalPercMonth11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercMonth12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercMonth12", "gproz12", "totalPercMonth12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * percRelYearMonth1 to 12 can be reached by index through PERCRELYEARMONTH_ARRAY_MAPPING,
		 * the same way as the totalPercMonth family above it.
		 */
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth1", "jproz1", "percRelYearMonth1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth2", "jproz2", "percRelYearMonth2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth3", "jproz3", "percRelYearMonth3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth4", "jproz4", "percRelYearMonth4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth5", "jproz5", "percRelYearMonth5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth6", "jproz6", "percRelYearMonth6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth7", "jproz7", "percRelYearMonth7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth8", "jproz8", "percRelYearMonth8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth9", "jproz9", "percRelYearMonth9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth10", "jproz10", "percRelYearMonth10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth11", "jproz11", "percRelYearMonth11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percRelYearMonth12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percRelYearMonth12", "jproz12", "percRelYearMonth12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * totalPercentMonth1 to 12 form a family distinct from totalPercMonth1 to 12, with their
		 * own getters and their own index map. The similar names read different stored values.
		 */
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth1", "mgproz1", "totalPercentMonth1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth2", "mgproz2", "totalPercentMonth2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth3", "mgproz3", "totalPercentMonth3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth4", "mgproz4", "totalPercentMonth4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth5", "mgproz5", "totalPercentMonth5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth6", "mgproz6", "totalPercentMonth6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth7", "mgproz7", "totalPercentMonth7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth8", "mgproz8", "totalPercentMonth8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth9", "mgproz9", "totalPercentMonth9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth10", "mgproz10", "totalPercentMonth10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth11", "mgproz11", "totalPercentMonth11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> totalPercentMonth12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "totalPercentMonth12", "mgproz12", "totalPercentMonth12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * percTotalMonth1Yr1 to 12 are read through their named getters only; no index map in this
		 * class lists them. An indexed accessor for this family would need its own map built like
		 * the others.
		 */
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr1", "mjproz1", "percTotalMonth1Yr1", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr2", "mjproz2", "percTotalMonth1Yr2", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr3", "mjproz3", "percTotalMonth1Yr3", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr4", "mjproz4", "percTotalMonth1Yr4", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr5", "mjproz5", "percTotalMonth1Yr5", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr6", "mjproz6", "percTotalMonth1Yr6", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr7", "mjproz7", "percTotalMonth1Yr7", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr8", "mjproz8", "percTotalMonth1Yr8", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr9", "mjproz9", "percTotalMonth1Yr9", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr10", "mjproz10", "percTotalMonth1Yr10", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr11", "mjproz11", "percTotalMonth1Yr11", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr12", "mjproz12", "percTotalMonth1Yr12", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * balCarriedForw and closingBal are single amount fields with named getters, read through
		 * getBigDecimal like the monthly families.
		 */
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> balCarriedForw = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> closingBal = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "closingBal", "esaldo", "closingBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * percTotalMonth1Yr without a suffix is a separate field from percTotalMonth1Yr1 to 12, so
		 * getPercTotalMonth1Yr() does not return any of the numbered values.
		 */
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> percTotalMonth1Yr = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(8, "percTotalMonth1Yr", "mjproz", "percTotalMonth1Yr", false, "R3.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Debit block: one field before the twelve months, debMonth1 to debMonth12, and one after.
		 * The months can be reached by index through DEBMONTH_ARRAY_MAPPING; the two boundary
		 * fields only through their own getters.
		 */
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debBalCarriedForwStartFY = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debBalCarriedForwStartFY", "sab", "debBalCarriedForwStartFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debMonth12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> debBalCarriedForwEndFY = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debBalCarriedForwEndFY", "seb", "debBalCarriedForwEndFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Credit block built like the debit block: credBalForw, credMonth1 to credMonth12, and
		 * credBalCarriedForw. The months can be reached by index through CREDMONTH_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credBalForw = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credBalForw", "hab", "credBalForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credMonth12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<PartiallyPlannedData> credBalCarriedForw = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credBalCarriedForw", "heb", "credBalCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

	}

    /**
     * Untyped accessor for the backing object. The methods of this class use _getDelegatee, which
     * casts the same reference to the backing implementation type.
     */
    public Object getDelegatee() {
		return delegatee;
	}

    /**
     * Only replaces the reference. The field metadata, table and row factories and parent link
     * that the constructor installed on the original backing object are not applied to the new
     * one, so a replacement object has none of that setup unless the caller provides it.
     */
    public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call instead of keeping a typed field, so the stored Object stays replaceable
	 * through setDelegatee. A wrong type shows up as ClassCastException at the first typed call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires a backing object to this wrapper in a fixed order: metadata first, then the reference,
	 * then the two factories, then the parent link. Passing null fails at the first statement with
	 * NullPointerException before this instance stores anything.
	 */
	public PartiallyPlannedData(AbasObjectImpl delegatee) {
		// Installs the shared header META on the backing object before any other setup. Every
		// wrapper built this way hands the backing object the same static Meta instance.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how the backing object turns its TableImpl into this file's Table. table()
		// below casts the backing object's table() result to Table, and this transformer is the
		// code here that builds such Table objects from a TableImpl.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl,de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Table>() {

			@Override
			public de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				// Creates a fresh Table wrapper for each TableImpl passed in. Whether repeated
				// calls to table() reuse a wrapper depends on when the backing object invokes this
				// transformer.
				return new de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Table(input);
			}});
		// Registers how a RowRecordImpl becomes this file's Row. Table.getRow casts its result to
		// Row and Table.getRows requests Row.class, so rows produced through this transformer are
		// the ones those methods hand back.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row>() {

			@Override
			public de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				// Each Row built here installs Row.META on its RowRecordImpl in its own
				// constructor, so row metadata is set up per row, not by this outer constructor.
				return new de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row(input);
			}});
		// The parent link is set last, after the metadata and both factories are in place, so the
		// backing object points back to a wrapper that is already fully set up.
		delegatee.setParent(this);
    }

    /**
     * Generic typed readers: each forwards the data name string unchanged to the backing object,
     * which does the lookup and conversion. The named getters further down are one-line calls into
     * these, so changing how a value type is read means changing the backing object, not each
     * getter.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns the backing object's date value for the name. creationDate and modificationDate are
     * the header fields read through this reader.
     */
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

	/**
	 * The backing object's getEnum result is cast to the caller's requested enum type without a
	 * check, hence the suppressed warning. A mismatch between enumType and the stored field shows
	 * up as ClassCastException where the caller uses the value.
	 */
	@SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Used by getStartFY and getEndFY. Any fiscal-year field name can also be passed directly.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the text into the writer supplied by the caller and returns the writer the backing
     * object returns. An IOException from writing propagates unchanged to the caller.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns a primitive int, so a missing or empty value cannot come back as null here. What it
     * returns instead is decided by the backing object.
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Unconverted stored text. The enum getters of this class read through this and convert with
     * each enum's fromInternal instead of using getEnum.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

	/**
	 * Same unchecked cast as getEnum: the backing object's reference is cast to refType's type
	 * parameter. The named reference getters always pass the class that matches the field's
	 * declared target.
	 */
	@SuppressWarnings("unchecked")
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a field object, such as META.descr, instead of its name string, so callers
     * can read a value without repeating the string.
     */
    public String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

	/**
	 * Same pattern as getEnum, for user-defined enum types.
	 */
	@SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

	/**
	 * Text form comes entirely from the backing object. hashCode and equals are both built on this
	 * text, so it also decides identity for collections.
	 */
	@Override
    public String toString() {
        return _getDelegatee().toString();
    }

	/**
	 * hashCode is 31 times 1 plus the hash of toString(). For example, if toString() returned "a",
	 * whose String hash is 97, the result would be 31 + 97 = 128. With no backing object the null
	 * check yields 31 without calling toString.
	 */
	@Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

	/**
	 * Two wrappers are equal exactly when their toString() texts match. obj's own toString() is
	 * compared whatever its class. Because hashCode is built on the same text, equal objects get
	 * equal hash codes.
	 */
	@Override
    public boolean equals(Object obj) {
		 // Same-reference shortcut, which also avoids asking the backing object for its text
		 // twice.
		 if (this == obj) return true;
		    if (obj == null) return false;
		    // Any difference in the texts makes the objects unequal; there is no field-by-field
		    // comparison.
		    if (!toString().equals(obj.toString())) return false;
		    return true;
    }

	@Override
    public int getGrpNo() {
		return getInteger("grpNo");
	}

    public String getGrpDescr() {
		return getString("grpDescr");
	}

    public de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations.class, "recordNo");
	}

	@Override
    public de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations getId() {
		return getReference(de.dalrivex.erp.db.schema.financialcostevaluations.SelectableFinancialCostEvaluations.class, "id");
	}

	/**
	 * Converted from the raw string with EnumDatabase.fromInternal rather than through getEnum, so
	 * the result depends on fromInternal's handling of that text.
	 */
	@Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * DBDescr is converted with the same enum and method as DBNo, so both getters return
	 * EnumDatabase values, read from different stored fields.
	 */
	@Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
    public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
    public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

    public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * The object-prefixed pair uses the same fromInternal conversion as DBNo and DBDescr, applied
	 * to objectDBNo and objectDBDescr.
	 */
	@Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

    /**
     * Plain get-prefixed twin of isObjectInTable; both read objectInTable through getBoolean, so
     * they always agree.
     */
    public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
    public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the stored rowCount field. Table.getRowCount asks the table itself instead, so the two
	 * numbers come from different sources.
	 */
	@Override
    public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
    public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
    public String getVersion() {
		return getString("version");
	}

    public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
    public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

    public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
    public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Converted with EnumVersioningMode.fromInternal from the raw text, like the other enum
	 * getters of this class.
	 */
	@Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

    /**
     * Same get/is pairing for relevantVersion.
     */
    public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
    public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
    public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
    public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

    /**
     * recordFiled is a boolean read through getBoolean, although its field names
     * recordFilingVersion in fourth position; the getter reads only recordFiled itself.
     */
    public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
    public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

    public int getType() {
		return getInteger("type");
	}

	@Override
    public String getIdno() {
		return getString("idno");
	}

	/**
	 * The padded variants are read like any other string; their field pairing with idno and swd
	 * plays no part in these getters.
	 */
	@Override
    public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
    public String getSwd() {
		return getString("swd");
	}

	@Override
    public String getSwdPadded() {
		return getString("swdPadded");
	}

    public String getDescr() {
		return getString("descr");
	}

	@Override
    public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

    public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
    public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
    public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
    public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
    public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
    public String getGUID() {
		return getString("GUID");
	}

	@Override
    public String getClassName() {
		return getString("className");
	}

	/**
	 * Reads by the string "package", matching the field's name string rather than the Java field
	 * name package_.
	 */
	@Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

    /**
     * acctRangeForm is the only reference to CorridorControllingBalanceSheetAcc in this class.
     */
    public de.dalrivex.erp.db.schema.accountrange.CorridorControllingBalanceSheetAcc getAcctRangeForm() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.CorridorControllingBalanceSheetAcc.class, "acctRangeForm");
	}

    /**
     * acctRange and acctRangeDepTab both return SelectableAccountRange but read separate stored
     * references.
     */
    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getAcctRange() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "acctRange");
	}

    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getAcctRangeDepTab() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "acctRangeDepTab");
	}

    /**
     * Converted with EnumPlanningDataType.fromInternal from the raw text.
     */
    public de.dalrivex.erp.common.type.enums.EnumPlanningDataType getDataType() {
		return de.dalrivex.erp.common.type.enums.EnumPlanningDataType.fromInternal(getRawString("dataType"));
	}

    public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
	}

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooks");
	}

    /**
     * Converted with EnumCalculationMethod.fromInternal from the raw text.
     */
    public de.dalrivex.erp.common.type.enums.EnumCalculationMethod getCalcType() {
		return de.dalrivex.erp.common.type.enums.EnumCalculationMethod.fromInternal(getRawString("calcType"));
	}

    /**
     * Both entry getters pass Entry.class to getReference, so the result is typed as Entry without
     * a cast at the caller.
     */
    public de.dalrivex.erp.db.schema.entry.Entry getActDataLastEnt() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "actDataLastEnt");
	}

    public de.dalrivex.erp.db.schema.entry.Entry getActDataLastFinEnt() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "actDataLastFinEnt");
	}

    /**
     * Fiscal-year getters go through getFiscalYear; pair them with getEndFY when a range is
     * needed.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getStartFY() {
		return getFiscalYear("startFY");
	}

    public de.dalrivex.erp.common.type.AbasFiscalYear getEndFY() {
		return getFiscalYear("endFY");
	}

    /**
     * Named access to slot 1 of the totalMonth family. getTotalMonth(1) returns the same value
     * through TOTALMONTH_ARRAY_MAPPING.
     */
    public java.math.BigDecimal getTotalMonth1() {
		return getBigDecimal("totalMonth1");
	}

    public java.math.BigDecimal getTotalMonth2() {
		return getBigDecimal("totalMonth2");
	}

    public java.math.BigDecimal getTotalMonth3() {
		return getBigDecimal("totalMonth3");
	}

    public java.math.BigDecimal getTotalMonth4() {
		return getBigDecimal("totalMonth4");
	}

    public java.math.BigDecimal getTotalMonth5() {
		return getBigDecimal("totalMonth5");
	}

    public java.math.BigDecimal getTotalMonth6() {
		return getBigDecimal("totalMonth6");
	}

    public java.math.BigDecimal getTotalMonth7() {
		return getBigDecimal("totalMonth7");
	}

    public java.math.BigDecimal getTotalMonth8() {
		return getBigDecimal("totalMonth8");
	}

    public java.math.BigDecimal getTotalMonth9() {
		return getBigDecimal("totalMonth9");
	}

    public java.math.BigDecimal getTotalMonth10() {
		return getBigDecimal("totalMonth10");
	}

    public java.math.BigDecimal getTotalMonth11() {
		return getBigDecimal("totalMonth11");
	}

    public java.math.BigDecimal getTotalMonth12() {
		return getBigDecimal("totalMonth12");
	}

    /**
     * Reads the unsuffixed monthAmt field. It is not the same as getMonthAmt(int), whose slots 1
     * to 12 map only to monthAmt1 through monthAmt12.
     */
    public java.math.BigDecimal getMonthAmt() {
		return getBigDecimal("monthAmt");
	}

    /**
     * Same value as getMonthAmt(1); the index form exists for loops over the twelve slots.
     */
    public java.math.BigDecimal getMonthAmt1() {
		return getBigDecimal("monthAmt1");
	}

    public java.math.BigDecimal getMonthAmt2() {
		return getBigDecimal("monthAmt2");
	}

    public java.math.BigDecimal getMonthAmt3() {
		return getBigDecimal("monthAmt3");
	}

    public java.math.BigDecimal getMonthAmt4() {
		return getBigDecimal("monthAmt4");
	}

    public java.math.BigDecimal getMonthAmt5() {
		return getBigDecimal("monthAmt5");
	}

    public java.math.BigDecimal getMonthAmt6() {
		return getBigDecimal("monthAmt6");
	}

    public java.math.BigDecimal getMonthAmt7() {
		return getBigDecimal("monthAmt7");
	}

    public java.math.BigDecimal getMonthAmt8() {
		return getBigDecimal("monthAmt8");
	}

    public java.math.BigDecimal getMonthAmt9() {
		return getBigDecimal("monthAmt9");
	}

    public java.math.BigDecimal getMonthAmt10() {
		return getBigDecimal("monthAmt10");
	}

    public java.math.BigDecimal getMonthAmt11() {
		return getBigDecimal("monthAmt11");
	}

    public java.math.BigDecimal getMonthAmt12() {
		return getBigDecimal("monthAmt12");
	}

    public de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange getPercBaseAcctRange() {
		return getReference(de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange.class, "percBaseAcctRange");
	}

    /**
     * Single amount read as BigDecimal; it has no indexed counterpart.
     */
    public java.math.BigDecimal getPercBaseAmt() {
		return getBigDecimal("percBaseAmt");
	}

    /**
     * Slot 1 of totalPercMonth; getTotalPercMonth(1) returns the same value.
     */
    public java.math.BigDecimal getTotalPercMonth1() {
		return getBigDecimal("totalPercMonth1");
	}

    public java.math.BigDecimal getTotalPercMonth2() {
		return getBigDecimal("totalPercMonth2");
	}

    public java.math.BigDecimal getTotalPercMonth3() {
		return getBigDecimal("totalPercMonth3");
	}

    public java.math.BigDecimal getTotalPercMonth4() {
		return getBigDecimal("totalPercMonth4");
	}

    public java.math.BigDecimal getTotalPercMonth5() {
		return getBigDecimal("totalPercMonth5");
	}

    public java.math.BigDecimal getTotalPercMonth6() {
		return getBigDecimal("totalPercMonth6");
	}

    public java.math.BigDecimal getTotalPercMonth7() {
		return getBigDecimal("totalPercMonth7");
	}

    public java.math.BigDecimal getTotalPercMonth8() {
		return getBigDecimal("totalPercMonth8");
	}

    public java.math.BigDecimal getTotalPercMonth9() {
		return getBigDecimal("totalPercMonth9");
	}

    public java.math.BigDecimal getTotalPercMonth10() {
		return getBigDecimal("totalPercMonth10");
	}

    public java.math.BigDecimal getTotalPercMonth11() {
		return getBigDecimal("totalPercMonth11");
	}

    public java.math.BigDecimal getTotalPercMonth12() {
		return getBigDecimal("totalPercMonth12");
	}

    /**
     * Slot 1 of percRelYearMonth; getPercRelYearMonth(1) returns the same value.
     */
    public java.math.BigDecimal getPercRelYearMonth1() {
		return getBigDecimal("percRelYearMonth1");
	}

    public java.math.BigDecimal getPercRelYearMonth2() {
		return getBigDecimal("percRelYearMonth2");
	}

    public java.math.BigDecimal getPercRelYearMonth3() {
		return getBigDecimal("percRelYearMonth3");
	}

    public java.math.BigDecimal getPercRelYearMonth4() {
		return getBigDecimal("percRelYearMonth4");
	}

    public java.math.BigDecimal getPercRelYearMonth5() {
		return getBigDecimal("percRelYearMonth5");
	}

    public java.math.BigDecimal getPercRelYearMonth6() {
		return getBigDecimal("percRelYearMonth6");
	}

    public java.math.BigDecimal getPercRelYearMonth7() {
		return getBigDecimal("percRelYearMonth7");
	}

    public java.math.BigDecimal getPercRelYearMonth8() {
		return getBigDecimal("percRelYearMonth8");
	}

    public java.math.BigDecimal getPercRelYearMonth9() {
		return getBigDecimal("percRelYearMonth9");
	}

    public java.math.BigDecimal getPercRelYearMonth10() {
		return getBigDecimal("percRelYearMonth10");
	}

    public java.math.BigDecimal getPercRelYearMonth11() {
		return getBigDecimal("percRelYearMonth11");
	}

    public java.math.BigDecimal getPercRelYearMonth12() {
		return getBigDecimal("percRelYearMonth12");
	}

    /**
     * Slot 1 of totalPercentMonth, a different family from totalPercMonth despite the similar
     * name.
     */
    public java.math.BigDecimal getTotalPercentMonth1() {
		return getBigDecimal("totalPercentMonth1");
	}

    public java.math.BigDecimal getTotalPercentMonth2() {
		return getBigDecimal("totalPercentMonth2");
	}

    public java.math.BigDecimal getTotalPercentMonth3() {
		return getBigDecimal("totalPercentMonth3");
	}

    public java.math.BigDecimal getTotalPercentMonth4() {
		return getBigDecimal("totalPercentMonth4");
	}

    public java.math.BigDecimal getTotalPercentMonth5() {
		return getBigDecimal("totalPercentMonth5");
	}

    public java.math.BigDecimal getTotalPercentMonth6() {
		return getBigDecimal("totalPercentMonth6");
	}

    public java.math.BigDecimal getTotalPercentMonth7() {
		return getBigDecimal("totalPercentMonth7");
	}

    public java.math.BigDecimal getTotalPercentMonth8() {
		return getBigDecimal("totalPercentMonth8");
	}

    public java.math.BigDecimal getTotalPercentMonth9() {
		return getBigDecimal("totalPercentMonth9");
	}

    public java.math.BigDecimal getTotalPercentMonth10() {
		return getBigDecimal("totalPercentMonth10");
	}

    public java.math.BigDecimal getTotalPercentMonth11() {
		return getBigDecimal("totalPercentMonth11");
	}

    public java.math.BigDecimal getTotalPercentMonth12() {
		return getBigDecimal("totalPercentMonth12");
	}

    /**
     * Slot 1 of percTotalMonth1Yr, which has named getters only.
     */
    public java.math.BigDecimal getPercTotalMonth1Yr1() {
		return getBigDecimal("percTotalMonth1Yr1");
	}

    public java.math.BigDecimal getPercTotalMonth1Yr2() {
		return getBigDecimal("percTotalMonth1Yr2");
	}

    public java.math.BigDecimal getPercTotalMonth1Yr3() {
		return getBigDecimal("percTotalMonth1Yr3");
	}

    public java.math.BigDecimal getPercTotalMonth1Yr4() {
		return getBigDecimal("percTotalMonth1Yr4");
	}

    public java.math.BigDecimal getPercTotalMonth1Yr5() {
		return getBigDecimal("percTotalMonth1Yr5");
	}

    public java.math.BigDecimal getPercTotalMonth1Yr6() {
		return getBigDecimal("percTotalMonth1Yr6");
	}

    public java.math.BigDecimal getPercTotalMonth1Yr7() {
		return getBigDecimal("percTotalMonth1Yr7");
	}

    public java.math.BigDecimal getPercTotalMonth1Yr8() {
		return getBigDecimal("percTotalMonth1Yr8");
	}

    public java.math.BigDecimal getPercTotalMonth1Yr9() {
		return getBigDecimal("percTotalMonth1Yr9");
	}

    public java.math.BigDecimal getPercTotalMonth1Yr10() {
		return getBigDecimal("percTotalMonth1Yr10");
	}

    public java.math.BigDecimal getPercTotalMonth1Yr11() {
		return getBigDecimal("percTotalMonth1Yr11");
	}

    public java.math.BigDecimal getPercTotalMonth1Yr12() {
		return getBigDecimal("percTotalMonth1Yr12");
	}

    /**
     * balCarriedForw and closingBal are read independently; nothing here derives one from the
     * other.
     */
    public java.math.BigDecimal getBalCarriedForw() {
		return getBigDecimal("balCarriedForw");
	}

    public java.math.BigDecimal getClosingBal() {
		return getBigDecimal("closingBal");
	}

    /**
     * Unsuffixed field, not slot 1 of the percTotalMonth1Yr family.
     */
    public java.math.BigDecimal getPercTotalMonth1Yr() {
		return getBigDecimal("percTotalMonth1Yr");
	}

    /**
     * Debit block opener; getDebMonth(int) covers only debMonth1 to debMonth12, not this value.
     */
    public java.math.BigDecimal getDebBalCarriedForwStartFY() {
		return getBigDecimal("debBalCarriedForwStartFY");
	}

    /**
     * Slot 1 of the debit months; getDebMonth(1) returns the same value.
     */
    public java.math.BigDecimal getDebMonth1() {
		return getBigDecimal("debMonth1");
	}

    public java.math.BigDecimal getDebMonth2() {
		return getBigDecimal("debMonth2");
	}

    public java.math.BigDecimal getDebMonth3() {
		return getBigDecimal("debMonth3");
	}

    public java.math.BigDecimal getDebMonth4() {
		return getBigDecimal("debMonth4");
	}

    public java.math.BigDecimal getDebMonth5() {
		return getBigDecimal("debMonth5");
	}

    public java.math.BigDecimal getDebMonth6() {
		return getBigDecimal("debMonth6");
	}

    public java.math.BigDecimal getDebMonth7() {
		return getBigDecimal("debMonth7");
	}

    public java.math.BigDecimal getDebMonth8() {
		return getBigDecimal("debMonth8");
	}

    public java.math.BigDecimal getDebMonth9() {
		return getBigDecimal("debMonth9");
	}

    public java.math.BigDecimal getDebMonth10() {
		return getBigDecimal("debMonth10");
	}

    public java.math.BigDecimal getDebMonth11() {
		return getBigDecimal("debMonth11");
	}

    public java.math.BigDecimal getDebMonth12() {
		return getBigDecimal("debMonth12");
	}

    /**
     * Debit block closer, also outside DEBMONTH_ARRAY_MAPPING.
     */
    public java.math.BigDecimal getDebBalCarriedForwEndFY() {
		return getBigDecimal("debBalCarriedForwEndFY");
	}

    /**
     * Credit block opener; getCredMonth(int) does not cover it.
     */
    public java.math.BigDecimal getCredBalForw() {
		return getBigDecimal("credBalForw");
	}

    /**
     * Slot 1 of the credit months; getCredMonth(1) returns the same value.
     */
    public java.math.BigDecimal getCredMonth1() {
		return getBigDecimal("credMonth1");
	}

    public java.math.BigDecimal getCredMonth2() {
		return getBigDecimal("credMonth2");
	}

    public java.math.BigDecimal getCredMonth3() {
		return getBigDecimal("credMonth3");
	}

    public java.math.BigDecimal getCredMonth4() {
		return getBigDecimal("credMonth4");
	}

    public java.math.BigDecimal getCredMonth5() {
		return getBigDecimal("credMonth5");
	}

    public java.math.BigDecimal getCredMonth6() {
		return getBigDecimal("credMonth6");
	}

    public java.math.BigDecimal getCredMonth7() {
		return getBigDecimal("credMonth7");
	}

    public java.math.BigDecimal getCredMonth8() {
		return getBigDecimal("credMonth8");
	}

    public java.math.BigDecimal getCredMonth9() {
		return getBigDecimal("credMonth9");
	}

    public java.math.BigDecimal getCredMonth10() {
		return getBigDecimal("credMonth10");
	}

    public java.math.BigDecimal getCredMonth11() {
		return getBigDecimal("credMonth11");
	}

    public java.math.BigDecimal getCredMonth12() {
		return getBigDecimal("credMonth12");
	}

    /**
     * Credit block closer, readable only through this named getter.
     */
    public java.math.BigDecimal getCredBalCarriedForw() {
		return getBigDecimal("credBalCarriedForw");
	}

	/**
	 * Maps the 1-based index to the field name of the corresponding totalMonth field.
	 */
	protected static final Map<Integer, String> TOTALMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
		// Built through an anonymous HashMap subclass whose instance initializer runs these puts.
		// serialVersionUID is declared because HashMap is Serializable, which fixes the anonymous
		// subclass's version id. Collections.unmodifiableMap wraps the result, so a later put
		// through TOTALMONTH_ARRAY_MAPPING throws UnsupportedOperationException.
		put(1, "totalMonth1");
		put(2, "totalMonth2");
		put(3, "totalMonth3");
		put(4, "totalMonth4");
		put(5, "totalMonth5");
		put(6, "totalMonth6");
		put(7, "totalMonth7");
		put(8, "totalMonth8");
		put(9, "totalMonth9");
		put(10, "totalMonth10");
		put(11, "totalMonth11");
		put(12, "totalMonth12");
	}});

	/**
	 * Indexed form of the twelve totalMonth getters. getTotalMonth(7) finds "totalMonth7" and
	 * returns getBigDecimal("totalMonth7"), the same value as getTotalMonth7().
	 */
	public java.math.BigDecimal getTotalMonth(int index) {
		// The int is boxed to Integer for the lookup. Any value with no key, such as 0, 13 or -1,
		// gives null.
		String varName = TOTALMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// ArrayIndexOutOfBoundsException is thrown although no array is involved, so callers
			// see the behaviour of a 1-based array of twelve. The message ends with the rejected
			// index, so getTotalMonth(13) reports ": 13".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Maps the 1-based index to the field name of the corresponding monthAmt field.
	 */
	protected static final Map<Integer, String> MONTHAMT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
		// Same unmodifiable construction as TOTALMONTH_ARRAY_MAPPING. The unsuffixed monthAmt has
		// no key here, so it cannot be reached by index.
		put(1, "monthAmt1");
		put(2, "monthAmt2");
		put(3, "monthAmt3");
		put(4, "monthAmt4");
		put(5, "monthAmt5");
		put(6, "monthAmt6");
		put(7, "monthAmt7");
		put(8, "monthAmt8");
		put(9, "monthAmt9");
		put(10, "monthAmt10");
		put(11, "monthAmt11");
		put(12, "monthAmt12");
	}});

	/**
	 * getMonthAmt(12) maps to "monthAmt12". getMonthAmt(0) throws rather than returning the
	 * unsuffixed monthAmt, because 0 is not a key.
	 */
	public java.math.BigDecimal getMonthAmt(int index) {
		String varName = MONTHAMT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Same out-of-range rule as the other indexed accessors: only 1 to 12 succeed.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Maps the 1-based index to the field name of the corresponding totalPercMonth field.
	 */
	protected static final Map<Integer, String> TOTALPERCMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
		// Keys 1 to 12 map to the totalPercMonth fields only. totalPercentMonth has its own map
		// further down.
		put(1, "totalPercMonth1");
		put(2, "totalPercMonth2");
		put(3, "totalPercMonth3");
		put(4, "totalPercMonth4");
		put(5, "totalPercMonth5");
		put(6, "totalPercMonth6");
		put(7, "totalPercMonth7");
		put(8, "totalPercMonth8");
		put(9, "totalPercMonth9");
		put(10, "totalPercMonth10");
		put(11, "totalPercMonth11");
		put(12, "totalPercMonth12");
	}});

	/**
	 * getTotalPercMonth(4) resolves to "totalPercMonth4". A missing key throws before the backing
	 * object is asked for anything.
	 */
	public java.math.BigDecimal getTotalPercMonth(int index) {
		String varName = TOTALPERCMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Maps the 1-based index to the field name of the corresponding percRelYearMonth field.
	 */
	protected static final Map<Integer, String> PERCRELYEARMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
		// Keys 1 to 12 map to the percRelYearMonth fields.
		put(1, "percRelYearMonth1");
		put(2, "percRelYearMonth2");
		put(3, "percRelYearMonth3");
		put(4, "percRelYearMonth4");
		put(5, "percRelYearMonth5");
		put(6, "percRelYearMonth6");
		put(7, "percRelYearMonth7");
		put(8, "percRelYearMonth8");
		put(9, "percRelYearMonth9");
		put(10, "percRelYearMonth10");
		put(11, "percRelYearMonth11");
		put(12, "percRelYearMonth12");
	}});

	/**
	 * getPercRelYearMonth(10) resolves to "percRelYearMonth10" and reads it through getBigDecimal.
	 */
	public java.math.BigDecimal getPercRelYearMonth(int index) {
		String varName = PERCRELYEARMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Maps the 1-based index to the field name of the corresponding totalPercentMonth field.
	 */
	protected static final Map<Integer, String> TOTALPERCENTMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
		// Separate map for totalPercentMonth, so an index never lands in the similarly named
		// totalPercMonth family.
		put(1, "totalPercentMonth1");
		put(2, "totalPercentMonth2");
		put(3, "totalPercentMonth3");
		put(4, "totalPercentMonth4");
		put(5, "totalPercentMonth5");
		put(6, "totalPercentMonth6");
		put(7, "totalPercentMonth7");
		put(8, "totalPercentMonth8");
		put(9, "totalPercentMonth9");
		put(10, "totalPercentMonth10");
		put(11, "totalPercentMonth11");
		put(12, "totalPercentMonth12");
	}});

	/**
	 * getTotalPercentMonth(2) reads "totalPercentMonth2"; getTotalPercentMonth(13) throws with ":
	 * 13" at the end of its message.
	 */
	public java.math.BigDecimal getTotalPercentMonth(int index) {
		String varName = TOTALPERCENTMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Maps the 1-based index to the field name of the corresponding debMonth field.
	 */
	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
		// Keys 1 to 12 map to the debit month fields only; the two debit carry-forward fields have
		// no key.
		put(1, "debMonth1");
		put(2, "debMonth2");
		put(3, "debMonth3");
		put(4, "debMonth4");
		put(5, "debMonth5");
		put(6, "debMonth6");
		put(7, "debMonth7");
		put(8, "debMonth8");
		put(9, "debMonth9");
		put(10, "debMonth10");
		put(11, "debMonth11");
		put(12, "debMonth12");
	}});

	/**
	 * getDebMonth(6) reads "debMonth6". The lookup is by exact key, so index 6 can never return a
	 * neighbouring month.
	 */
	public java.math.BigDecimal getDebMonth(int index) {
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Maps the 1-based index to the field name of the corresponding credMonth field.
	 */
	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
		// Keys 1 to 12 map to the credit month fields only; credBalForw and credBalCarriedForw
		// have no key.
		put(1, "credMonth1");
		put(2, "credMonth2");
		put(3, "credMonth3");
		put(4, "credMonth4");
		put(5, "credMonth5");
		put(6, "credMonth6");
		put(7, "credMonth7");
		put(8, "credMonth8");
		put(9, "credMonth9");
		put(10, "credMonth10");
		put(11, "credMonth11");
		put(12, "credMonth12");
	}});

	/**
	 * getCredMonth(12) reads "credMonth12", the last valid slot; 13 throws.
	 */
	public java.math.BigDecimal getCredMonth(int index) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

    /**
     * Identity comes from the backing object, unlike equals and hashCode, which compare text.
     */
    public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}

    /**
     * Deletion is handed to the backing object. This wrapper keeps its reference afterwards, and
     * what later reads return is up to the backing object.
     */
    public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Builds a new editor around the backing object's editor implementation on every call. Changes
	 * happen through that editor, not through this read-side wrapper.
	 */
	@Override
	public de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedDataEditor createEditor() {
		return new de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedDataEditor(_getDelegatee().createEditorImpl());
	}

    /**
     * Creates a new runtime metadata object on each call from the backing object and its context.
     * It is separate from the static META, which describes fields rather than a live record.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Table content of table PartiallyPlannedData.
	 */
	public List<de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row> getTableRows() {
		// Same list as table().getRows(), which asks the backing table for Row instances.
		return table().getRows();
	}

	/**
	 * Gets an interface to the table of this object to perform more complex operations on table rows.
	 */
	@Override
	public de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Table table() {
		// The cast expects the backing table to have been built by the table transformer the
		// constructor registered; any other table type throws ClassCastException here.
		return (de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Table) _getDelegatee().table();
	}

	/**
	 * Represents the table of PartiallyPlannedData.
	 */
	public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row>, de.dalrivex.erp.db.Table {

		/**
		 * Backing table object, reached through a cast in _getDelegatee just like the header
		 * wrapper's backing object.
		 */
		private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces only the reference. The constructor installs no metadata on the table, so
         * nothing else needs to be carried over.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

		/**
		 * Casts on each call; a wrong type shows up at the first table operation as
		 * ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
		    return ((de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee());
		}

		/**
		 * Unlike the header and Row constructors, this stores the table without installing
		 * metadata, so field metadata for rows comes from each Row constructor.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
	    }

		/**
		 * Passes the index through unchanged and casts the backing row to Row. The valid index
		 * range and what happens outside it are decided by the backing table.
		 */
		@Override
		public de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row getRow(int index) {
			return (de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the backing table returns rows typed as this file's Row, matching
		 * the row transformer the outer constructor registered.
		 */
		public List<de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row> getRows() {
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row.class);
		}

		/**
		 * Counts rows in the backing table, which can differ from the header's stored rowCount
		 * field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set over Row or any supertype of Row and passes it straight to the
		 * backing table, which decides which row fields it loads.
		 */
		public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Switches lazy loading on the backing table; this wrapper keeps no state of its own that
		 * the flag could affect.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

        /**
         * Text comes from the backing table, the same way the header and Row wrappers take theirs
         * from their backing objects.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
	}

	/**
	 * Carries the same group and database annotations as the outer class, so a row is tagged with
	 * the same group number and database number as its header.
	 */
	@GroupAnnotation(name="PartiallyPlannedData", number=3, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	@DatabaseAnnotation(name="FinancialCostEvaluations", number=69)
	public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {

		/**
		 * This field contains meta information for the attributes (fields and rows) of
		 * the group PartiallyPlannedData 
		 */
		public static final Meta META = new Meta();

		/**
		 * Backing row object, cast to RowRecordImpl in _getDelegatee. Each getter, header() and
		 * rowId() depend on it.
		 */
		private Object delegatee;

		/**
		 * Field catalogue for table rows, one typed field object per column. It is built and
		 * loaded in the same order as the header Meta, with loadFields running after all field
		 * initializers.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
	
			protected Meta() {
				// Uses its own key string, distinct from the header Meta's, so header and row
				// fields are registered separately.
				super(Row.class, "69:3:T");
				// Runs after the field initializers below because they execute as soon as
				// super(...) returns, so every row field object exists at this point.
				loadFields(Meta.class);
			}
			

			/**
			 * Row fields pass true as their fifth argument, while the header fields pass false.
			 * The first few, rowIdNo, rowId, rowNo, marked and marker, precede the planning
			 * columns.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId refers back to this same Row class, so getRowId returns a Row reached through
			 * getReference rather than this instance.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row> rowId = (de.dalrivex.erp.db.field.ReferenceField) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ69:3", de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked and marker are the row fields created as Editable; the planning columns below
			 * use CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked = (de.dalrivex.erp.db.field.BooleanField) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row> marker = (de.dalrivex.erp.db.field.IntegerField) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * FY is the row's fiscal year, read through getFiscalYear like the header's startFY
			 * and endFY.
			 */
			public final de.dalrivex.erp.db.field.FiscalYearField<Row> FY = (de.dalrivex.erp.db.field.FiscalYearField) new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl(4, "FY", "gjahr", "FY", true, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The unsuffixed FYTotal is separate from FYTotal1 to FYTotal12 and not in
			 * FYTOTAL_ARRAY_MAPPING, so getFYTotal() and getFYTotal(1) read different fields.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal", "tmbetr", "FYTotal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal1", "tmbetr1", "FYTotal1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal2", "tmbetr2", "FYTotal2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal3", "tmbetr3", "FYTotal3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal4", "tmbetr4", "FYTotal4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal5", "tmbetr5", "FYTotal5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal6", "tmbetr6", "FYTotal6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal7", "tmbetr7", "FYTotal7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal8", "tmbetr8", "FYTotal8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal9", "tmbetr9", "FYTotal9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal10", "tmbetr10", "FYTotal10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal11", "tmbetr11", "FYTotal11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYTotal12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYTotal12", "tmbetr12", "FYTotal12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * FYMonth1 to FYMonth12 can also be reached by index through FYMONTH_ARRAY_MAPPING.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth1", "tjbetr1", "FYMonth1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth2", "tjbetr2", "FYMonth2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth3", "tjbetr3", "FYMonth3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth4", "tjbetr4", "FYMonth4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth5", "tjbetr5", "FYMonth5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth6", "tjbetr6", "FYMonth6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth7", "tjbetr7", "FYMonth7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth8", "tjbetr8", "FYMonth8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth9", "tjbetr9", "FYMonth9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth10", "tjbetr10", "FYMonth10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth11", "tjbetr11", "FYMonth11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> FYMonth12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "FYMonth12", "tjbetr12", "FYMonth12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * openBalTab and closingBalTab are single amounts per row, readable only through their
			 * named getters.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> openBalTab = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "openBalTab", "tas", "openBalTab", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> closingBalTab = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "closingBalTab", "tes", "closingBalTab", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Debit block per row: debAmtCarriedForw, debitMonth1 to debitMonth12, then
			 * debClosingBalCarriedForw. Only the months are indexed, through
			 * DEBITMONTH_ARRAY_MAPPING.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> debAmtCarriedForw = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debAmtCarriedForw", "tsab", "debAmtCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth1", "ts1", "debitMonth1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth2", "ts2", "debitMonth2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth3", "ts3", "debitMonth3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth4", "ts4", "debitMonth4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth5", "ts5", "debitMonth5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth6", "ts6", "debitMonth6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth7", "ts7", "debitMonth7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth8", "ts8", "debitMonth8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth9", "ts9", "debitMonth9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth10", "ts10", "debitMonth10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth11", "ts11", "debitMonth11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debitMonth12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debitMonth12", "ts12", "debitMonth12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> debClosingBalCarriedForw = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "debClosingBalCarriedForw", "tseb", "debClosingBalCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Credit block per row, built like the debit block. creditMonth1 to 12 are indexed
			 * through CREDITMONTH_ARRAY_MAPPING.
			 */
			public final de.dalrivex.erp.db.field.RealField<Row> credAmtCarriedForw = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "credAmtCarriedForw", "thab", "credAmtCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth1 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth1", "th1", "creditMonth1", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth2 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth2", "th2", "creditMonth2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth3 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth3", "th3", "creditMonth3", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth4 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth4", "th4", "creditMonth4", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth5 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth5", "th5", "creditMonth5", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth6 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth6", "th6", "creditMonth6", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth7 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth7", "th7", "creditMonth7", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth8 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth8", "th8", "creditMonth8", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth9 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth9", "th9", "creditMonth9", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth10 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth10", "th10", "creditMonth10", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth11 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth11", "th11", "creditMonth11", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditMonth12 = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditMonth12", "th12", "creditMonth12", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.RealField<Row> creditAmtCarriedForw = (de.dalrivex.erp.db.field.RealField) new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "creditAmtCarriedForw", "theb", "creditAmtCarriedForw", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		}

		public Object getDelegatee() {
		    return delegatee;
		}
	
		/**
		 * Replaces only the reference; Row.META was installed on the original row object by the
		 * constructor, not on any replacement.
		 */
		public void setDelegatee(Object delegatee) {
		    this.delegatee = delegatee;
		}
	
		/**
		 * Casts on every call, so a stored object of another type fails at the first read with
		 * ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
		    return ((de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee());
		}
	
		/**
		 * Installs the shared Row.META on the backing row before storing it. A null argument
		 * throws NullPointerException at that first call.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
	    }
	
	    /**
	     * Row readers forward each name string to the backing row in the same way as the header
	     * readers.
	     */
	    public java.math.BigDecimal getBigDecimal(String fieldName) {
	        return _getDelegatee().getBigDecimal(fieldName);
	    }

	    public boolean getBoolean(String fieldName) {
	        return _getDelegatee().getBoolean(fieldName);
	    }

	    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
	        return _getDelegatee().getDate(fieldName);
	    }

	    public double getDouble(String fieldName) {
	        return _getDelegatee().getDouble(fieldName);
	    }

	    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
	        return _getDelegatee().getDuration(fieldName);
	    }

		/**
		 * Unchecked cast of the backing row's enum to the requested type, as in the header's
		 * getEnum.
		 */
		@SuppressWarnings("unchecked")
	    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	        return (E) _getDelegatee().getEnum(enumType, fieldName);
	    }

	    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }

	    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
	        return _getDelegatee().getFreeText(fieldName, writer);
	    }

	    public int getInteger(String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }

	    public String getRawString(String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }

		/**
		 * Same unchecked reference cast as the header's getReference; getRowId relies on it to
		 * return a Row.
		 */
		@SuppressWarnings("unchecked")
	    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
	        return (R) _getDelegatee().getReference(refType, fieldName);
	    }

	    public String getString(String fieldName) {
	        return _getDelegatee().getString(fieldName);
	    }

	    public String getString(de.dalrivex.erp.db.field.Field field) {
	        return _getDelegatee().getString(field);
	    }

	    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
	        return _getDelegatee().getTime(fieldName);
	    }

		@SuppressWarnings("unchecked")
	    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	    }

	    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
	        return _getDelegatee().getUnit(fieldName);
	    }
	
		/**
		 * Row text comes from the backing row and drives both hashCode and equals below.
		 */
		@Override
	    public String toString() {
	        return _getDelegatee().toString();
	    }

		/**
		 * Same formula as the header: 31 plus the hash of toString(), or 31 when no backing row is
		 * set.
		 */
		@Override
	    public int hashCode() {
	      final int prime = 31;
	      int result = 1;
	      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	      return result;
	    }

		/**
		 * Rows are equal when their toString() texts match, so rows from two different tables
		 * compare equal if their texts coincide.
		 */
		@Override
	    public boolean equals(Object obj) {
			 if (this == obj) return true;
			    if (obj == null) return false;
			    if (!toString().equals(obj.toString())) return false;
			    return true;
	    }

	    /**
	     * rowIdNo is read as an int from the row, separate from the rowId reference.
	     */
	    public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

	    /**
	     * Passes Row.class so the reference comes back as this file's Row type.
	     */
	    public de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row getRowId() {
			return getReference(de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData.Row.class, "rowId");
		}

	    public int getRowNo() {
			return getInteger("rowNo");
		}

	    /**
	     * getMarked and isMarked both read the one stored marked value.
	     */
	    public boolean getMarked() {
			return getBoolean("marked");
		}

	    public boolean isMarked() {
			return getBoolean("marked");
		}

	    /**
	     * marker is an integer field, distinct from the marked boolean above it.
	     */
	    public int getMarker() {
			return getInteger("marker");
		}

	    public de.dalrivex.erp.common.type.AbasFiscalYear getFY() {
			return getFiscalYear("FY");
		}

	    /**
	     * Reads the unsuffixed FYTotal, not slot 1 of the FYTotal family.
	     */
	    public java.math.BigDecimal getFYTotal() {
			return getBigDecimal("FYTotal");
		}

	    /**
	     * Same value as getFYTotal(1).
	     */
	    public java.math.BigDecimal getFYTotal1() {
			return getBigDecimal("FYTotal1");
		}

	    public java.math.BigDecimal getFYTotal2() {
			return getBigDecimal("FYTotal2");
		}

	    public java.math.BigDecimal getFYTotal3() {
			return getBigDecimal("FYTotal3");
		}

	    public java.math.BigDecimal getFYTotal4() {
			return getBigDecimal("FYTotal4");
		}

	    public java.math.BigDecimal getFYTotal5() {
			return getBigDecimal("FYTotal5");
		}

	    public java.math.BigDecimal getFYTotal6() {
			return getBigDecimal("FYTotal6");
		}

	    public java.math.BigDecimal getFYTotal7() {
			return getBigDecimal("FYTotal7");
		}

	    public java.math.BigDecimal getFYTotal8() {
			return getBigDecimal("FYTotal8");
		}

	    public java.math.BigDecimal getFYTotal9() {
			return getBigDecimal("FYTotal9");
		}

	    public java.math.BigDecimal getFYTotal10() {
			return getBigDecimal("FYTotal10");
		}

	    public java.math.BigDecimal getFYTotal11() {
			return getBigDecimal("FYTotal11");
		}

	    public java.math.BigDecimal getFYTotal12() {
			return getBigDecimal("FYTotal12");
		}

	    /**
	     * Same value as getFYMonth(1).
	     */
	    public java.math.BigDecimal getFYMonth1() {
			return getBigDecimal("FYMonth1");
		}

	    public java.math.BigDecimal getFYMonth2() {
			return getBigDecimal("FYMonth2");
		}

	    public java.math.BigDecimal getFYMonth3() {
			return getBigDecimal("FYMonth3");
		}

	    public java.math.BigDecimal getFYMonth4() {
			return getBigDecimal("FYMonth4");
		}

	    public java.math.BigDecimal getFYMonth5() {
			return getBigDecimal("FYMonth5");
		}

	    public java.math.BigDecimal getFYMonth6() {
			return getBigDecimal("FYMonth6");
		}

	    public java.math.BigDecimal getFYMonth7() {
			return getBigDecimal("FYMonth7");
		}

	    public java.math.BigDecimal getFYMonth8() {
			return getBigDecimal("FYMonth8");
		}

	    public java.math.BigDecimal getFYMonth9() {
			return getBigDecimal("FYMonth9");
		}

	    public java.math.BigDecimal getFYMonth10() {
			return getBigDecimal("FYMonth10");
		}

	    public java.math.BigDecimal getFYMonth11() {
			return getBigDecimal("FYMonth11");
		}

	    public java.math.BigDecimal getFYMonth12() {
			return getBigDecimal("FYMonth12");
		}

	    /**
	     * Per-row opening amount, not part of any index map.
	     */
	    public java.math.BigDecimal getOpenBalTab() {
			return getBigDecimal("openBalTab");
		}

	    public java.math.BigDecimal getClosingBalTab() {
			return getBigDecimal("closingBalTab");
		}

	    /**
	     * Debit opener per row; getDebitMonth(int) covers only the twelve months.
	     */
	    public java.math.BigDecimal getDebAmtCarriedForw() {
			return getBigDecimal("debAmtCarriedForw");
		}

	    /**
	     * Same value as getDebitMonth(1).
	     */
	    public java.math.BigDecimal getDebitMonth1() {
			return getBigDecimal("debitMonth1");
		}

	    public java.math.BigDecimal getDebitMonth2() {
			return getBigDecimal("debitMonth2");
		}

	    public java.math.BigDecimal getDebitMonth3() {
			return getBigDecimal("debitMonth3");
		}

	    public java.math.BigDecimal getDebitMonth4() {
			return getBigDecimal("debitMonth4");
		}

	    public java.math.BigDecimal getDebitMonth5() {
			return getBigDecimal("debitMonth5");
		}

	    public java.math.BigDecimal getDebitMonth6() {
			return getBigDecimal("debitMonth6");
		}

	    public java.math.BigDecimal getDebitMonth7() {
			return getBigDecimal("debitMonth7");
		}

	    public java.math.BigDecimal getDebitMonth8() {
			return getBigDecimal("debitMonth8");
		}

	    public java.math.BigDecimal getDebitMonth9() {
			return getBigDecimal("debitMonth9");
		}

	    public java.math.BigDecimal getDebitMonth10() {
			return getBigDecimal("debitMonth10");
		}

	    public java.math.BigDecimal getDebitMonth11() {
			return getBigDecimal("debitMonth11");
		}

	    public java.math.BigDecimal getDebitMonth12() {
			return getBigDecimal("debitMonth12");
		}

	    /**
	     * Debit closer per row, readable only through this named getter.
	     */
	    public java.math.BigDecimal getDebClosingBalCarriedForw() {
			return getBigDecimal("debClosingBalCarriedForw");
		}

	    /**
	     * Credit opener per row; getCreditMonth(int) does not cover it.
	     */
	    public java.math.BigDecimal getCredAmtCarriedForw() {
			return getBigDecimal("credAmtCarriedForw");
		}

	    /**
	     * Same value as getCreditMonth(1).
	     */
	    public java.math.BigDecimal getCreditMonth1() {
			return getBigDecimal("creditMonth1");
		}

	    public java.math.BigDecimal getCreditMonth2() {
			return getBigDecimal("creditMonth2");
		}

	    public java.math.BigDecimal getCreditMonth3() {
			return getBigDecimal("creditMonth3");
		}

	    public java.math.BigDecimal getCreditMonth4() {
			return getBigDecimal("creditMonth4");
		}

	    public java.math.BigDecimal getCreditMonth5() {
			return getBigDecimal("creditMonth5");
		}

	    public java.math.BigDecimal getCreditMonth6() {
			return getBigDecimal("creditMonth6");
		}

	    public java.math.BigDecimal getCreditMonth7() {
			return getBigDecimal("creditMonth7");
		}

	    public java.math.BigDecimal getCreditMonth8() {
			return getBigDecimal("creditMonth8");
		}

	    public java.math.BigDecimal getCreditMonth9() {
			return getBigDecimal("creditMonth9");
		}

	    public java.math.BigDecimal getCreditMonth10() {
			return getBigDecimal("creditMonth10");
		}

	    public java.math.BigDecimal getCreditMonth11() {
			return getBigDecimal("creditMonth11");
		}

	    public java.math.BigDecimal getCreditMonth12() {
			return getBigDecimal("creditMonth12");
		}

	    /**
	     * Credit closer per row, outside CREDITMONTH_ARRAY_MAPPING.
	     */
	    public java.math.BigDecimal getCreditAmtCarriedForw() {
			return getBigDecimal("creditAmtCarriedForw");
		}
	
		/**
		 * Maps the 1-based index to the field name of the corresponding FYTotal field.
		 */
		protected static final Map<Integer, String> FYTOTAL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
			// Same unmodifiable double-brace construction as the header maps. The unsuffixed
			// FYTotal is not a key.
			put(1, "FYTotal1");
			put(2, "FYTotal2");
			put(3, "FYTotal3");
			put(4, "FYTotal4");
			put(5, "FYTotal5");
			put(6, "FYTotal6");
			put(7, "FYTotal7");
			put(8, "FYTotal8");
			put(9, "FYTotal9");
			put(10, "FYTotal10");
			put(11, "FYTotal11");
			put(12, "FYTotal12");
		}});
	
		/**
		 * getFYTotal(5) reads "FYTotal5". Index 0 throws rather than reaching the unsuffixed
		 * FYTotal.
		 */
		public java.math.BigDecimal getFYTotal(int index) {
			String varName = FYTOTAL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// Rejects any index without a key with the same message format as the header
				// accessors, ending in the bad index.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Maps the 1-based index to the field name of the corresponding FYMonth field.
		 */
		protected static final Map<Integer, String> FYMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
			// Keys 1 to 12 map only to the FYMonth fields of the row.
			put(1, "FYMonth1");
			put(2, "FYMonth2");
			put(3, "FYMonth3");
			put(4, "FYMonth4");
			put(5, "FYMonth5");
			put(6, "FYMonth6");
			put(7, "FYMonth7");
			put(8, "FYMonth8");
			put(9, "FYMonth9");
			put(10, "FYMonth10");
			put(11, "FYMonth11");
			put(12, "FYMonth12");
		}});
	
		/**
		 * getFYMonth(11) resolves to "FYMonth11" and reads it through getBigDecimal on the backing
		 * row.
		 */
		public java.math.BigDecimal getFYMonth(int index) {
			String varName = FYMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Maps the 1-based index to the field name of the corresponding debitMonth field.
		 */
		protected static final Map<Integer, String> DEBITMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
			// Keys 1 to 12 map only to the row's debit months; the carry-forward fields have no
			// key.
			put(1, "debitMonth1");
			put(2, "debitMonth2");
			put(3, "debitMonth3");
			put(4, "debitMonth4");
			put(5, "debitMonth5");
			put(6, "debitMonth6");
			put(7, "debitMonth7");
			put(8, "debitMonth8");
			put(9, "debitMonth9");
			put(10, "debitMonth10");
			put(11, "debitMonth11");
			put(12, "debitMonth12");
		}});
	
		/**
		 * getDebitMonth(3) reads "debitMonth3"; -1 has no key and throws.
		 */
		public java.math.BigDecimal getDebitMonth(int index) {
			String varName = DEBITMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Maps the 1-based index to the field name of the corresponding creditMonth field.
		 */
		protected static final Map<Integer, String> CREDITMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; {
			// Keys 1 to 12 map only to the row's credit months.
			put(1, "creditMonth1");
			put(2, "creditMonth2");
			put(3, "creditMonth3");
			put(4, "creditMonth4");
			put(5, "creditMonth5");
			put(6, "creditMonth6");
			put(7, "creditMonth7");
			put(8, "creditMonth8");
			put(9, "creditMonth9");
			put(10, "creditMonth10");
			put(11, "creditMonth11");
			put(12, "creditMonth12");
		}});
	
		/**
		 * getCreditMonth(12) is the last valid slot; 13 throws with ": 13" at the end of the
		 * message.
		 */
		public java.math.BigDecimal getCreditMonth(int index) {
			String varName = CREDITMONTH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Casts the backing row's header object to this file's outer type. It throws
		 * ClassCastException if the backing row returns any other type.
		 */
		@Override
	    public de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData header() {
			return (de.dalrivex.erp.db.schema.financialcostevaluations.PartiallyPlannedData) _getDelegatee().header();
		}
	
		/**
		 * Returns the backing row's own row id directly, without a cast, unlike getRowId, which
		 * reads the rowId field as a reference.
		 */
		@Override
	    public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}

	}
}
