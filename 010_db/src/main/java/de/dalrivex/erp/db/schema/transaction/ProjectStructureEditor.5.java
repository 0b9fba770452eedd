package de.dalrivex.erp.db.schema.transaction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTaskStatus;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;

// The nested metadata class describes the editable fields of the editor: their lengths, names and write protection.
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ProjectStructureEditor implements EditorObject, EditableTableProvider<ProjectStructureEditor>, Group, DelegateObject {

	/**
	 * Every field is a final instance member, not a static one, so each Meta instance builds its
	 * own field objects and the set of fields cannot change after construction.
	 */
	public static final class Meta extends MetadataOfVartab<ProjectStructureEditor> {
		
		/**
		 * descr13 to descr32 run without gaps, and each descrN is paired with the short name
		 * nameN. Apart from that number, the arguments are identical, and any new entry in the
		 * series should follow the same numbering.
		 */
		public final EditableStringField<ProjectStructureEditor> descr13 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr13", "name13", "descr13", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr14 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr14", "name14", "descr14", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr15 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr15", "name15", "descr15", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr16 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr16", "name16", "descr16", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr17 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr17", "name17", "descr17", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr18 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr18", "name18", "descr18", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr19 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr19", "name19", "descr19", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr20 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr20", "name20", "descr20", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr21 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr21", "name21", "descr21", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr22 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr22", "name22", "descr22", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr23 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr23", "name23", "descr23", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr24 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr24", "name24", "descr24", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr25 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr25", "name25", "descr25", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr26 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr26", "name26", "descr26", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr27 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr27", "name27", "descr27", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr28 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr28", "name28", "descr28", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr29 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr29", "name29", "descr29", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr30 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr30", "name30", "descr30", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr31 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr31", "name31", "descr31", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> descr32 = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr32", "name32", "descr32", false, "T64", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang end with true, where the numbered descrN
		 * fields end with false. Keep that difference when copying a declaration from one group
		 * into the other.
		 */
		public final EditableStringField<ProjectStructureEditor> descrOperLang = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, 
				"T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * searchExt passes descrOperLang, not its own name, as the fourth argument. If
		 * descrOperLang is renamed, this string has to change with it.
		 */
		public final EditableStringField<ProjectStructureEditor> searchExt = new EditableStringFieldImpl<ProjectStructureEditor>(64, "searchExt", "sucherw", "descrOperLang", false, 
				"T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableStringField<ProjectStructureEditor> descrCorrLang = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, 
				"T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ProjectStructureEditor> descrOutLang = new EditableStringFieldImpl<ProjectStructureEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, 
				"T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * translateText is the only BU7 button and is CoreControlled. The BU3 buttons further down
		 * are ViewEditable instead, so a new button should copy from the group it belongs to.
		 */
		public final ButtonField<ProjectStructureEditor> translateText = new ButtonFieldImpl<ProjectStructureEditor>(1, "translateText", "nameueb", "translateText", false, 
				"BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<ProjectStructureEditor> modificationDate = new EditableDateFieldImpl<ProjectStructureEditor>(19, "modificationDate", "stand", "modificationDate", false, 
				"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * creationDate and GUID are OnlyEditableInNewMode, while modificationDate, responsOperator
		 * and lastProcessor are MultisiteReadWrite. The two dates otherwise match, with length 19
		 * and format GD19.
		 */
		public final EditableDateField<ProjectStructureEditor> creationDate = new EditableDateFieldImpl<ProjectStructureEditor>(19, "creationDate", "erfass", "creationDate", false, 
				"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ProjectStructureEditor> responsOperator = new EditableStringFieldImpl<ProjectStructureEditor>(15, "responsOperator", "zeich", "responsOperator", 
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Like searchExt, lastProcessor gives responsOperator rather than its own name in the
		 * fourth position. Keep the two strings in step if either field is renamed.
		 */
		public final EditableStringField<ProjectStructureEditor> lastProcessor = new EditableStringFieldImpl<ProjectStructureEditor>(15, "lastProcessor", "zeichen", "responsOperator", 
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ProjectStructureEditor> userDefinedVersion = new EditableStringFieldImpl<ProjectStructureEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", 
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Throughout this class, the boolean just before the write protection is false exactly for
		 * the AlwaysReadOnly fields and true for every other field. A field moved to or from
		 * AlwaysReadOnly should have that flag changed with it, or the pairing breaks.
		 */
		public final EditableStringField<ProjectStructureEditor> sourceClient = new EditableStringFieldImpl<ProjectStructureEditor>(15, "sourceClient", "urmand", "sourceClient", false, 
				"GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordClient and sourceClient differ only in their names and in the trailing boolean,
		 * which is true here and false for sourceClient.
		 */
		public final EditableStringField<ProjectStructureEditor> recordClient = new EditableStringFieldImpl<ProjectStructureEditor>(15, "recordClient", "mandkenn", "recordClient", false, 
				"GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ProjectStructureEditor> GUID = new EditableStringFieldImpl<ProjectStructureEditor>(38, "GUID", "guid", "GUID", false, "GLA38", 
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * freeText and freeText2 share length 1, format TN and CoreControlled, differing only in
		 * their names.
		 */
		public final EditableFreeTextField<ProjectStructureEditor> freeText = new EditableFreeTextFieldImpl<ProjectStructureEditor>(1, "freeText", "ftext", "freeText", false, 
				"TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<ProjectStructureEditor> freeText2 = new EditableFreeTextFieldImpl<ProjectStructureEditor>(1, "freeText2", "ftext2", "freeText2", false, 
				"TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ProjectStructureEditor> keyWord = new EditableStringFieldImpl<ProjectStructureEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProjectStructureEditor, IdentifiableGroup> triggerOfEnt = new EditableReferenceFieldImpl<ProjectStructureEditor, IdentifiableGroup>(38, 
				"triggerOfEnt", "ursache", "triggerOfEnt", false, "VPK98", IdentifiableGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * triggerOfEntExt names triggerOfEnt in the fourth position and uses VPT98 where
		 * triggerOfEnt uses VPK98. At 254 it also has by far the largest first argument in the
		 * class, so it is not a copy of triggerOfEnt with a new name.
		 */
		public final EditableReferenceField<ProjectStructureEditor, IdentifiableGroup> triggerOfEntExt = new EditableReferenceFieldImpl<ProjectStructureEditor, IdentifiableGroup>(254, 
				"triggerOfEntExt", "ursacheerw", "triggerOfEnt", false, "VPT98", IdentifiableGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Every P11:1 reference (editor, confirm, employeePwdRef) uses 9 as the first argument and
		 * Employee as the target. Copy all three together when adding another reference of this
		 * kind.
		 */
		public final EditableReferenceField<ProjectStructureEditor, Employee> editor = new EditableReferenceFieldImpl<ProjectStructureEditor, Employee>(9, "editor", "bearbeit", "editor", 
				false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * employeeRole and team both use 9 like the P11:1 fields, but their format strings (P117:1
		 * and P117:2) and target classes differ, and each format must keep its own target.
		 */
		public final EditableReferenceField<ProjectStructureEditor, EmployeeRole> employeeRole = new EditableReferenceFieldImpl<ProjectStructureEditor, EmployeeRole>(9, "employeeRole", 
				"mitarbrolle", "employeeRole", false, "P117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProjectStructureEditor, Team> team = new EditableReferenceFieldImpl<ProjectStructureEditor, Team>(9, "team", "team", "team", false, 
				"P117:2", Team.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProjectStructureEditor, Employee> confirm = new EditableReferenceFieldImpl<ProjectStructureEditor, Employee>(9, "confirm", "bestaet", 
				"confirm", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ProjectStructureEditor, Employee> employeePwdRef = new EditableReferenceFieldImpl<ProjectStructureEditor, Employee>(9,
				"employeePwdRef", "passmitarb", "employeePwdRef", false, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * The date fields here come in two shapes: GD19 always goes with 19, and GD2 always goes
		 * with 8. Changing a format string without its first argument would break that pairing.
		 */
		public final EditableDateField<ProjectStructureEditor> startDateProcess = new EditableDateFieldImpl<ProjectStructureEditor>(8,
				"startDateProcess", "start", "startDateProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ProjectStructureEditor> endDate = new EditableDateFieldImpl<ProjectStructureEditor>(8, "endDate", "end", "endDate",
				false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Of the three GD2 dates, only startDatePlan is AlwaysReadOnly, which is why its flag
		 * before the protection is false.
		 */
		public final EditableDateField<ProjectStructureEditor> startDatePlan = new EditableDateFieldImpl<ProjectStructureEditor>(8,
				"startDatePlan", "planstart", "startDatePlan", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ProjectStructureEditor, EnumTaskStatus> status = new EditableEnumFieldImpl<ProjectStructureEditor, EnumTaskStatus>(
				11, "status", "status", "status", false, "A101", EnumTaskStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ProjectStructureEditor> intProcess = new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "intProcess",
				"intern", "intProcess", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * loadLogTab, loadSelLogTab and displayProjectStructure all share BU3, length 1,
		 * ViewEditable and a trailing true. Keep them consistent when adding another button of
		 * this kind.
		 */
		public final ButtonField<ProjectStructureEditor> loadLogTab = new ButtonFieldImpl<ProjectStructureEditor>(1, "loadLogTab", "butablad", "loadLogTab", false, "BU3",
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ProjectStructureEditor> loadSelLogTab = new ButtonFieldImpl<ProjectStructureEditor>(1, "loadSelLogTab", "butabselld", "loadSelLogTab", false,
				"BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProjectStructureEditor> adoptStatusToDepTasks = new EditableBooleanFieldImpl<ProjectStructureEditor>(4,
				"adoptStatusToDepTasks", "statkask", "adoptStatusToDepTasks", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ProjectStructureEditor> displayProjectStructure = new ButtonFieldImpl<ProjectStructureEditor>(1,
				"displayProjectStructure", "strukturzeig", "displayProjectStructure", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<ProjectStructureEditor> postable = new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "postable",
				"bebuchbar", "postable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * summAcct and summAcctPrev share the format PS86:1, the target ProjectHeader and the
		 * first argument 31. Only summAcct is Editable; summAcctPrev is AlwaysReadOnly and ends
		 * with true instead of false.
		 */
		public final EditableReferenceField<ProjectStructureEditor, ProjectHeader> summAcct = new EditableReferenceFieldImpl<ProjectStructureEditor, ProjectHeader>(31, "summAcct",
				"verd", "summAcct", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ProjectStructureEditor, ProjectHeader> summAcctPrev = new EditableReferenceFieldImpl<ProjectStructureEditor, ProjectHeader>(31,
				"summAcctPrev", "overd", "summAcctPrev", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * profitLossAcct is the only boolean marked AlwaysReadOnly. The other B fields are
		 * CoreControlled and carry true before the protection.
		 */
		public final EditableBooleanField<ProjectStructureEditor> profitLossAcct = new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "profitLossAcct", "gv",
				"profitLossAcct", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * currScr is AlwaysReadOnly, unlike setOfBooksSel below, even though both end with true.
		 */
		public final EditableReferenceField<ProjectStructureEditor, Currency> currScr = new EditableReferenceFieldImpl<ProjectStructureEditor, Currency>(5, "currScr", "mwaehr", "currScr",
				false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * setOfBooksSel is Editable and ends with true, like the fiscal period and fiscal year
		 * fields that follow. These are the only Editable fields in the class with a trailing
		 * true.
		 */
		public final EditableReferenceField<ProjectStructureEditor, SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<ProjectStructureEditor, SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis",
				"setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * fiscPeriodStart/fiscPeriodEnd and startFY/endFY are start/end pairs. Apart from their
		 * names, each pair has identical arguments, so keep each pair matching when one side
		 * changes.
		 */
		public final EditableIntegerField<ProjectStructureEditor> fiscPeriodStart = new EditableIntegerFieldImpl<ProjectStructureEditor>(2, "fiscPeriodStart", "anmon",
				"fiscPeriodStart", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<ProjectStructureEditor> fiscPeriodEnd = new EditableIntegerFieldImpl<ProjectStructureEditor>(2, "fiscPeriodEnd", "endmon",
				"fiscPeriodEnd", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableFiscalYearField<ProjectStructureEditor> startFY = new EditableFiscalYearFieldImpl<ProjectStructureEditor>(4, "startFY", "agjahr", "startFY",
				false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableFiscalYearField<ProjectStructureEditor> endFY = new EditableFiscalYearFieldImpl<ProjectStructureEditor>(4, "endFY", "egjahr", "endFY",
				false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The four accumulated values share length 12, format R9.2, AlwaysReadOnly and a trailing
		 * true. A fifth value of the same kind should copy all of these.
		 */
		public final EditableRealField<ProjectStructureEditor> actCostsAccum = new EditableRealFieldImpl<ProjectStructureEditor>(12, "actCostsAccum", "kikum",
				"actCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectStructureEditor> fxdPlanAccum = new EditableRealFieldImpl<ProjectStructureEditor>(12, "fxdPlanAccum", "kpfixkum",
				"fxdPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectStructureEditor> propPlanAccum = new EditableRealFieldImpl<ProjectStructureEditor>(12, "propPlanAccum", "kppropkum",
				"propPlanAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ProjectStructureEditor> targetCostsAccum = new EditableRealFieldImpl<ProjectStructureEditor>(12, "targetCostsAccum", "kskum",
				"targetCostsAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
}
