/*
 * Declares the writable side of a statistical entry object. It covers a header with group,
 * database and version data, identification strings, posting dates and currencies, five numbered
 * set-of-books groups and document links. It also covers a table of rows holding account, debit
 * flag, amounts, second-currency values and five contra accounts. Two nested Meta singletons
 * describe every header field and every row field with one constructor call each, and the header
 * Meta hands out the row Meta through getTableMeta. Rows are reached through table(), whose Table
 * returns editor rows. Setters come as overloads for a direct object or a Selection, and for
 * double or BigDecimal.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/** StatisticalEntryObjectEditor provides write access for fields of the following types:
 *<br>{@link de.dalrivex.erp.db.field.BooleanField}
 *<br>{@link de.dalrivex.erp.db.field.DateField}
 *<br>{@link de.dalrivex.erp.db.field.EnumField}
 *<br>{@link de.dalrivex.erp.db.field.FiscalYearField}
 *<br>{@link de.dalrivex.erp.db.field.IntegerField}
 *<br>{@link de.dalrivex.erp.db.field.RealField}
 *<br>{@link de.dalrivex.erp.db.field.ReferenceField}
 *<br>{@link de.dalrivex.erp.db.field.StringField}
 *<br>{@link de.dalrivex.erp.db.field.UnitField}
 *<br>{@link de.dalrivex.erp.db.field.UserEnumField}
 *
 *@see de.dalrivex.erp.db.schema.referencetypes.StatisticalEntryObject
 */
public interface StatisticalEntryObjectEditor extends StatisticalEntryObject, IdentifiableGroupEditor {

	/** Meta object for StatisticalEntryObjectEditor. */
	StatisticalEntryObjectEditor.Meta META = new StatisticalEntryObjectEditor.Meta();

	/** META class for StatisticalEntryObjectEditor */
	public final static class Meta extends de.dalrivex.erp.db.Metadata<StatisticalEntryObject> {
		/**
		 * Meta is final and its constructor protected, so no code outside this package can build
		 * one, and the META constant above is the instance the interface publishes. The class is
		 * typed on StatisticalEntryObject, not on the editor, matching the type parameter of every
		 * field declared below.
		 */
		protected Meta() {
			// The superclass constructor has to run first, and Java then runs all field
			// initializers of this class before the next statement of this constructor.
			super(StatisticalEntryObject.class); 
				// Because the initializers have already run when this line is reached, every
				// public final field below is assigned when loadFields receives Meta.class. Code
				// reading these fields from inside the superclass constructor would still see
				// null. Placing a new field declaration anywhere in the class body keeps it
				// covered, since all initializers run before this call.
				loadFields( StatisticalEntryObjectEditor.Meta.class);
		}
		/**
		 * Links the header description to the row description, so code holding only the header
		 * metadata can reach the schema of the row table. Reading Row.META here also triggers
		 * initialization of the Row interface on first access, which is when its own Meta instance
		 * is built.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
		    // The wildcard return type lets metadata typed on StatisticalEntryObject.Row be
		    // returned where the declared type only promises some FieldValueProvider.
		    return StatisticalEntryObjectEditor.Row.META;
		}
		/**
		 * All field constructors in both Meta classes follow one argument order: a number, the
		 * field's own name, a second lowercase name, a name that is usually the field's own, a
		 * boolean, a short code string, a boolean, the screen protection and two trailing
		 * booleans. Typed fields also insert a Class between the code string and the boolean.
		 * Here, as in every header field, the fifth argument is false, while every field in
		 * Row.Meta passes true. Keep that split when adding fields.
		 */
		public final IntegerField<StatisticalEntryObject> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN6",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The boolean just before the protection value is false here. Checked field by field
		 * across both Meta classes, it is false for every AlwaysReadOnly or FieldHidden field and
		 * true for every other protection. When changing a field's protection, change this boolean
		 * with it to keep the pattern.
		 */
		public final EnumField<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Passes "DBNo" instead of its own name in the fourth slot and uses the same EnumDatabase
		 * class as DBNo, so setDBDescr below also takes an EnumDatabase, not a String. Its
		 * next-to-last boolean is true. Every field in either Meta class whose fourth argument
		 * names another field passes true there.
		 */
		public final EnumField<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * schemaVersion, version and recordFilingVersion share the number 22 and the code string
		 * "ZAE1", and all three are AlwaysReadOnly.
		 */
		public final StringField<StatisticalEntryObject> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Has the same number 2 and code "GRN6" as grpNo, but its next-to-last boolean is false
		 * where grpNo's is true.
		 */
		public final IntegerField<StatisticalEntryObject> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Names objectGrpNo in the fourth slot, the way DBDescr names DBNo. The named field is an
		 * IntegerField, while this one is a StringField with number 80, so setObjectGrpNo takes an
		 * int and setObjectGrpDescr a String.
		 */
		public final StringField<StatisticalEntryObject> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB6",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Matches DBNo argument for argument apart from the two names, including the number 3, the
		 * code "AN177" and the EnumDatabase class.
		 */
		public final EnumField<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Matches DBDescr apart from naming objectDBNo in the fourth slot. It keeps EnumDatabase
		 * as its type, so setObjectDBDescr takes an enum constant.
		 */
		public final EnumField<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Every BooleanField in this class passes 4 as its number. All pass "B" as code string
		 * except recordFiled, which passes "ZAE0". The Row booleans follow the same pair without
		 * exception.
		 */
		public final BooleanField<StatisticalEntryObject> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Uses number 5 and code "I5", the same pair as markedRow here and rowNo and marker in
		 * Row.Meta. rowCount is AlwaysReadOnly, while markedRow is Editable.
		 */
		public final IntegerField<StatisticalEntryObject> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Its number 255 is exceeded among header fields only by documentsAppURL's 2999. It is one
		 * of the two ViewEditable fields, the other being documentsAppURL, and both pass true in
		 * the last argument.
		 */
		public final StringField<StatisticalEntryObject> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * Same number and code as schemaVersion. setVersion is declared below even though the
		 * metadata marks the field AlwaysReadOnly, so the protection value alone does not remove a
		 * setter from this interface.
		 */
		public final StringField<StatisticalEntryObject> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * One of two Editable versioning fields, the other being the createVersion enum. The
		 * metadata records them separately, each with its own name in the fourth slot, so nothing
		 * in these declarations couples their values.
		 */
		public final BooleanField<StatisticalEntryObject> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * AlwaysReadOnly boolean whose last argument is true, a combination shared with
		 * relevantVersion and objectInTable.
		 */
		public final BooleanField<StatisticalEntryObject> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Enum field typed with EnumVersioningMode. Like every EnumFieldImpl, ReferenceFieldImpl,
		 * UnitFieldImpl and UserEnumFieldImpl here, it passes its value Class right after the code
		 * string, so its argument list is one entry longer than that of plain scalar fields.
		 */
		public final EnumField<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * AlwaysReadOnly, so the boolean before its protection is false. setRelevantVersion is
		 * still declared.
		 */
		public final BooleanField<StatisticalEntryObject> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Editable integer with the same number and code as rowCount. Row.Meta has its own
		 * Editable marked and marker fields per row.
		 */
		public final IntegerField<StatisticalEntryObject> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Uses the "ZAE1" code like version. recordFiled below names this field in its fourth
		 * slot.
		 */
		public final StringField<StatisticalEntryObject> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * A boolean that passes "recordFilingVersion" in the fourth slot and "ZAE0" instead of
		 * "B". That places it beside the String field above in the same slot arrangement that
		 * DBDescr uses toward DBNo, with the next-to-last boolean true accordingly.
		 */
		public final BooleanField<StatisticalEntryObject> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * CoreControlled String of number 10 with next-to-last boolean true. idnoPadded names it
		 * in the fourth slot, and swd and swdPadded repeat the same pairing below.
		 */
		public final StringField<StatisticalEntryObject> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl(10,"idno","nummer","idno",false,"NK6",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * Differs from idno only in its own two names and its code string "NL6" instead of "NK6".
		 */
		public final StringField<StatisticalEntryObject> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(10,"idnoPadded","nummerb","idno",false,"NL6",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * Same shape as idno: number 10, CoreControlled, true in the boolean before the protection
		 * and in the next one.
		 */
		public final StringField<StatisticalEntryObject> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl(10,"swd","such","swd",false,"SWK6",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * Names swd in the fourth slot, as idnoPadded names idno, and differs from swd only in
		 * names and code.
		 */
		public final StringField<StatisticalEntryObject> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl(10,"swdPadded","suchb","swd",false,"SWL6",true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * Editable String of number 40 with code "T40". searchExt below shares number and code but
		 * is AlwaysReadOnly, and the Row field itemText shares them as CoreControlled.
		 */
		public final StringField<StatisticalEntryObject> descrText = new de.dalrivex.erp.db.internal.field.StringFieldImpl(40,"descrText","text","descrText",false,"T40",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<StatisticalEntryObject> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl(40,"searchExt","sucherw","searchExt",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Date field of number 19 and code "GD19", shared with creationDate, but
		 * MultisiteReadWrite here and OnlyEditableInNewMode there. setModificationDate takes an
		 * AbasDate, the same type as the setters of entDate and dateDoc, whose fields pass 8 and
		 * "SD2" instead.
		 */
		public final DateField<StatisticalEntryObject> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * OnlyEditableInNewMode, a protection shared only with GUID. The setter has no mode
		 * parameter, so the declaration itself does not tell whether a write outside new mode is
		 * accepted.
		 */
		public final DateField<StatisticalEntryObject> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * Passes "responsOperator" in the fourth slot, a name no other field here uses, and true
		 * in the next-to-last boolean like the other fields whose fourth slot differs from their
		 * own name.
		 */
		public final StringField<StatisticalEntryObject> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		/**
		 * AlwaysReadOnly String of number 2 and code "GLU2" with a true last argument.
		 */
		public final StringField<StatisticalEntryObject> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * sourceClient and recordClient share number 19, code "GLA19" and AlwaysReadOnly
		 * protection. They differ only in names and the last boolean, which is true for
		 * recordClient.
		 */
		public final StringField<StatisticalEntryObject> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryObject> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * String of number 42 and code "GLA42", OnlyEditableInNewMode like creationDate.
		 */
		public final StringField<StatisticalEntryObject> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * Editable String of 40 with its own code "GLC40", unlike the "T40" used by descrText.
		 */
		public final StringField<StatisticalEntryObject> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is package_ because package is a reserved word, while the name strings
		 * given to the constructor stay "package". setPackage below is overloaded for a Package
		 * object or a Selection of Package.
		 */
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * CoreControlled String of number 4 with code "NT4". It opens the run of posting fields
		 * that are nearly all CoreControlled.
		 */
		public final StringField<StatisticalEntryObject> code = new de.dalrivex.erp.db.internal.field.StringFieldImpl(4,"code","kenn","code",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * entDate and dateDoc share number 8 and code "SD2". Both setters take an AbasDate.
		 */
		public final DateField<StatisticalEntryObject> entDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl(8,"entDate","budat","entDate",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * fiscMonth and fiscPeriodGroupAcct share number 2 and code "K2". Both setters take a
		 * plain int, so the declared types set no range on the value.
		 */
		public final IntegerField<StatisticalEntryObject> fiscMonth = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"fiscMonth","monat","fiscMonth",false,"K2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final IntegerField<StatisticalEntryObject> fiscPeriodGroupAcct = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2,"fiscPeriodGroupAcct","periode","fiscPeriodGroupAcct",false,"K2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * FiscalYearField with number 4 and code "GJ". setFY takes an AbasFiscalYear, as does the
		 * setter of the Row field entPossFromFYCurr2, which uses the same number and code.
		 */
		public final FiscalYearField<StatisticalEntryObject> FY = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl(4,"FY","gjahr","FY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Currency reference with number 5 and code "PS94:1". entCurr and convCurr here and
		 * secondAcctCurr, postCurrTab and entCurrTab in Row.Meta use the same three values. Each
		 * has a setter for a Currency and one for a Selection of Currency.
		 */
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.currency.Currency> postCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.currency.Currency>(5,"postCurr","iwbu","postCurr",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final DateField<StatisticalEntryObject> dateDoc = new de.dalrivex.erp.db.internal.field.DateFieldImpl(8,"dateDoc","beldat","dateDoc",false,"SD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * ProjectHeader reference with number 31 and code "PS86:1", matching the Row field
		 * project, so a project can be set on the header and on each row independently.
		 */
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31,"headProject","kprojekt","headProject",false,"PS86:1",de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Enum field of EnumReasonForFinancialEntry with number 39. entOriginator further down is
		 * a separate reference field, typed AllGroups.
		 */
		public final EnumField<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry> triggerOfEnt = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry>(39,"triggerOfEnt","ursache","triggerOfEnt",false,"A51",de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Enum field of EnumEntryTypeFinancialEntry with number 17 and code "A67", CoreControlled
		 * like its neighbours.
		 */
		public final EnumField<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry> entType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry>(17,"entType","buart","entType",false,"A67",de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Currency reference like postCurr, but its next-to-last boolean is true. The Row field
		 * entCurrTab repeats this true value, while postCurrTab keeps false like postCurr.
		 */
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.currency.Currency> entCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.currency.Currency>(5,"entCurr","erfwaehr","entCurr",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		/**
		 * RealField of number 14 and code "RP7.6", shared with entCurrRate and the five rate-like
		 * RealFields in Row.Meta. Every RealField in this interface gets a double and a BigDecimal
		 * setter. The BigDecimal form keeps decimal digits exactly, whereas a double such as 0.1
		 * has no exact binary value.
		 */
		public final RealField<StatisticalEntryObject> entCurrConv = new de.dalrivex.erp.db.internal.field.RealFieldImpl(14,"entCurrConv","ewkurs","entCurrConv",false,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Integer of number 7 and code "IP7", the pair also used by currUnit and by the Row fields
		 * acctCurrUnit2 and unitEntCurr.
		 */
		public final IntegerField<StatisticalEntryObject> factorEntCurr = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(7,"factorEntCurr","eweinh","factorEntCurr",false,"IP7",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Same number and code as entCurrConv. It differs only in names and in its last boolean,
		 * which is true here and false there.
		 */
		public final RealField<StatisticalEntryObject> entCurrRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl(14,"entCurrRate","ewekurs","entCurrRate",false,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Enum field of EnumTypeOfTransactionFigures with number 6 and code "A97".
		 */
		public final EnumField<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures> entAmtTransFigType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject,de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures>(6,"entAmtTransFigType","vkzart","entAmtTransFigType",false,"A97",de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Third header Currency reference, described with the same number, code and protection as
		 * postCurr.
		 */
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.currency.Currency> convCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.currency.Currency>(5,"convCurr","uw","convCurr",false,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The only Editable field in the currency group from entCurr to currUnit. Every other
		 * field of that run is CoreControlled.
		 */
		public final BooleanField<StatisticalEntryObject> exRateFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * CoreControlled boolean with a true last argument.
		 */
		public final BooleanField<StatisticalEntryObject> entCurrEMU = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"entCurrEMU","ewewu","entCurrEMU",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Integer field with the same number 7 and code "IP7" as factorEntCurr.
		 */
		public final IntegerField<StatisticalEntryObject> currUnit = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(7,"currUnit","ieinh","currUnit",false,"IP7",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Reference typed AllGroups with code "VPK99". Its setters accept an AllGroups, a
		 * deprecated SelectableObject, or a Selection of any SelectableObject, so the Selection
		 * overload admits a wider type than the field declares.
		 */
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.referencetypes.AllGroups> entOriginator = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38,"entOriginator","ursacheref","entOriginator",false,"VPK99",de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * CoreControlled boolean, described like cancelWithinConsolidation apart from names.
		 */
		public final BooleanField<StatisticalEntryObject> provisionalEnt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"provisionalEnt","vorlaeu","provisionalEnt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * AlwaysReadOnly boolean. The Row field postedAsGroupInt has the same arguments apart from
		 * its names and the fifth argument.
		 */
		public final BooleanField<StatisticalEntryObject> postedGroupInt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"postedGroupInt","konsol","postedGroupInt",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * CoreControlled boolean with number 4 and "B", like provisionalEnt.
		 */
		public final BooleanField<StatisticalEntryObject> cancelWithinConsolidation = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"cancelWithinConsolidation","isstorno","cancelWithinConsolidation",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The only FieldHidden field in either Meta class. Its boolean before the protection is
		 * false, just as for the AlwaysReadOnly fields.
		 */
		public final BooleanField<StatisticalEntryObject> displayExt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"displayExt","dsextern","displayExt",false,"B",false,EnumScreenWriteProtect.FieldHidden,false,true);
		/**
		 * StatisticalEntry reference with number 11 and code "P6:1", AlwaysReadOnly.
		 * cancelTemplateObject below has identical arguments apart from its names. Both have a
		 * direct and a Selection setter.
		 */
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.entry.StatisticalEntry> cancelationObject = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.entry.StatisticalEntry>(11,"cancelationObject","stornoobjekt","cancelationObject",false,"P6:1",de.dalrivex.erp.db.schema.entry.StatisticalEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.entry.StatisticalEntry> cancelTemplateObject = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.entry.StatisticalEntry>(11,"cancelTemplateObject","stornovorlobjekt","cancelTemplateObject",false,"P6:1",de.dalrivex.erp.db.schema.entry.StatisticalEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Opens the first of five groups numbered 1 to 5, each made of allocSetOfBooks,
		 * setOfBooks, intEntNoSetOfBooks and extEntNoSetOfBooks with the digit appended. In every
		 * group the boolean and the external number String are CoreControlled, while the reference
		 * and the internal number are AlwaysReadOnly. The indexed setters near the end of the
		 * interface take the same four value types.
		 */
		public final BooleanField<StatisticalEntryObject> allocSetOfBooks1 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"allocSetOfBooks1","inbukreis1","allocSetOfBooks1",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * SetOfBooksConfiguration reference with number 11 and code "PS81:4". Its setters accept
		 * the object or a Selection of it.
		 */
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11,"setOfBooks1","bukreis1","setOfBooks1",false,"PS81:4",de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Integer of number 9 and code "IPN9". setIntEntNoSetOfBooks1 takes an int.
		 */
		public final IntegerField<StatisticalEntryObject> intEntNoSetOfBooks1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9,"intEntNoSetOfBooks1","inbunr1","intEntNoSetOfBooks1",false,"IPN9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * String of number 20 and code "GLU20", the one String in the group.
		 */
		public final StringField<StatisticalEntryObject> extEntNoSetOfBooks1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(20,"extEntNoSetOfBooks1","exbunr1","extEntNoSetOfBooks1",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Second set-of-books group, identical to the first apart from the digit 2 in every name.
		 */
		public final BooleanField<StatisticalEntryObject> allocSetOfBooks2 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"allocSetOfBooks2","inbukreis2","allocSetOfBooks2",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11,"setOfBooks2","bukreis2","setOfBooks2",false,"PS81:4",de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<StatisticalEntryObject> intEntNoSetOfBooks2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9,"intEntNoSetOfBooks2","inbunr2","intEntNoSetOfBooks2",false,"IPN9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryObject> extEntNoSetOfBooks2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(20,"extEntNoSetOfBooks2","exbunr2","extEntNoSetOfBooks2",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Third set-of-books group, identical to the first apart from the digit 3.
		 */
		public final BooleanField<StatisticalEntryObject> allocSetOfBooks3 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"allocSetOfBooks3","inbukreis3","allocSetOfBooks3",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11,"setOfBooks3","bukreis3","setOfBooks3",false,"PS81:4",de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<StatisticalEntryObject> intEntNoSetOfBooks3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9,"intEntNoSetOfBooks3","inbunr3","intEntNoSetOfBooks3",false,"IPN9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryObject> extEntNoSetOfBooks3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(20,"extEntNoSetOfBooks3","exbunr3","extEntNoSetOfBooks3",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Fourth set-of-books group, identical to the first apart from the digit 4.
		 */
		public final BooleanField<StatisticalEntryObject> allocSetOfBooks4 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"allocSetOfBooks4","inbukreis4","allocSetOfBooks4",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks4 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11,"setOfBooks4","bukreis4","setOfBooks4",false,"PS81:4",de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<StatisticalEntryObject> intEntNoSetOfBooks4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9,"intEntNoSetOfBooks4","inbunr4","intEntNoSetOfBooks4",false,"IPN9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryObject> extEntNoSetOfBooks4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(20,"extEntNoSetOfBooks4","exbunr4","extEntNoSetOfBooks4",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Fifth and last numbered set-of-books group. No field with a sixth digit exists in this
		 * class.
		 */
		public final BooleanField<StatisticalEntryObject> allocSetOfBooks5 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"allocSetOfBooks5","inbukreis5","allocSetOfBooks5",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks5 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11,"setOfBooks5","bukreis5","setOfBooks5",false,"PS81:4",de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<StatisticalEntryObject> intEntNoSetOfBooks5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9,"intEntNoSetOfBooks5","inbunr5","intEntNoSetOfBooks5",false,"IPN9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<StatisticalEntryObject> extEntNoSetOfBooks5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl(20,"extEntNoSetOfBooks5","exbunr5","extEntNoSetOfBooks5",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * DocumentTypes reference with number 21 and code "PS88:11", AlwaysReadOnly.
		 * dragAndDropDocumentType further down uses the same type, number and code but is
		 * KernelControlledInViewMode.
		 */
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * SelectableDocument reference with code "P70:1.2". returnsDocument below references
		 * ReturnsDocument with "P70:3"; both have number 9 and are AlwaysReadOnly.
		 */
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.document.SelectableDocument> doc = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.document.SelectableDocument>(9,"doc","doku","doc",false,"P70:1.2",de.dalrivex.erp.db.schema.document.SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.document.ReturnsDocument>(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",de.dalrivex.erp.db.schema.document.ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * String of number 8 and code "GL8", KernelControlledInViewMode. returnsDocBarCode shares
		 * number and code but is AlwaysReadOnly.
		 */
		public final StringField<StatisticalEntryObject> barCode = new de.dalrivex.erp.db.internal.field.StringFieldImpl(8,"barCode","barcode","barCode",false,"GL8",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		/**
		 * String of number 100, the same KernelControlledInViewMode protection as barCode.
		 */
		public final StringField<StatisticalEntryObject> dragAndDropSubject = new de.dalrivex.erp.db.internal.field.StringFieldImpl(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final StringField<StatisticalEntryObject> returnsDocBarCode = new de.dalrivex.erp.db.internal.field.StringFieldImpl(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The longest String in either Meta class, with number 2999 and code "URL2". It is
		 * ViewEditable like archiveFile.
		 */
		public final StringField<StatisticalEntryObject> documentsAppURL = new de.dalrivex.erp.db.internal.field.StringFieldImpl(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * dragAndDropDocumentType is named by documentTypeFinAcct below through that field's
		 * fourth slot.
		 */
		public final ReferenceField<StatisticalEntryObject,de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		/**
		 * The only UserEnumField in either Meta class, typed UserEnumDnDDocumentTypesFinAcc. It
		 * names dragAndDropDocumentType in the fourth slot and passes true in both trailing
		 * booleans. Its single setter takes the user enum type and has no Selection overload.
		 */
		public final UserEnumField<StatisticalEntryObject,de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<StatisticalEntryObject,de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc>(35,"documentTypeFinAcct","belartfb","dragAndDropDocumentType",false,"AZL20214",de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
	}
	
	/**
	grpNo
	**/
	public abstract void setGrpNo(int grpNo);
	/**
	DBNo
	**/
	public abstract void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo);
	/**
	DBDescr
	**/
	public abstract void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr);
	/**
	schemaVersion
	**/
	public abstract void setSchemaVersion(String schemaVersion);
	/**
	objectGrpNo
	**/
	public abstract void setObjectGrpNo(int objectGrpNo);
	/**
	objectGrpDescr
	**/
	public abstract void setObjectGrpDescr(String objectGrpDescr);
	/**
	objectDBNo
	**/
	public abstract void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo);
	/**
	objectDBDescr
	**/
	public abstract void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr);
	/**
	objectInTable
	**/
	public abstract void setObjectInTable(boolean objectInTable);
	/**
	rowCount
	**/
	public abstract void setRowCount(int rowCount);
	/**
	archiveFile
	**/
	public abstract void setArchiveFile(String archiveFile);
	/**
	version
	**/
	public abstract void setVersion(String version);
	/**
	dontCreateVersion
	**/
	public abstract void setDontCreateVersion(boolean dontCreateVersion);
	/**
	versionedRecord
	**/
	public abstract void setVersionedRecord(boolean versionedRecord);
	/**
	createVersion
	**/
	public abstract void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion);
	/**
	relevantVersion
	**/
	public abstract void setRelevantVersion(boolean relevantVersion);
	/**
	markedRow
	**/
	public abstract void setMarkedRow(int markedRow);
	/**
	recordFilingVersion
	**/
	public abstract void setRecordFilingVersion(String recordFilingVersion);
	/**
	recordFiled
	**/
	public abstract void setRecordFiled(boolean recordFiled);
	/**
	idno
	**/
	public abstract void setIdno(String idno);
	/**
	idnoPadded
	**/
	public abstract void setIdnoPadded(String idnoPadded);
	/**
	swd
	**/
	public abstract void setSwd(String swd);
	/**
	swdPadded
	**/
	public abstract void setSwdPadded(String swdPadded);
	/**
	descrText
	**/
	public abstract void setDescrText(String descrText);
	/**
	searchExt
	**/
	public abstract void setSearchExt(String searchExt);
	/**
	modificationDate
	**/
	public abstract void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate);
	/**
	creationDate
	**/
	public abstract void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate);
	/**
	lastProcessor
	**/
	public abstract void setLastProcessor(String lastProcessor);
	/**
	userDefinedVersion
	**/
	public abstract void setUserDefinedVersion(String userDefinedVersion);
	/**
	sourceClient
	**/
	public abstract void setSourceClient(String sourceClient);
	/**
	recordClient
	**/
	public abstract void setRecordClient(String recordClient);
	/**
	GUID
	**/
	public abstract void setGUID(String GUID);
	/**
	className
	**/
	public abstract void setClassName(String className);
	/**
	package
	**/
	public abstract void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);
	/**
	package
	**/
	public abstract void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);
	/**
	code
	**/
	public abstract void setCode(String code);
	/**
	entDate
	**/
	public abstract void setEntDate(de.dalrivex.erp.common.type.AbasDate entDate);
	/**
	fiscMonth
	**/
	public abstract void setFiscMonth(int fiscMonth);
	/**
	fiscPeriodGroupAcct
	**/
	public abstract void setFiscPeriodGroupAcct(int fiscPeriodGroupAcct);
	/**
	FY
	**/
	public abstract void setFY(de.dalrivex.erp.common.type.AbasFiscalYear FY);
	/**
	postCurr
	**/
	public abstract void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency postCurr);
	/**
	postCurr
	**/
	public abstract void setPostCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> postCurr);
	/**
	dateDoc
	**/
	public abstract void setDateDoc(de.dalrivex.erp.common.type.AbasDate dateDoc);
	/**
	headProject
	**/
	public abstract void setHeadProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader headProject);
	/**
	headProject
	**/
	public abstract void setHeadProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject);
	/**
	triggerOfEnt
	**/
	public abstract void setTriggerOfEnt(de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry triggerOfEnt);
	/**
	entType
	**/
	public abstract void setEntType(de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry entType);
	/**
	entCurr
	**/
	public abstract void setEntCurr(de.dalrivex.erp.db.schema.currency.Currency entCurr);
	/**
	entCurr
	**/
	public abstract void setEntCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> entCurr);
	/**
	entCurrConv
	**/
	public abstract void setEntCurrConv(double entCurrConv);
	/**
	entCurrConv
	**/
	public abstract void setEntCurrConv(BigDecimal entCurrConv);
	/**
	factorEntCurr
	**/
	public abstract void setFactorEntCurr(int factorEntCurr);
	/**
	entCurrRate
	**/
	public abstract void setEntCurrRate(double entCurrRate);
	/**
	entCurrRate
	**/
	public abstract void setEntCurrRate(BigDecimal entCurrRate);
	/**
	entAmtTransFigType
	**/
	public abstract void setEntAmtTransFigType(de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures entAmtTransFigType);
	/**
	convCurr
	**/
	public abstract void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency convCurr);
	/**
	convCurr
	**/
	public abstract void setConvCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> convCurr);
	/**
	exRateFixed
	**/
	public abstract void setExRateFixed(boolean exRateFixed);
	/**
	entCurrEMU
	**/
	public abstract void setEntCurrEMU(boolean entCurrEMU);
	/**
	currUnit
	**/
	public abstract void setCurrUnit(int currUnit);
	/**
	entOriginator
	**/
	public abstract void setEntOriginator(de.dalrivex.erp.db.schema.referencetypes.AllGroups entOriginator);
	/**
	entOriginator
	**/
	@Deprecated
	public abstract void setEntOriginator(de.dalrivex.erp.db.SelectableObject entOriginator);
	/**
	entOriginator
	**/
	public abstract void setEntOriginator(Selection<? extends de.dalrivex.erp.db.SelectableObject> entOriginator);
	/**
	provisionalEnt
	**/
	public abstract void setProvisionalEnt(boolean provisionalEnt);
	/**
	postedGroupInt
	**/
	public abstract void setPostedGroupInt(boolean postedGroupInt);
	/**
	cancelWithinConsolidation
	**/
	public abstract void setCancelWithinConsolidation(boolean cancelWithinConsolidation);
	/**
	displayExt
	**/
	public abstract void setDisplayExt(boolean displayExt);
	/**
	cancelationObject
	**/
	public abstract void setCancelationObject(de.dalrivex.erp.db.schema.entry.StatisticalEntry cancelationObject);
	/**
	cancelationObject
	**/
	public abstract void setCancelationObject(Selection<? extends de.dalrivex.erp.db.schema.entry.StatisticalEntry> cancelationObject);
	/**
	cancelTemplateObject
	**/
	public abstract void setCancelTemplateObject(de.dalrivex.erp.db.schema.entry.StatisticalEntry cancelTemplateObject);
	/**
	cancelTemplateObject
	**/
	public abstract void setCancelTemplateObject(Selection<? extends de.dalrivex.erp.db.schema.entry.StatisticalEntry> cancelTemplateObject);
	/**
	allocSetOfBooks1
	**/
	public abstract void setAllocSetOfBooks1(boolean allocSetOfBooks1);
	/**
	setOfBooks1
	**/
	public abstract void setSetOfBooks1(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration setOfBooks1);
	/**
	setOfBooks1
	**/
	public abstract void setSetOfBooks1(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks1);
	/**
	intEntNoSetOfBooks1
	**/
	public abstract void setIntEntNoSetOfBooks1(int intEntNoSetOfBooks1);
	/**
	extEntNoSetOfBooks1
	**/
	public abstract void setExtEntNoSetOfBooks1(String extEntNoSetOfBooks1);
	/**
	allocSetOfBooks2
	**/
	public abstract void setAllocSetOfBooks2(boolean allocSetOfBooks2);
	/**
	setOfBooks2
	**/
	public abstract void setSetOfBooks2(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration setOfBooks2);
	/**
	setOfBooks2
	**/
	public abstract void setSetOfBooks2(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks2);
	/**
	intEntNoSetOfBooks2
	**/
	public abstract void setIntEntNoSetOfBooks2(int intEntNoSetOfBooks2);
	/**
	extEntNoSetOfBooks2
	**/
	public abstract void setExtEntNoSetOfBooks2(String extEntNoSetOfBooks2);
	/**
	allocSetOfBooks3
	**/
	public abstract void setAllocSetOfBooks3(boolean allocSetOfBooks3);
	/**
	setOfBooks3
	**/
	public abstract void setSetOfBooks3(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration setOfBooks3);
	/**
	setOfBooks3
	**/
	public abstract void setSetOfBooks3(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks3);
	/**
	intEntNoSetOfBooks3
	**/
	public abstract void setIntEntNoSetOfBooks3(int intEntNoSetOfBooks3);
	/**
	extEntNoSetOfBooks3
	**/
	public abstract void setExtEntNoSetOfBooks3(String extEntNoSetOfBooks3);
	/**
	allocSetOfBooks4
	**/
	public abstract void setAllocSetOfBooks4(boolean allocSetOfBooks4);
	/**
	setOfBooks4
	**/
	public abstract void setSetOfBooks4(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration setOfBooks4);
	/**
	setOfBooks4
	**/
	public abstract void setSetOfBooks4(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks4);
	/**
	intEntNoSetOfBooks4
	**/
	public abstract void setIntEntNoSetOfBooks4(int intEntNoSetOfBooks4);
	/**
	extEntNoSetOfBooks4
	**/
	public abstract void setExtEntNoSetOfBooks4(String extEntNoSetOfBooks4);
	/**
	allocSetOfBooks5
	**/
	public abstract void setAllocSetOfBooks5(boolean allocSetOfBooks5);
	/**
	setOfBooks5
	**/
	public abstract void setSetOfBooks5(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration setOfBooks5);
	/**
	setOfBooks5
	**/
	public abstract void setSetOfBooks5(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks5);
	/**
	intEntNoSetOfBooks5
	**/
	public abstract void setIntEntNoSetOfBooks5(int intEntNoSetOfBooks5);
	/**
	extEntNoSetOfBooks5
	**/
	public abstract void setExtEntNoSetOfBooks5(String extEntNoSetOfBooks5);
	/**
	typeOfDocumentInPrint
	**/
	public abstract void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes typeOfDocumentInPrint);
	/**
	typeOfDocumentInPrint
	**/
	public abstract void setTypeOfDocumentInPrint(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint);
	/**
	doc
	**/
	public abstract void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument doc);
	/**
	doc
	**/
	public abstract void setDoc(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> doc);
	/**
	returnsDocument
	**/
	public abstract void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument returnsDocument);
	/**
	returnsDocument
	**/
	public abstract void setReturnsDocument(Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument);
	/**
	barCode
	**/
	public abstract void setBarCode(String barCode);
	/**
	dragAndDropSubject
	**/
	public abstract void setDragAndDropSubject(String dragAndDropSubject);
	/**
	returnsDocBarCode
	**/
	public abstract void setReturnsDocBarCode(String returnsDocBarCode);
	/**
	documentsAppURL
	**/
	public abstract void setDocumentsAppURL(String documentsAppURL);
	/**
	dragAndDropDocumentType
	**/
	public abstract void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes dragAndDropDocumentType);
	/**
	dragAndDropDocumentType
	**/
	public abstract void setDragAndDropDocumentType(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType);
	/**
	documentTypeFinAcct
	**/
	public abstract void setDocumentTypeFinAcct(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc documentTypeFinAcct);
	/**
	 * Indexed form of setAllocSetOfBooks1 to 5. The declaration fixes neither whether the index
	 * counts from 0 or 1 nor what happens for an index outside the five groups, so callers must
	 * not assume either.
	 */
	public abstract void setAllocSetOfBooks(int index, boolean value);
	/**
	 * Takes only a SetOfBooksConfiguration. Unlike setSetOfBooks1 to 5, there is no Selection
	 * overload, so a Selection has to be turned into an object before this call.
	 */
	public abstract void setSetOfBooks(int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value);
	/**
	 * Indexed form of setIntEntNoSetOfBooks1 to 5, taking the same plain int.
	 */
	public abstract void setIntEntNoSetOfBooks(int index, int value);
	/**
	 * Indexed form of setExtEntNoSetOfBooks1 to 5, taking the same String.
	 */
	public abstract void setExtEntNoSetOfBooks(int index, String value);
	/**
	 * Narrows the inherited table() to the editor Table, so rows fetched through an editor come
	 * back as editor rows with the setters declared in Row.
	 */
	@Override
	public abstract StatisticalEntryObjectEditor.Table table();
	/**
	 * Adds to the read-only Table methods that return editor rows and methods that change the row
	 * list. insertRow, getRow, deleteRow and moveRow take positions whose base the declarations
	 * leave open.
	 */
	interface Table extends StatisticalEntryObject.Table {
		/**
		 * Returns the row just inserted, so its fields can be set at once without a second lookup
		 * by index.
		 */
		public StatisticalEntryObjectEditor.Row insertRow(int index); 
		/**
		 * Needs no position and returns the new row for immediate editing.
		 */
		public StatisticalEntryObjectEditor.Row appendRow(); 
		/**
		 * Returns an editor row, so the Row setters below are available on what it returns.
		 */
		public StatisticalEntryObjectEditor.Row getRow(int index);
		public void clear();
		public void deleteRow(int index);
		
		/**
		 * moves a row upwards or downwards
		 * @param from row to be moved
		 * @param to target position of the row
		 */
		public void moveRow(int from, int to);
		
		/**
		 * gets the editable rows
		 */
		public Iterable<? extends StatisticalEntryObjectEditor.Row> getEditableRows();
	}
	/**
	 * Editor row combining the read-only row with SelectableRow and adding a setter for each field
	 * described in Row.Meta. Instances are obtained through Table.insertRow, appendRow, getRow or
	 * getEditableRows.
	 */
	interface Row extends StatisticalEntryObject.Row, de.dalrivex.erp.db.SelectableRow {
		/**
		 * Built when the Row interface is initialized, which the header Meta's getTableMeta
		 * triggers on first call, not when the header META is created.
		 */
		StatisticalEntryObjectEditor.Row.Meta META = new StatisticalEntryObjectEditor.Row.Meta();

		/**
		 * Row field descriptions, typed on StatisticalEntryObject.Row so they match the row type
		 * parameter used by each field below.
		 */
		public final static class Meta extends de.dalrivex.erp.db.Metadata<StatisticalEntryObject.Row> {
			/**
			 * Same two-step construction as the header Meta: super first, then loadFields, after
			 * Java has run every field initializer of this class.
			 */
			protected Meta() { 
				super(StatisticalEntryObject.Row.class); 
				loadFields( StatisticalEntryObjectEditor.Row.Meta.class);
			}
			/**
			 * rowIdNo and rowNo both use number 5, with codes "TZN" and "I5". Both are
			 * AlwaysReadOnly, even though setRowIdNo and setRowNo are declared below.
			 */
			public final IntegerField<StatisticalEntryObject.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final IntegerField<StatisticalEntryObject.Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * marked and marker are the only Editable fields in Row.Meta; every other row field is
			 * CoreControlled or AlwaysReadOnly.
			 */
			public final BooleanField<StatisticalEntryObject.Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			public final IntegerField<StatisticalEntryObject.Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * EntryAccount reference with number 11 and code "VPK0", the same values
			 * contraAcctStatement1 to 5 use. Its setters take an EntryAccount, a deprecated
			 * SelectableObject, or a Selection of any SelectableObject.
			 */
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount> entAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11,"entAcct","konto","entAcct",true,"VPK0",de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * CoreControlled boolean stored next to amt. The row keeps credAmt as a separate
			 * RealField with its own setters.
			 */
			public final BooleanField<StatisticalEntryObject.Row> debit = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"debit","soll","debit",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * RealField of number 12 and code "R9.2". Eleven row RealFields use this pair, and the
			 * other five use 14 and "RP7.6". Prefer setAmt(BigDecimal) when exact decimal digits
			 * matter.
			 */
			public final RealField<StatisticalEntryObject.Row> amt = new de.dalrivex.erp.db.internal.field.RealFieldImpl(12,"amt","betrag","amt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * EnumAccountType field with number 32 and code "A145". acctType below names cType in
			 * its fourth slot with the same number and code.
			 */
			public final EnumField<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumAccountType> cType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumAccountType>(32,"cType","kart","cType",true,"A145",de.dalrivex.erp.common.type.enums.EnumAccountType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * Differs from cType only in its own names and a true next-to-last boolean. It keeps
			 * its own setter taking an EnumAccountType.
			 */
			public final EnumField<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumAccountType> acctType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumAccountType>(32,"acctType","karta","cType",true,"A145",de.dalrivex.erp.common.type.enums.EnumAccountType.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
			/**
			 * SelectableAccount reference with code "P5:2.4.8". costAllocOld references the same
			 * type with the shorter code "P5" and a true last argument.
			 */
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.account.SelectableAccount>(9,"costCenter","kstelle","costCenter",true,"P5:2.4.8",de.dalrivex.erp.db.schema.account.SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * R9.2 amount like amt, with a true last argument. Its setters take a double or a
			 * BigDecimal.
			 */
			public final RealField<StatisticalEntryObject.Row> credAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl(12,"credAmt","hbetrag","credAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * EnumPurchasingSales field. purchSalesAcctA below names it in its fourth slot, the
			 * same pairing as between cType and acctType.
			 */
			public final EnumField<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumPurchasingSales> purchSalesAcct = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10,"purchSalesAcct","ev","purchSalesAcct",true,"A7",de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EnumField<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumPurchasingSales> purchSalesAcctA = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10,"purchSalesAcctA","eva","purchSalesAcct",true,"A7",de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
			/**
			 * CoreControlled boolean with a true last argument, like turnover and cost.
			 */
			public final BooleanField<StatisticalEntryObject.Row> posted = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"posted","fertig","posted",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * planAmtFxdAmt, propPlanAmt, fxdPropPlanCredAmt and propPlanCredAmt all use number 12
			 * and "R9.2". Only the two ending in CredAmt pass true as last argument.
			 */
			public final RealField<StatisticalEntryObject.Row> planAmtFxdAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl(12,"planAmtFxdAmt","pfixbetr","planAmtFxdAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<StatisticalEntryObject.Row> propPlanAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl(12,"propPlanAmt","ppropbetr","propPlanAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<StatisticalEntryObject.Row> fxdPropPlanCredAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl(12,"fxdPropPlanCredAmt","phfixbetr","fxdPropPlanCredAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final RealField<StatisticalEntryObject.Row> propPlanCredAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl(12,"propPlanCredAmt","phpropbetr","propPlanCredAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * ProjectHeader reference with the same number and code as the header field
			 * headProject, giving each row its own project slot.
			 */
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31,"project","projekt","project",true,"PS86:1",de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * Same number 40 and code "T40" as the header descrText, but CoreControlled here.
			 */
			public final StringField<StatisticalEntryObject.Row> itemText = new de.dalrivex.erp.db.internal.field.StringFieldImpl(40,"itemText","ptext","itemText",true,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * turnover and cost are CoreControlled booleans with identical arguments apart from
			 * names.
			 */
			public final BooleanField<StatisticalEntryObject.Row> turnover = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"turnover","umsatz","turnover",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final BooleanField<StatisticalEntryObject.Row> cost = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"cost","kost","cost",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * recAmt and entCurrCred use the R9.2 pair. entCurrCred passes true as last argument
			 * and recAmt false.
			 */
			public final RealField<StatisticalEntryObject.Row> recAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl(12,"recAmt","ewbetr","recAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<StatisticalEntryObject.Row> entCurrCred = new de.dalrivex.erp.db.internal.field.RealFieldImpl(12,"entCurrCred","ewhbetr","entCurrCred",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Opens the run ending in 2: a Currency reference, two RP7.6 rates, an IP7 integer, a
			 * third RP7.6 rate, two R9.2 amounts and a fiscal year. Each takes its own setter, and
			 * the RealFields have double and BigDecimal forms.
			 */
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.currency.Currency> secondAcctCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.currency.Currency>(5,"secondAcctCurr","kow2","secondAcctCurr",true,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<StatisticalEntryObject.Row> exchRateAcctCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl(14,"exchRateAcctCurr2","w2kurs","exchRateAcctCurr2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<StatisticalEntryObject.Row> exchRateAcctEntCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl(14,"exchRateAcctEntCurr2","w2ewkurs","exchRateAcctEntCurr2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final IntegerField<StatisticalEntryObject.Row> acctCurrUnit2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(7,"acctCurrUnit2","w2einh","acctCurrUnit2",true,"IP7",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final RealField<StatisticalEntryObject.Row> exchRateAcctCurrUnit2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl(14,"exchRateAcctCurrUnit2","w2ekurs","exchRateAcctCurrUnit2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final RealField<StatisticalEntryObject.Row> amtTargetAmtInAcctCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl(12,"amtTargetAmtInAcctCurr2","w2betr","amtTargetAmtInAcctCurr2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final RealField<StatisticalEntryObject.Row> credAmtAcctCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl(12,"credAmtAcctCurr2","w2hbetr","credAmtAcctCurr2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * FiscalYearField with number 4 and code "GJ" as the header FY. Its setter takes an
			 * AbasFiscalYear.
			 */
			public final FiscalYearField<StatisticalEntryObject.Row> entPossFromFYCurr2 = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl(4,"entPossFromFYCurr2","w2gjahr","entPossFromFYCurr2",true,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Row counterparts of the header postCurr and entCurr, with the same number and code.
			 * entCurrTab, like entCurr, passes true in the next-to-last boolean.
			 */
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.currency.Currency> postCurrTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.currency.Currency>(5,"postCurrTab","tiwbu","postCurrTab",true,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.currency.Currency> entCurrTab = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.currency.Currency>(5,"entCurrTab","terfwaehr","entCurrTab",true,"PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
			/**
			 * IP7 integer as the header factorEntCurr, with a true last argument.
			 */
			public final IntegerField<StatisticalEntryObject.Row> unitEntCurr = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(7,"unitEntCurr","teweinh","unitEntCurr",true,"IP7",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final RealField<StatisticalEntryObject.Row> exchRateEntCurr = new de.dalrivex.erp.db.internal.field.RealFieldImpl(14,"exchRateEntCurr","tewekurs","exchRateEntCurr",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * RealField of number 14 and code "RP7.6". setPostCurrUnitTab accepts a double or a
			 * BigDecimal.
			 */
			public final RealField<StatisticalEntryObject.Row> postCurrUnitTab = new de.dalrivex.erp.db.internal.field.RealFieldImpl(14,"postCurrUnitTab","teikurs","postCurrUnitTab",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.account.SelectableAccount>(9,"costAllocOld","kvalt","costAllocOld",true,"P5",de.dalrivex.erp.db.schema.account.SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * FixedAsset reference with number 16 and code "P27:1". Its setters take the object or
			 * a Selection of it.
			 */
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.fixedasset.FixedAsset> fxdAsset = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.fixedasset.FixedAsset>(16,"fxdAsset","anlage","fxdAsset",true,"P27:1",de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * R9.2 quantity. unitOfQty below is the only UnitField in either Meta class, and its
			 * setter takes an AbasUnit.
			 */
			public final RealField<StatisticalEntryObject.Row> unitQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl(12,"unitQty","mge","unitQty",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final UnitField<StatisticalEntryObject.Row,de.dalrivex.erp.db.type.AbasUnit> unitOfQty = new de.dalrivex.erp.db.internal.field.UnitFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.type.AbasUnit>(6,"unitOfQty","me","unitOfQty",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
			/**
			 * CostType reference with number 9 and code "P60:1".
			 */
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.costtype.CostType> coType = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.costtype.CostType>(9,"coType","koart","coType",true,"P60:1",de.dalrivex.erp.db.schema.costtype.CostType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * acctStatementFPAcct and flagFGJAUSZUGKS are CoreControlled booleans that differ only
			 * in their names.
			 */
			public final BooleanField<StatisticalEntryObject.Row> acctStatementFPAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"acctStatementFPAcct","bfgjazko","acctStatementFPAcct",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final BooleanField<StatisticalEntryObject.Row> flagFGJAUSZUGKS = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"flagFGJAUSZUGKS","bfgjazks","flagFGJAUSZUGKS",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * CoreControlled boolean with a true last argument.
			 */
			public final BooleanField<StatisticalEntryObject.Row> corpGrp = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"corpGrp","inkkreis","corpGrp",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			/**
			 * Same arguments as the header postedGroupInt apart from names and the fifth argument,
			 * which is true as for every row field.
			 */
			public final BooleanField<StatisticalEntryObject.Row> postedAsGroupInt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"postedAsGroupInt","tkonsol","postedAsGroupInt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * EnumBelongsToFunction field with number 3 and code "AN298". costAcctTypeAlias names
			 * it in its fourth slot with number 43 and "A298", the same split of numbers and codes
			 * that DBNo and DBDescr show for EnumDatabase.
			 */
			public final EnumField<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction> costAcctType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction>(3,"costAcctType","koretyp","costAcctType",true,"AN298",de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			public final EnumField<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction> costAcctTypeAlias = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction>(43,"costAcctTypeAlias","koretypa","costAcctType",true,"A298",de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			/**
			 * First of five EntryAccount references with identical arguments apart from the digit.
			 * Each has three setters: EntryAccount, deprecated SelectableObject, and Selection of
			 * SelectableObject.
			 */
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11,"contraAcctStatement1","gegen1","contraAcctStatement1",true,"VPK0",de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11,"contraAcctStatement2","gegen2","contraAcctStatement2",true,"VPK0",de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11,"contraAcctStatement3","gegen3","contraAcctStatement3",true,"VPK0",de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement4 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11,"contraAcctStatement4","gegen4","contraAcctStatement4",true,"VPK0",de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			public final ReferenceField<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement5 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<StatisticalEntryObject.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11,"contraAcctStatement5","gegen5","contraAcctStatement5",true,"VPK0",de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * CoreControlled boolean sitting next to the five contra account references.
			 */
			public final BooleanField<StatisticalEntryObject.Row> contraAcctStatementFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,"contraAcctStatementFixed","gegenfix","contraAcctStatementFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
			/**
			 * AlwaysReadOnly String of number 70 and code "GLU70". The name setContraAcctStatement
			 * is shared by its String setter and by the indexed EntryAccount setter at the end of
			 * Row, and Java tells the two apart by their parameter lists.
			 */
			public final StringField<StatisticalEntryObject.Row> contraAcctStatement = new de.dalrivex.erp.db.internal.field.StringFieldImpl(70,"contraAcctStatement","gegen","contraAcctStatement",true,"GLU70",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		} 
		
		/**
		 * rowIdNo
		 **/
		public abstract void setRowIdNo(int rowIdNo);
		/**
		 * rowNo
		 **/
		public abstract void setRowNo(int rowNo);
		/**
		 * marked
		 **/
		public abstract void setMarked(boolean marked);
		/**
		 * marker
		 **/
		public abstract void setMarker(int marker);
		/**
		 * entAcct
		 **/
		public abstract void setEntAcct(de.dalrivex.erp.db.schema.referencetypes.EntryAccount entAcct);
		/**
		 * entAcct
		 **/
		@Deprecated
		public abstract void setEntAcct(de.dalrivex.erp.db.SelectableObject entAcct);
		/**
		 * entAcct
		 **/
		public abstract void setEntAcct(Selection<? extends de.dalrivex.erp.db.SelectableObject> entAcct);
		/**
		 * debit
		 **/
		public abstract void setDebit(boolean debit);
		/**
		 * amt
		 **/
		public abstract void setAmt(double amt);
		/**
		 * amt
		 **/
		public abstract void setAmt(BigDecimal amt);
		/**
		 * cType
		 **/
		public abstract void setCType(de.dalrivex.erp.common.type.enums.EnumAccountType cType);
		/**
		 * acctType
		 **/
		public abstract void setAcctType(de.dalrivex.erp.common.type.enums.EnumAccountType acctType);
		/**
		 * costCenter
		 **/
		public abstract void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount costCenter);
		/**
		 * costCenter
		 **/
		public abstract void setCostCenter(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter);
		/**
		 * credAmt
		 **/
		public abstract void setCredAmt(double credAmt);
		/**
		 * credAmt
		 **/
		public abstract void setCredAmt(BigDecimal credAmt);
		/**
		 * purchSalesAcct
		 **/
		public abstract void setPurchSalesAcct(de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchSalesAcct);
		/**
		 * purchSalesAcctA
		 **/
		public abstract void setPurchSalesAcctA(de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchSalesAcctA);
		/**
		 * posted
		 **/
		public abstract void setPosted(boolean posted);
		/**
		 * planAmtFxdAmt
		 **/
		public abstract void setPlanAmtFxdAmt(double planAmtFxdAmt);
		/**
		 * planAmtFxdAmt
		 **/
		public abstract void setPlanAmtFxdAmt(BigDecimal planAmtFxdAmt);
		/**
		 * propPlanAmt
		 **/
		public abstract void setPropPlanAmt(double propPlanAmt);
		/**
		 * propPlanAmt
		 **/
		public abstract void setPropPlanAmt(BigDecimal propPlanAmt);
		/**
		 * fxdPropPlanCredAmt
		 **/
		public abstract void setFxdPropPlanCredAmt(double fxdPropPlanCredAmt);
		/**
		 * fxdPropPlanCredAmt
		 **/
		public abstract void setFxdPropPlanCredAmt(BigDecimal fxdPropPlanCredAmt);
		/**
		 * propPlanCredAmt
		 **/
		public abstract void setPropPlanCredAmt(double propPlanCredAmt);
		/**
		 * propPlanCredAmt
		 **/
		public abstract void setPropPlanCredAmt(BigDecimal propPlanCredAmt);
		/**
		 * project
		 **/
		public abstract void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader project);
		/**
		 * project
		 **/
		public abstract void setProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> project);
		/**
		 * itemText
		 **/
		public abstract void setItemText(String itemText);
		/**
		 * turnover
		 **/
		public abstract void setTurnover(boolean turnover);
		/**
		 * cost
		 **/
		public abstract void setCost(boolean cost);
		/**
		 * recAmt
		 **/
		public abstract void setRecAmt(double recAmt);
		/**
		 * recAmt
		 **/
		public abstract void setRecAmt(BigDecimal recAmt);
		/**
		 * entCurrCred
		 **/
		public abstract void setEntCurrCred(double entCurrCred);
		/**
		 * entCurrCred
		 **/
		public abstract void setEntCurrCred(BigDecimal entCurrCred);
		/**
		 * secondAcctCurr
		 **/
		public abstract void setSecondAcctCurr(de.dalrivex.erp.db.schema.currency.Currency secondAcctCurr);
		/**
		 * secondAcctCurr
		 **/
		public abstract void setSecondAcctCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> secondAcctCurr);
		/**
		 * exchRateAcctCurr2
		 **/
		public abstract void setExchRateAcctCurr2(double exchRateAcctCurr2);
		/**
		 * exchRateAcctCurr2
		 **/
		public abstract void setExchRateAcctCurr2(BigDecimal exchRateAcctCurr2);
		/**
		 * exchRateAcctEntCurr2
		 **/
		public abstract void setExchRateAcctEntCurr2(double exchRateAcctEntCurr2);
		/**
		 * exchRateAcctEntCurr2
		 **/
		public abstract void setExchRateAcctEntCurr2(BigDecimal exchRateAcctEntCurr2);
		/**
		 * acctCurrUnit2
		 **/
		public abstract void setAcctCurrUnit2(int acctCurrUnit2);
		/**
		 * exchRateAcctCurrUnit2
		 **/
		public abstract void setExchRateAcctCurrUnit2(double exchRateAcctCurrUnit2);
		/**
		 * exchRateAcctCurrUnit2
		 **/
		public abstract void setExchRateAcctCurrUnit2(BigDecimal exchRateAcctCurrUnit2);
		/**
		 * amtTargetAmtInAcctCurr2
		 **/
		public abstract void setAmtTargetAmtInAcctCurr2(double amtTargetAmtInAcctCurr2);
		/**
		 * amtTargetAmtInAcctCurr2
		 **/
		public abstract void setAmtTargetAmtInAcctCurr2(BigDecimal amtTargetAmtInAcctCurr2);
		/**
		 * credAmtAcctCurr2
		 **/
		public abstract void setCredAmtAcctCurr2(double credAmtAcctCurr2);
		/**
		 * credAmtAcctCurr2
		 **/
		public abstract void setCredAmtAcctCurr2(BigDecimal credAmtAcctCurr2);
		/**
		 * entPossFromFYCurr2
		 **/
		public abstract void setEntPossFromFYCurr2(de.dalrivex.erp.common.type.AbasFiscalYear entPossFromFYCurr2);
		/**
		 * postCurrTab
		 **/
		public abstract void setPostCurrTab(de.dalrivex.erp.db.schema.currency.Currency postCurrTab);
		/**
		 * postCurrTab
		 **/
		public abstract void setPostCurrTab(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> postCurrTab);
		/**
		 * entCurrTab
		 **/
		public abstract void setEntCurrTab(de.dalrivex.erp.db.schema.currency.Currency entCurrTab);
		/**
		 * entCurrTab
		 **/
		public abstract void setEntCurrTab(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> entCurrTab);
		/**
		 * unitEntCurr
		 **/
		public abstract void setUnitEntCurr(int unitEntCurr);
		/**
		 * exchRateEntCurr
		 **/
		public abstract void setExchRateEntCurr(double exchRateEntCurr);
		/**
		 * exchRateEntCurr
		 **/
		public abstract void setExchRateEntCurr(BigDecimal exchRateEntCurr);
		/**
		 * postCurrUnitTab
		 **/
		public abstract void setPostCurrUnitTab(double postCurrUnitTab);
		/**
		 * postCurrUnitTab
		 **/
		public abstract void setPostCurrUnitTab(BigDecimal postCurrUnitTab);
		/**
		 * costAllocOld
		 **/
		public abstract void setCostAllocOld(de.dalrivex.erp.db.schema.account.SelectableAccount costAllocOld);
		/**
		 * costAllocOld
		 **/
		public abstract void setCostAllocOld(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld);
		/**
		 * fxdAsset
		 **/
		public abstract void setFxdAsset(de.dalrivex.erp.db.schema.fixedasset.FixedAsset fxdAsset);
		/**
		 * fxdAsset
		 **/
		public abstract void setFxdAsset(Selection<? extends de.dalrivex.erp.db.schema.fixedasset.FixedAsset> fxdAsset);
		/**
		 * unitQty
		 **/
		public abstract void setUnitQty(double unitQty);
		/**
		 * unitQty
		 **/
		public abstract void setUnitQty(BigDecimal unitQty);
		/**
		 * unitOfQty
		 **/
		public abstract void setUnitOfQty(de.dalrivex.erp.db.type.AbasUnit unitOfQty);
		/**
		 * coType
		 **/
		public abstract void setCoType(de.dalrivex.erp.db.schema.costtype.CostType coType);
		/**
		 * coType
		 **/
		public abstract void setCoType(Selection<? extends de.dalrivex.erp.db.schema.costtype.CostType> coType);
		/**
		 * acctStatementFPAcct
		 **/
		public abstract void setAcctStatementFPAcct(boolean acctStatementFPAcct);
		/**
		 * flagFGJAUSZUGKS
		 **/
		public abstract void setFlagFGJAUSZUGKS(boolean flagFGJAUSZUGKS);
		/**
		 * corpGrp
		 **/
		public abstract void setCorpGrp(boolean corpGrp);
		/**
		 * postedAsGroupInt
		 **/
		public abstract void setPostedAsGroupInt(boolean postedAsGroupInt);
		/**
		 * costAcctType
		 **/
		public abstract void setCostAcctType(de.dalrivex.erp.common.type.enums.EnumBelongsToFunction costAcctType);
		/**
		 * costAcctTypeAlias
		 **/
		public abstract void setCostAcctTypeAlias(de.dalrivex.erp.common.type.enums.EnumBelongsToFunction costAcctTypeAlias);
		/**
		 * contraAcctStatement1
		 **/
		public abstract void setContraAcctStatement1(de.dalrivex.erp.db.schema.referencetypes.EntryAccount contraAcctStatement1);
		/**
		 * contraAcctStatement1
		 **/
		@Deprecated
		public abstract void setContraAcctStatement1(de.dalrivex.erp.db.SelectableObject contraAcctStatement1);
		/**
		 * contraAcctStatement1
		 **/
		public abstract void setContraAcctStatement1(Selection<? extends de.dalrivex.erp.db.SelectableObject> contraAcctStatement1);
		/**
		 * contraAcctStatement2
		 **/
		public abstract void setContraAcctStatement2(de.dalrivex.erp.db.schema.referencetypes.EntryAccount contraAcctStatement2);
		/**
		 * contraAcctStatement2
		 **/
		@Deprecated
		public abstract void setContraAcctStatement2(de.dalrivex.erp.db.SelectableObject contraAcctStatement2);
		/**
		 * contraAcctStatement2
		 **/
		public abstract void setContraAcctStatement2(Selection<? extends de.dalrivex.erp.db.SelectableObject> contraAcctStatement2);
		/**
		 * contraAcctStatement3
		 **/
		public abstract void setContraAcctStatement3(de.dalrivex.erp.db.schema.referencetypes.EntryAccount contraAcctStatement3);
		/**
		 * contraAcctStatement3
		 **/
		@Deprecated
		public abstract void setContraAcctStatement3(de.dalrivex.erp.db.SelectableObject contraAcctStatement3);
		/**
		 * contraAcctStatement3
		 **/
		public abstract void setContraAcctStatement3(Selection<? extends de.dalrivex.erp.db.SelectableObject> contraAcctStatement3);
		/**
		 * contraAcctStatement4
		 **/
		public abstract void setContraAcctStatement4(de.dalrivex.erp.db.schema.referencetypes.EntryAccount contraAcctStatement4);
		/**
		 * contraAcctStatement4
		 **/
		@Deprecated
		public abstract void setContraAcctStatement4(de.dalrivex.erp.db.SelectableObject contraAcctStatement4);
		/**
		 * contraAcctStatement4
		 **/
		public abstract void setContraAcctStatement4(Selection<? extends de.dalrivex.erp.db.SelectableObject> contraAcctStatement4);
		/**
		 * contraAcctStatement5
		 **/
		public abstract void setContraAcctStatement5(de.dalrivex.erp.db.schema.referencetypes.EntryAccount contraAcctStatement5);
		/**
		 * contraAcctStatement5
		 **/
		@Deprecated
		public abstract void setContraAcctStatement5(de.dalrivex.erp.db.SelectableObject contraAcctStatement5);
		/**
		 * contraAcctStatement5
		 **/
		public abstract void setContraAcctStatement5(Selection<? extends de.dalrivex.erp.db.SelectableObject> contraAcctStatement5);
		/**
		 * contraAcctStatementFixed
		 **/
		public abstract void setContraAcctStatementFixed(boolean contraAcctStatementFixed);
		/**
		 * contraAcctStatement
		 **/
		public abstract void setContraAcctStatement(String contraAcctStatement);
		/**
		 * Overload of setContraAcctStatement with an int first parameter, taking an EntryAccount
		 * like setContraAcctStatement1 to 5. Like the indexed header setters, it has no Selection
		 * or deprecated SelectableObject form, and its index base is not fixed by the declaration.
		 */
		public abstract void setContraAcctStatement(int contraAcctStatementIndex, de.dalrivex.erp.db.schema.referencetypes.EntryAccount value);
	}
}
