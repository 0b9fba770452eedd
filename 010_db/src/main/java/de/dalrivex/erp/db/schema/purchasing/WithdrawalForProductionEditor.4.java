package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;

/**
 * Database 4 and group 18 must match the annotations on Row. headQuoted false and rowQuoted true
 * fit the types: Row implements Quoted and this class does not.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class WithdrawalForProductionEditor implements EditorObject,
		EditableTableProvider<WithdrawalForProductionEditor>, Group,
		DelegateObject {

	/**
	 * Uses the same database and group numbers as the enclosing editor. If only one of them
	 * changes, the row and its editor describe different groups.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject,
			EditableRowRecord<WithdrawalForProductionEditor>,
			Quoted<Reservations>, RowWithId {

		/**
		 * In each descriptor, the second argument is the Java name and the third is the native
		 * field name. The fourth names the field the descriptor is grouped under. That is its own
		 * Java name unless it is a variant of another field.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			public final EditableStringField<Row> schemaVersion = new EditableStringFieldImpl<Row>(
					22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final EditableIntegerField<Row> objectGrpNo = new EditableIntegerFieldImpl<Row>(
					2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			/**
			 * Grouped under objectGrpNo through the fourth argument. Renaming objectGrpNo means
			 * updating this string too.
			 */
			public final EditableStringField<Row> objectGrpDescr = new EditableStringFieldImpl<Row>(
					80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final EditableEnumField<Row, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Row, EnumDatabase>(
					3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * Shares objectDBNo's enum class and base field, with type code A177 next to AN177. If
			 * the enum class changes, it must change in both descriptors.
			 */
			public final EditableEnumField<Row, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Row, EnumDatabase>(
					30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final EditableBooleanField<Row> objectInTable = new EditableBooleanFieldImpl<Row>(
					4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowCount = new EditableIntegerFieldImpl<Row>(
					5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final EditableStringField<Row> archiveFile = new EditableStringFieldImpl<Row>(
					255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			/**
			 * print, print2, runIS and callAction are sub-editor fields typed only as
			 * EditorObject. They are all ViewEditable, as is archiveFile.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			public final EditableStringField<Row> version = new EditableStringFieldImpl<Row>(
					22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * dontCreateVersion and createVersion are Editable. The other versioning fields
			 * (version, versionedRecord, relevantVersion) are AlwaysReadOnly.
			 */
			public final EditableBooleanField<Row> dontCreateVersion = new EditableBooleanFieldImpl<Row>(
					4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableBooleanField<Row> versionedRecord = new EditableBooleanFieldImpl<Row>(
					4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableEnumField<Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<Row, EnumVersioningMode>(
					28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true,
					EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> relevantVersion = new EditableBooleanFieldImpl<Row>(
					4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<Row> markedRow = new EditableIntegerFieldImpl<Row>(
					5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> recordFilingVersion = new EditableStringFieldImpl<Row>(
					22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * Grouped under recordFilingVersion rather than under itself. It is a boolean
			 * descriptor even though its base is a string field.
			 */
			public final EditableBooleanField<Row> recordFiled = new EditableBooleanFieldImpl<Row>(
					4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			public final EditableReferenceField<Row, ProductionListOriginator> reservingProcess = new EditableReferenceFieldImpl<Row, ProductionListOriginator>(
					11, "reservingProcess", "vor", "reservingProcess", true, "VPK8", ProductionListOriginator.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> idno = new EditableStringFieldImpl<Row>(
					8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Shares the base "idno" with idno and differs in the type code, NL4 against NK4.
			 * swdPadded relates to swd the same way.
			 */
			public final EditableStringField<Row> idnoPadded = new EditableStringFieldImpl<Row>(
					8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			public final EditableStringField<Row> swd = new EditableStringFieldImpl<Row>(
					9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<Row> swdPadded = new EditableStringFieldImpl<Row>(
					9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			public final EditableStringField<Row> usage = new EditableStringFieldImpl<Row>(
					15, "usage", "verw", "usage", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> searchExt = new EditableStringFieldImpl<Row>(
					15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableDateField<Row> modificationDate = new EditableDateFieldImpl<Row>(
					19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
					false, true);
			/**
			 * Editable only in new mode, like GUID. modificationDate, responsOperator and
			 * lastProcessor use MultisiteReadWrite instead.
			 */
			public final EditableDateField<Row> creationDate = new EditableDateFieldImpl<Row>(
					19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
					true);
			public final EditableStringField<Row> responsOperator = new EditableStringFieldImpl<Row>(
					15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
					true);
			/**
			 * Grouped under responsOperator even though its own Java name differs. A rename of
			 * responsOperator has to reach this string as well.
			 */
			public final EditableStringField<Row> lastProcessor = new EditableStringFieldImpl<Row>(
					15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
					true, true);
			public final EditableStringField<Row> userDefinedVersion = new EditableStringFieldImpl<Row>(
					2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<Row> sourceClient = new EditableStringFieldImpl<Row>(
					19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final EditableStringField<Row> recordClient = new EditableStringFieldImpl<Row>(
					19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<Row> GUID = new EditableStringFieldImpl<Row>(
					42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<Row> className = new EditableStringFieldImpl<Row>(
					40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * The type string P4:4 and the class Reservations go together and must change
			 * together. item uses the same pair; workCenter uses P8:2 with WorkCenter.
			 */
			public final EditableReferenceField<Row, Reservations> prevResSameLev = new EditableReferenceFieldImpl<Row, Reservations>(
					9, "prevResSameLev", "ppos", "prevResSameLev", true, "P4:4", Reservations.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<Row> status = new EditableStringFieldImpl<Row>(
					1, "status", "status", "status", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final EditableBooleanField<Row> scheduled = new EditableBooleanFieldImpl<Row>(
					4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumPurchasing> type = new EditableEnumFieldImpl<Row, EnumPurchasing>(
					30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * Uses the same enum class and code A4 as type and is grouped under type, so the two
			 * descriptors cover one field.
			 */
			public final EditableEnumField<Row, EnumPurchasing> recordType = new EditableEnumFieldImpl<Row, EnumPurchasing>(
					30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			/**
			 * First of four descriptors sharing the base "deadline": week form GW2, day form GD2,
			 * time form GD19 and week-or-day form GD2. All four are CoreControlled, so a
			 * write-protect change should cover the whole group. deadlineTargetWeek, startDateWeek
			 * and deadlineEarliest follow the same four-part layout.
			 */
			public final EditableDateField<Row> deadline = new EditableDateFieldImpl<Row>(
					5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<Row> deadlineDay = new EditableDateFieldImpl<Row>(
					8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			public final EditableDateField<Row> deadlineTime = new EditableDateFieldImpl<Row>(
					19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			public final EditableDateField<Row> deadlineWeekOrDay = new EditableDateFieldImpl<Row>(
					8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			public final EditableIntegerField<Row> detailedPlanningPrio = new EditableIntegerFieldImpl<Row>(
					4, "detailedPlanningPrio", "fprio", "detailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableReferenceField<Row, Reservations> item = new EditableReferenceFieldImpl<Row, Reservations>(
					9, "item", "pos", "item", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * The only reference field here that is CoreControlled; the other references are
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row, WorkCenter> workCenter = new EditableReferenceFieldImpl<Row, WorkCenter>(
					9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final EditableEnumField<Row, EnumProductionListElementType> elemType = new EditableEnumFieldImpl<Row, EnumProductionListElementType>(
					3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * Pairs with elemType the way objectDBDescr pairs with objectDBNo: same enum class and
			 * base, code A133 next to AN133.
			 */
			public final EditableEnumField<Row, EnumProductionListElementType> elemTypeText = new EditableEnumFieldImpl<Row, EnumProductionListElementType>(
					19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final EditableBooleanField<Row> prodListElemRelevant = new EditableBooleanFieldImpl<Row>(
					4, "prodListElemRelevant", "relevant", "prodListElemRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final EditableEnumField<Row, EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl<Row, EnumSchedulingModeExtended>(
					33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			/**
			 * Unlike the deadline and startDateWeek groups, all four deadlineTarget descriptors
			 * are AlwaysReadOnly.
			 */
			public final EditableDateField<Row> deadlineTargetWeek = new EditableDateFieldImpl<Row>(
					5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<Row> deadlineTargetDay = new EditableDateFieldImpl<Row>(
					8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineTargetTime = new EditableDateFieldImpl<Row>(
					19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true,
					"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl<Row>(
					8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true,
					"GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> startDateWeek = new EditableDateFieldImpl<Row>(
					5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final EditableDateField<Row> startDateDay = new EditableDateFieldImpl<Row>(
					8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			public final EditableDateField<Row> startDateTime = new EditableDateFieldImpl<Row>(
					19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			public final EditableDateField<Row> startDateWeekOrDay = new EditableDateFieldImpl<Row>(
					8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Read-only like the deadlineTarget group. Its four descriptors also end in true where
			 * that group's end in false, so keep that last flag aligned across the group.
			 */
			public final EditableDateField<Row> deadlineEarliest = new EditableDateFieldImpl<Row>(
					5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<Row> deadlineEarliestDay = new EditableDateFieldImpl<Row>(
					8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableDateField<Row> deadlineEarliestTime = new EditableDateFieldImpl<Row>(
					19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true,
					"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableDateField<Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<Row>(
					8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true,
					"GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableEnumField<Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<Row, EnumCriticalStatus>(
					1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> predFixed = new EditableBooleanFieldImpl<Row>(
					4, "predFixed", "vorgfix", "predFixed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl<Row>(
					4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

	}
}
