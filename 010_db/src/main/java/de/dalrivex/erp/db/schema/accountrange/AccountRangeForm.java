/*
 * Gives typed access to one head record of group 2 of database 68 and to the rows of its table by
 * wrapping objects from the internal record layer; it can also delete the record and create an
 * editor for it. The constructor attaches the shared field metadata META to an AbasObjectImpl,
 * registers factories that wrap each TableImpl in Table and each RowRecordImpl in Row, and sets
 * itself as the delegate's parent. Every getter then casts the stored delegate and forwards a
 * field name string to it, and enum getters convert the raw stored text with the enum's
 * fromInternal. Table and Row follow the same delegate pattern, Row with its own META. Head and
 * row compare and hash by the delegate's toString.
 */
package de.dalrivex.erp.db.schema.accountrange;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAnnualTrend;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
import de.dalrivex.erp.common.type.enums.EnumFinanEvaluationType;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDataTransfer;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.dataexport.Package;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(name = "AccountRange", number = 68)
@GroupAnnotation(name = "AccountRangeForm", number = 2, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AccountRangeForm implements DelegateObject, Group, SelectableAccountRange, Deletable, EditorFactory<AccountRangeFormEditor>, MasterFiles, TableProvider {

	/**
	 * This inner class reflects the vartab and gives access to the field objects.
	 */
	public static final class Meta extends MetadataOfVartab<AccountRangeForm> {

		/**
		 * Hands the class and the key string to MetadataOfVartab, then loadFields scans Meta.class
		 * reflectively. Java runs the field initializers below right after super returns and
		 * before the rest of this body, so every field object already exists when loadFields scans
		 * it, even though the fields are declared later in the text.
		 */
		protected Meta() {
			super(AccountRangeForm.class, "68:2:K");
			/* Use a inner class for reflective retrieval of the fields */
			loadFields(AccountRangeForm.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code that holds only this Meta can still
		 * reach the field descriptions of the table through Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta () {
			return Row.META;
		}

		/**
		 * The second constructor argument is the name that the getters below pass to the delegate,
		 * for example "grpNo" in getGrpNo. grpDescr passes grpNo's name as its fourth argument;
		 * the same pairing shows in recordNo and id, DBNo and DBDescr, objectGrpNo and
		 * objectGrpDescr, objectDBNo and objectDBDescr, recordFilingVersion and recordFiled, idno
		 * and idnoPadded, swd and swdPadded, descr and descr1, descrOperLang and searchExt, and
		 * responsOperator and lastProcessor.
		 */
		public final IntegerField<AccountRangeForm> grpNo = new IntegerFieldImpl<AccountRangeForm>(2,"grpNo","gruppe","grpNo",false,"GRN68",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<AccountRangeForm> grpDescr = new StringFieldImpl<AccountRangeForm>(80,"grpDescr","grbez","grpNo",false,"GRB68",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * recordNo and id are both typed as references to SelectableAccountRange. getId reads the
		 * "id" field as such a reference, which is a different thing from id(), which returns the
		 * delegate's own Id object.
		 */
		public final ReferenceField<AccountRangeForm,SelectableAccountRange> recordNo =
			new ReferenceFieldImpl<AccountRangeForm,SelectableAccountRange>(9,"recordNo","sn","recordNo",false,"P68",SelectableAccountRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<AccountRangeForm,SelectableAccountRange> id =
			new ReferenceFieldImpl<AccountRangeForm,SelectableAccountRange>(30,"id","id","recordNo",false,"ID68",SelectableAccountRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and their getters decode the raw stored
		 * text with EnumDatabase.fromInternal instead of going through getEnum.
		 */
		public final EnumField<AccountRangeForm,EnumDatabase> DBNo = new EnumFieldImpl<AccountRangeForm,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<AccountRangeForm,EnumDatabase> DBDescr = new EnumFieldImpl<AccountRangeForm,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<AccountRangeForm> schemaVersion = new StringFieldImpl<AccountRangeForm>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * objectGrpNo through objectDBDescr repeat the types and pairings of grpNo through DBDescr
		 * under their own names, and reuse the same format arguments, such as "GRN68" for both
		 * grpNo and objectGrpNo.
		 */
		public final IntegerField<AccountRangeForm> objectGrpNo = new IntegerFieldImpl<AccountRangeForm>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN68",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<AccountRangeForm> objectGrpDescr = new StringFieldImpl<AccountRangeForm>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB68",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<AccountRangeForm,EnumDatabase> objectDBNo = new EnumFieldImpl<AccountRangeForm,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<AccountRangeForm,EnumDatabase> objectDBDescr = new EnumFieldImpl<AccountRangeForm,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * objectInTable is read by two accessors below, getObjectInTable and isObjectInTable,
		 * which return the same value.
		 */
		public final BooleanField<AccountRangeForm> objectInTable = new BooleanFieldImpl<AccountRangeForm>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<AccountRangeForm> rowCount = new IntegerFieldImpl<AccountRangeForm>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * archiveFile carries EnumScreenWriteProtect.ViewEditable, unlike the AlwaysReadOnly
		 * fields around it; the getter reads it as a plain string, whatever its protection.
		 */
		public final StringField<AccountRangeForm> archiveFile = new StringFieldImpl<AccountRangeForm>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<AccountRangeForm> version = new StringFieldImpl<AccountRangeForm>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Of the four versioning fields, only createVersion is an enum, decoded by
		 * getCreateVersion through EnumVersioningMode.fromInternal; dontCreateVersion,
		 * versionedRecord and relevantVersion each get both a getX and an isX accessor.
		 */
		public final BooleanField<AccountRangeForm> dontCreateVersion = new BooleanFieldImpl<AccountRangeForm>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<AccountRangeForm> versionedRecord = new BooleanFieldImpl<AccountRangeForm>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<AccountRangeForm,EnumVersioningMode> createVersion = new EnumFieldImpl<AccountRangeForm,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<AccountRangeForm> relevantVersion = new BooleanFieldImpl<AccountRangeForm>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<AccountRangeForm> markedRow = new IntegerFieldImpl<AccountRangeForm>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<AccountRangeForm> recordFilingVersion = new StringFieldImpl<AccountRangeForm>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * recordFiled is a BooleanField, yet its fourth argument names the string field
		 * recordFilingVersion and its format argument differs from that field's; getRecordFiled
		 * reads it with getBoolean.
		 */
		public final BooleanField<AccountRangeForm> recordFiled = new BooleanFieldImpl<AccountRangeForm>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<AccountRangeForm> type = new IntegerFieldImpl<AccountRangeForm>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * idno and idnoPadded are both CoreControlled strings of width 8 that share the fourth
		 * argument "idno"; swd and swdPadded below follow the same pattern with width 10 and
		 * Editable protection.
		 */
		public final StringField<AccountRangeForm> idno = new StringFieldImpl<AccountRangeForm>(8,"idno","nummer","idno",false,"NK68",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<AccountRangeForm> idnoPadded = new StringFieldImpl<AccountRangeForm>(8,"idnoPadded","nummerb","idno",false,"NL68",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<AccountRangeForm> swd = new StringFieldImpl<AccountRangeForm>(10,"swd","such","swd",false,"SWK68",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<AccountRangeForm> swdPadded = new StringFieldImpl<AccountRangeForm>(10,"swdPadded","suchb","swd",false,"SWL68",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr and descr1 share the fourth argument "descr", while descr2 through descr32 each
		 * pass their own name. DESCR_ARRAY_MAPPING indexes only descr1 to descr32, so the plain
		 * descr field is reachable through getDescr() alone.
		 */
		public final StringField<AccountRangeForm> descr = new StringFieldImpl<AccountRangeForm>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr1 = new StringFieldImpl<AccountRangeForm>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
		public final StringField<AccountRangeForm> descr2 = new StringFieldImpl<AccountRangeForm>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr3 = new StringFieldImpl<AccountRangeForm>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr4 = new StringFieldImpl<AccountRangeForm>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr5 = new StringFieldImpl<AccountRangeForm>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr6 = new StringFieldImpl<AccountRangeForm>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr7 = new StringFieldImpl<AccountRangeForm>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr8 = new StringFieldImpl<AccountRangeForm>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr9 = new StringFieldImpl<AccountRangeForm>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr10 = new StringFieldImpl<AccountRangeForm>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr11 = new StringFieldImpl<AccountRangeForm>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr12 = new StringFieldImpl<AccountRangeForm>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr13 = new StringFieldImpl<AccountRangeForm>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr14 = new StringFieldImpl<AccountRangeForm>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr15 = new StringFieldImpl<AccountRangeForm>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr16 = new StringFieldImpl<AccountRangeForm>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr17 = new StringFieldImpl<AccountRangeForm>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr18 = new StringFieldImpl<AccountRangeForm>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr19 = new StringFieldImpl<AccountRangeForm>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr20 = new StringFieldImpl<AccountRangeForm>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr21 = new StringFieldImpl<AccountRangeForm>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr22 = new StringFieldImpl<AccountRangeForm>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr23 = new StringFieldImpl<AccountRangeForm>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr24 = new StringFieldImpl<AccountRangeForm>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr25 = new StringFieldImpl<AccountRangeForm>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr26 = new StringFieldImpl<AccountRangeForm>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr27 = new StringFieldImpl<AccountRangeForm>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr28 = new StringFieldImpl<AccountRangeForm>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr29 = new StringFieldImpl<AccountRangeForm>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr30 = new StringFieldImpl<AccountRangeForm>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr31 = new StringFieldImpl<AccountRangeForm>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> descr32 = new StringFieldImpl<AccountRangeForm>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The four language-specific strings that follow, descrOperLang, searchExt, descrCorrLang
		 * and descrOutLang, all have width 64, like descr, and searchExt passes descrOperLang's
		 * name as its fourth argument.
		 */
		public final StringField<AccountRangeForm> descrOperLang = new StringFieldImpl<AccountRangeForm>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<AccountRangeForm> searchExt = new StringFieldImpl<AccountRangeForm>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<AccountRangeForm> descrCorrLang = new StringFieldImpl<AccountRangeForm>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<AccountRangeForm> descrOutLang = new StringFieldImpl<AccountRangeForm>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * The two dates differ only in write protection: modificationDate is MultisiteReadWrite,
		 * while creationDate is OnlyEditableInNewMode, the same protection that GUID carries.
		 */
		public final DateField<AccountRangeForm> modificationDate = new DateFieldImpl<AccountRangeForm>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final DateField<AccountRangeForm> creationDate = new DateFieldImpl<AccountRangeForm>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<AccountRangeForm> responsOperator = new StringFieldImpl<AccountRangeForm>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final StringField<AccountRangeForm> lastProcessor = new StringFieldImpl<AccountRangeForm>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final StringField<AccountRangeForm> userDefinedVersion = new StringFieldImpl<AccountRangeForm>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> sourceClient = new StringFieldImpl<AccountRangeForm>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<AccountRangeForm> recordClient = new StringFieldImpl<AccountRangeForm>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<AccountRangeForm> GUID = new StringFieldImpl<AccountRangeForm>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<AccountRangeForm> className = new StringFieldImpl<AccountRangeForm>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Java field is called package_ because package is a reserved word, but the name
		 * string stays "package", and getPackage passes that string, not the Java identifier, to
		 * the delegate.
		 */
		public final ReferenceField<AccountRangeForm,Package> package_ =
			new ReferenceFieldImpl<AccountRangeForm,Package>(9,"package","paket","package",false,"P87:10",Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * Several head fields have row counterparts with the suffix Tab or a similar name:
		 * selInHierarchy and selInHierarchyTab, stageOverflow and stageOverflowTab, numbRowsExp
		 * and numbRowsExpTab, mixed and mixedBalances, and balType and balTypeTab, each pair
		 * sharing its type and format argument.
		 */
		public final BooleanField<AccountRangeForm> selInHierarchy = new BooleanFieldImpl<AccountRangeForm>(4,"selInHierarchy","selinhier","selInHierarchy",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<AccountRangeForm> stageOverflow = new BooleanFieldImpl<AccountRangeForm>(4,"stageOverflow","stufenueberl","stageOverflow",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * duplicateAll, idRootAcctRange and idDescendantAcctRange carry KernelControlledInViewMode
		 * protection; the two integer fields have width 7 and are read with getInteger.
		 */
		public final BooleanField<AccountRangeForm> duplicateAll = new BooleanFieldImpl<AccountRangeForm>(4,"duplicateAll","alleduplizier","duplicateAll",false,"B",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final ReferenceField<AccountRangeForm,SelectableAccountRange> sourceAcctRange =
			new ReferenceFieldImpl<AccountRangeForm,SelectableAccountRange>(9,"sourceAcctRange","kbquelle","sourceAcctRange",false,"P68",SelectableAccountRange.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final IntegerField<AccountRangeForm> idRootAcctRange = new IntegerFieldImpl<AccountRangeForm>(7,"idRootAcctRange","stufe0num","idRootAcctRange",false,"I7",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		public final IntegerField<AccountRangeForm> idDescendantAcctRange = new IntegerFieldImpl<AccountRangeForm>(7,"idDescendantAcctRange","stufe1ffnum","idDescendantAcctRange",false,"I7",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		/**
		 * duplicateRef points to the same SelectableAccountRange type as sourceAcctRange but is
		 * AlwaysReadOnly, while sourceAcctRange is Editable.
		 */
		public final ReferenceField<AccountRangeForm,SelectableAccountRange> duplicateRef =
			new ReferenceFieldImpl<AccountRangeForm,SelectableAccountRange>(9,"duplicateRef","duplikat","duplicateRef",false,"P68",SelectableAccountRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<AccountRangeForm> numbRowsExp = new IntegerFieldImpl<AccountRangeForm>(6,"numbRowsExp","aufzeilen","numbRowsExp",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<AccountRangeForm> activStructDepSkipsTemp = new BooleanFieldImpl<AccountRangeForm>(4,"activStructDepSkipsTemp","struktanatmp","activStructDepSkipsTemp",false,"B",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<AccountRangeForm> activStructDepSkipsPerm = new BooleanFieldImpl<AccountRangeForm>(4,"activStructDepSkipsPerm","struktanaper","activStructDepSkipsPerm",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<AccountRangeForm> code = new StringFieldImpl<AccountRangeForm>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * evalTypeFinAcct and calcType are enum fields read by getters that decode the raw text
		 * with EnumFinanEvaluationType.fromInternal and EnumCalculationMethod.fromInternal
		 * respectively.
		 */
		public final EnumField<AccountRangeForm,EnumFinanEvaluationType> evalTypeFinAcct = new EnumFieldImpl<AccountRangeForm,EnumFinanEvaluationType>(14,"evalTypeFinAcct","fausart","evalTypeFinAcct",false,"A91",EnumFinanEvaluationType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<AccountRangeForm,EnumCalculationMethod> calcType = new EnumFieldImpl<AccountRangeForm,EnumCalculationMethod>(24,"calcType","reregeln","calcType",false,"A90",EnumCalculationMethod.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * curr and setOfBooks reference records of other schema classes, Currency and
		 * SetOfBooksConfiguration, and getCurr and getSetOfBooks pass those same classes to
		 * getReference.
		 */
		public final ReferenceField<AccountRangeForm,Currency> curr =
			new ReferenceFieldImpl<AccountRangeForm,Currency>(5,"curr","waehr","curr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<AccountRangeForm,SetOfBooksConfiguration> setOfBooks =
			new ReferenceFieldImpl<AccountRangeForm,SetOfBooksConfiguration>(11,"setOfBooks","bukreis","setOfBooks",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * acctRefRangeForm references this very class, so getAcctRefRangeForm yields another
		 * AccountRangeForm, whereas exclAcct references AccountRange and every other account-range
		 * reference here uses SelectableAccountRange.
		 */
		public final ReferenceField<AccountRangeForm,AccountRangeForm> acctRefRangeForm =
			new ReferenceFieldImpl<AccountRangeForm,AccountRangeForm>(9,"acctRefRangeForm","kbfbezug","acctRefRangeForm",false,"P68:2",AccountRangeForm.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<AccountRangeForm,AccountRange> exclAcct =
			new ReferenceFieldImpl<AccountRangeForm,AccountRange>(9,"exclAcct","excluded","exclAcct",false,"P68:1",AccountRange.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The basic, actual-data and plan blocks share one layout: a lock flag, first and last
		 * fiscal years, a percentage-base account range and a real amount. The basic and
		 * actual-data blocks also hold references to the last statistical and financial entries
		 * and a last-generation date, which the plan block lacks.
		 */
		public final BooleanField<AccountRangeForm> basicDataLock = new BooleanFieldImpl<AccountRangeForm>(4,"basicDataLock","bsperre","basicDataLock",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final FiscalYearField<AccountRangeForm> basicFirstFY = new FiscalYearFieldImpl<AccountRangeForm>(4,"basicFirstFY","bagj","basicFirstFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final FiscalYearField<AccountRangeForm> basicLastFY = new FiscalYearFieldImpl<AccountRangeForm>(4,"basicLastFY","begj","basicLastFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<AccountRangeForm,SelectableAccountRange> basicPercAcctRange =
			new ReferenceFieldImpl<AccountRangeForm,SelectableAccountRange>(9,"basicPercAcctRange","bprkb","basicPercAcctRange",false,"P68:1.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The real fields basicPerc, actPercBase, planDataPercBasis and templateTypeAdoptPerc are
		 * read back as BigDecimal by their getters.
		 */
		public final RealField<AccountRangeForm> basicPerc = new RealFieldImpl<AccountRangeForm>(12,"basicPerc","bprbetr","basicPerc",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The last-entry references are AlwaysReadOnly and typed StatisticalEntry and Entry; the
		 * actual-data block repeats them with the same format arguments.
		 */
		public final ReferenceField<AccountRangeForm,StatisticalEntry> basicLastStatEnt =
			new ReferenceFieldImpl<AccountRangeForm,StatisticalEntry>(11,"basicLastStatEnt","bestbu","basicLastStatEnt",false,"P6:1",StatisticalEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<AccountRangeForm,Entry> basicLastFinEnt =
			new ReferenceFieldImpl<AccountRangeForm,Entry>(11,"basicLastFinEnt","bebu","basicLastFinEnt",false,"P6:0",Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final DateField<AccountRangeForm> basicLastGenDate = new DateFieldImpl<AccountRangeForm>(8,"basicLastGenDate","berfass","basicLastGenDate",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<AccountRangeForm> actDataLocked = new BooleanFieldImpl<AccountRangeForm>(4,"actDataLocked","isperre","actDataLocked",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final FiscalYearField<AccountRangeForm> actDataFirstFY = new FiscalYearFieldImpl<AccountRangeForm>(4,"actDataFirstFY","iagj","actDataFirstFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final FiscalYearField<AccountRangeForm> actDataLastFY = new FiscalYearFieldImpl<AccountRangeForm>(4,"actDataLastFY","iegj","actDataLastFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<AccountRangeForm,SelectableAccountRange> actPercBaseAcctRange =
			new ReferenceFieldImpl<AccountRangeForm,SelectableAccountRange>(9,"actPercBaseAcctRange","iprkb","actPercBaseAcctRange",false,"P68:1.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<AccountRangeForm> actPercBase = new RealFieldImpl<AccountRangeForm>(12,"actPercBase","iprbetr","actPercBase",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<AccountRangeForm,StatisticalEntry> actDataLastStatEnt =
			new ReferenceFieldImpl<AccountRangeForm,StatisticalEntry>(11,"actDataLastStatEnt","iestbu","actDataLastStatEnt",false,"P6:1",StatisticalEntry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<AccountRangeForm,Entry> actDataLastFinEnt =
			new ReferenceFieldImpl<AccountRangeForm,Entry>(11,"actDataLastFinEnt","iebu","actDataLastFinEnt",false,"P6:0",Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final DateField<AccountRangeForm> actDataLastGen = new DateFieldImpl<AccountRangeForm>(8,"actDataLastGen","ierfass","actDataLastGen",false,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<AccountRangeForm> genPlanDataLocked = new BooleanFieldImpl<AccountRangeForm>(4,"genPlanDataLocked","psperre","genPlanDataLocked",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final FiscalYearField<AccountRangeForm> planStartEndFY = new FiscalYearFieldImpl<AccountRangeForm>(4,"planStartEndFY","pagj","planStartEndFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final FiscalYearField<AccountRangeForm> planLastFY = new FiscalYearFieldImpl<AccountRangeForm>(4,"planLastFY","pegj","planLastFY",false,"GJ",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<AccountRangeForm,SelectableAccountRange> planPercAcctRange =
			new ReferenceFieldImpl<AccountRangeForm,SelectableAccountRange>(9,"planPercAcctRange","pprkb","planPercAcctRange",false,"P68:1.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<AccountRangeForm> planDataPercBasis = new RealFieldImpl<AccountRangeForm>(12,"planDataPercBasis","pprbetr","planDataPercBasis",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Both template references are typed SelectableAccountRange, but templateAcctRangeForm is
		 * Editable while templateAcctRange is CoreControlled.
		 */
		public final ReferenceField<AccountRangeForm,SelectableAccountRange> templateAcctRangeForm =
			new ReferenceFieldImpl<AccountRangeForm,SelectableAccountRange>(9,"templateAcctRangeForm","kbfvorl","templateAcctRangeForm",false,"P68:2.4.5",SelectableAccountRange.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final ReferenceField<AccountRangeForm,SelectableAccountRange> templateAcctRange =
			new ReferenceFieldImpl<AccountRangeForm,SelectableAccountRange>(9,"templateAcctRange","kbvorl","templateAcctRange",false,"P68:1.3",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * dataTypeTemplate and dataTransType are enum fields decoded by their getters through
		 * EnumPlanningDataType.fromInternal and EnumTypeOfDataTransfer.fromInternal.
		 */
		public final EnumField<AccountRangeForm,EnumPlanningDataType> dataTypeTemplate = new EnumFieldImpl<AccountRangeForm,EnumPlanningDataType>(15,"dataTypeTemplate","dvorl","dataTypeTemplate",false,"A92",EnumPlanningDataType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<AccountRangeForm,EnumTypeOfDataTransfer> dataTransType = new EnumFieldImpl<AccountRangeForm,EnumTypeOfDataTransfer>(17,"dataTransType","uebvorl","dataTransType",false,"A109",EnumTypeOfDataTransfer.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<AccountRangeForm> templateTypeAdoptPerc = new RealFieldImpl<AccountRangeForm>(9,"templateTypeAdoptPerc","prozvorl","templateTypeAdoptPerc",false,"R4.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<AccountRangeForm> mixed = new BooleanFieldImpl<AccountRangeForm>(4,"mixed","gemischt","mixed",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * balType is the last head field; the row field balTypeTab has the same enum type and
		 * format argument.
		 */
		public final EnumField<AccountRangeForm,EnumFinBalanceHandlingType> balType = new EnumFieldImpl<AccountRangeForm,EnumFinBalanceHandlingType>(13,"balType","saldfuehr","balType",false,"A231",EnumFinBalanceHandlingType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	}


	/**
	 * Holds the internal record object. It is typed Object to fit DelegateObject, but every field
	 * read casts it to AbasObjectImpl through _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without re-registering metadata, factories or parent, which only the
	 * constructor does; a value that is not an AbasObjectImpl makes every later getter fail with
	 * ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point that all getters, id, delete, createEditor, metadata and table go
	 * through.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Built once when the class initializes and shared by every instance; the constructor installs
	 * this same object on each delegate it wraps.
	 */
	public static final Meta META = new Meta();

	/**
	 * A null delegate fails with NullPointerException on the first call, before anything is
	 * stored. Metadata goes on first so that the delegate knows the field layout before anything
	 * else is wired.
	 */
	public AccountRangeForm(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(AccountRangeForm.META);
		this.setDelegatee(delegatee);
		// Each TableImpl the delegate produces is wrapped in this class's Table, which is what
		// lets table() cast the delegate's result to Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl is wrapped in Row, whose constructor installs Row.META on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent; Row.header() later casts the delegate's
		// header to AccountRangeForm.
		delegatee.setParent(this);
	}

	/**
	 * Every typed getX(String) from here on forwards the field name unchanged; how the stored
	 * value converts and what happens for an unknown name are left to the delegate.
	 */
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

	/**
	 * The delegate's result is cast to the requested enum type without a check, so a mismatch
	 * surfaces as ClassCastException where the caller uses the value.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the free-text field into the caller's Writer and returns what the delegate returns;
	 * an IOException from the writer propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The raw stored text is the input every enum getter below feeds to its enum's fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Like getEnum, the cast to R is unchecked; the getters below pass the reference class
	 * matching the one declared for the field in Meta.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field object, such as one of META's fields, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's text is the identity of this object: hashCode and equals both build on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and result 1 the hash is 31 + toString().hashCode(), or 31 when no
		// delegate is set; for example, a toString of "abc" (hash 96354) gives 96385.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality depends only on the text of toString, so an object of any class whose toString
	 * matches counts as equal; equal text also gives equal hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * @return Field 'grpNo'.
	 */
	@Override
	public int getGrpNo() {
		// The integer group field read by name; grpDescr, the next getter, reads the field that
		// shares grpNo's fourth Meta argument.
		return getInteger("grpNo");
	}

	/**
	 * @return Field 'grpDescr'.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * @return Field 'recordNo'.
	 */
	public SelectableAccountRange getRecordNo() {
		// Reads recordNo as a reference to SelectableAccountRange; getId below reads a different
		// field of the same type.
		return getReference(SelectableAccountRange.class, "recordNo");
	}

	/**
	 * @return Field 'id'.
	 */
	@Override
	public SelectableAccountRange getId() {
		// Reads the "id" field as a record reference; id() further down returns the delegate's Id
		// instead.
		return getReference(SelectableAccountRange.class, "id");
	}

	/**
	 * @return Field 'DBNo'.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Decodes the raw text with EnumDatabase.fromInternal rather than calling getEnum, like
		// every enum getter in this class.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @return Field 'DBDescr'.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// DBDescr decodes to the same enum type as DBNo, from its own raw text.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @return Field 'schemaVersion'.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * @return Field 'objectGrpNo'.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * @return Field 'objectGrpDescr'.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * @return Field 'objectDBNo'.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @return Field 'objectDBDescr'.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @return Field 'objectInTable'.
	 */
	public boolean getObjectInTable() {
		// Same read as isObjectInTable; both spellings exist, and only the is form is marked
		// @Override.
		return getBoolean("objectInTable");
	}

	/**
	 * @return Field 'objectInTable'.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * @return Field 'rowCount'.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * @return Field 'archiveFile'.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * @return Field 'version'.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * @return Field 'dontCreateVersion'.
	 */
	public boolean getDontCreateVersion() {
		// Same read as isDontCreateVersion below.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return Field 'dontCreateVersion'.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return Field 'versionedRecord'.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return Field 'versionedRecord'.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return Field 'createVersion'.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// The only enum among the versioning fields; it is decoded through
		// EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * @return Field 'relevantVersion'.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return Field 'relevantVersion'.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return Field 'markedRow'.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * @return Field 'recordFilingVersion'.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * @return Field 'recordFiled'.
	 */
	public boolean getRecordFiled() {
		// Same read as isRecordFiled; the field is boolean even though its Meta entry shares
		// recordFilingVersion's name as fourth argument.
		return getBoolean("recordFiled");
	}

	/**
	 * @return Field 'recordFiled'.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @return Field 'type'.
	 */
	public int getType() {
		// Read with getInteger from an IntegerField of width 2; unlike most getters here it is not
		// marked @Override.
		return getInteger("type");
	}

	/**
	 * @return Field 'idno'.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * @return Field 'idnoPadded'.
	 */
	@Override
	public String getIdnoPadded() {
		// Reads the companion of idno that shares idno's fourth Meta argument; swdPadded below
		// works the same way for swd.
		return getString("idnoPadded");
	}

	/**
	 * @return Field 'swd'.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * @return Field 'swdPadded'.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * @return Field 'descr'.
	 */
	public String getDescr() {
		// The unindexed description field; getDescr(int) never reaches it because
		// DESCR_ARRAY_MAPPING starts at index 1.
		return getString("descr");
	}

	/**
	 * @return Field 'descr1'.
	 */
	public String getDescr1() {
		// Returns the same value as getDescr(1), which looks up "descr1" through
		// DESCR_ARRAY_MAPPING.
		return getString("descr1");
	}

	/**
	 * @return Field 'descr2'.
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * @return Field 'descr3'.
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * @return Field 'descr4'.
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * @return Field 'descr5'.
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * @return Field 'descr6'.
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * @return Field 'descr7'.
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * @return Field 'descr8'.
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * @return Field 'descr9'.
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * @return Field 'descr10'.
	 */
	public String getDescr10() {
		// Same value as getDescr(10); the fixed getters and the indexed one read the same 32 named
		// fields.
		return getString("descr10");
	}

	/**
	 * @return Field 'descr11'.
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * @return Field 'descr12'.
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * @return Field 'descr13'.
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * @return Field 'descr14'.
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * @return Field 'descr15'.
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * @return Field 'descr16'.
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * @return Field 'descr17'.
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * @return Field 'descr18'.
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * @return Field 'descr19'.
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * @return Field 'descr20'.
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * @return Field 'descr21'.
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * @return Field 'descr22'.
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * @return Field 'descr23'.
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * @return Field 'descr24'.
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * @return Field 'descr25'.
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * @return Field 'descr26'.
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * @return Field 'descr27'.
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * @return Field 'descr28'.
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * @return Field 'descr29'.
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * @return Field 'descr30'.
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * @return Field 'descr31'.
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * @return Field 'descr32'.
	 */
	public String getDescr32() {
		// The top of the indexed range: getDescr(32) reads this field, and getDescr(33) throws
		// ArrayIndexOutOfBoundsException.
		return getString("descr32");
	}

	/**
	 * @return Field 'descrOperLang'.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * @return Field 'searchExt'.
	 */
	@Override
	public String getSearchExt() {
		// searchExt is a separate field that shares descrOperLang's fourth Meta argument, read as
		// a plain string.
		return getString("searchExt");
	}

	/**
	 * @return Field 'descrCorrLang'.
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * @return Field 'descrOutLang'.
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * @return Field 'modificationDate'.
	 */
	@Override
	public AbasDate getModificationDate() {
		// Both dates come back through getDate as the delegate's date type; only their write
		// protection in Meta differs.
		return getDate("modificationDate");
	}

	/**
	 * @return Field 'creationDate'.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * @return Field 'responsOperator'.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * @return Field 'lastProcessor'.
	 */
	@Override
	public String getLastProcessor() {
		// lastProcessor shares responsOperator's fourth Meta argument but is read by its own name.
		return getString("lastProcessor");
	}

	/**
	 * @return Field 'userDefinedVersion'.
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * @return Field 'sourceClient'.
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * @return Field 'recordClient'.
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * @return Field 'GUID'.
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * @return Field 'className'.
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * @return Field 'package'.
	 */
	@Override
	public Package getPackage() {
		// Passes "package", the field's name string, since the Java field in Meta is called
		// package_.
		return getReference(Package.class, "package");
	}

	/**
	 * @return Field 'selInHierarchy'.
	 */
	public boolean getSelInHierarchy() {
		return getBoolean("selInHierarchy");
	}

	/**
	 * @return Field 'selInHierarchy'.
	 */
	public boolean isSelInHierarchy() {
		// Same read as getSelInHierarchy; neither spelling is marked @Override.
		return getBoolean("selInHierarchy");
	}

	/**
	 * @return Field 'stageOverflow'.
	 */
	public boolean getStageOverflow() {
		return getBoolean("stageOverflow");
	}

	/**
	 * @return Field 'stageOverflow'.
	 */
	public boolean isStageOverflow() {
		return getBoolean("stageOverflow");
	}

	/**
	 * @return Field 'duplicateAll'.
	 */
	public boolean getDuplicateAll() {
		return getBoolean("duplicateAll");
	}

	/**
	 * @return Field 'duplicateAll'.
	 */
	public boolean isDuplicateAll() {
		return getBoolean("duplicateAll");
	}

	/**
	 * @return Field 'sourceAcctRange'.
	 */
	public SelectableAccountRange getSourceAcctRange() {
		// Read as a SelectableAccountRange reference, matching the type declared for
		// sourceAcctRange in Meta.
		return getReference(SelectableAccountRange.class, "sourceAcctRange");
	}

	/**
	 * @return Field 'idRootAcctRange'.
	 */
	public int getIdRootAcctRange() {
		// Both tree identifiers, this one and idDescendantAcctRange, are IntegerFields of width 7
		// read with getInteger.
		return getInteger("idRootAcctRange");
	}

	/**
	 * @return Field 'idDescendantAcctRange'.
	 */
	public int getIdDescendantAcctRange() {
		return getInteger("idDescendantAcctRange");
	}

	/**
	 * @return Field 'duplicateRef'.
	 */
	public SelectableAccountRange getDuplicateRef() {
		// duplicateRef has the same reference type as sourceAcctRange but is AlwaysReadOnly in
		// Meta.
		return getReference(SelectableAccountRange.class, "duplicateRef");
	}

	/**
	 * @return Field 'numbRowsExp'.
	 */
	public int getNumbRowsExp() {
		return getInteger("numbRowsExp");
	}

	/**
	 * @return Field 'activStructDepSkipsTemp'.
	 */
	public boolean getActivStructDepSkipsTemp() {
		return getBoolean("activStructDepSkipsTemp");
	}

	/**
	 * @return Field 'activStructDepSkipsTemp'.
	 */
	public boolean isActivStructDepSkipsTemp() {
		return getBoolean("activStructDepSkipsTemp");
	}

	/**
	 * @return Field 'activStructDepSkipsPerm'.
	 */
	public boolean getActivStructDepSkipsPerm() {
		return getBoolean("activStructDepSkipsPerm");
	}

	/**
	 * @return Field 'activStructDepSkipsPerm'.
	 */
	public boolean isActivStructDepSkipsPerm() {
		return getBoolean("activStructDepSkipsPerm");
	}

	/**
	 * @return Field 'code'.
	 */
	public String getCode() {
		return getString("code");
	}

	/**
	 * @return Field 'evalTypeFinAcct'.
	 */
	public EnumFinanEvaluationType getEvalTypeFinAcct() {
		// Decoded from raw text with EnumFinanEvaluationType.fromInternal.
		return EnumFinanEvaluationType.fromInternal(getRawString("evalTypeFinAcct"));
	}

	/**
	 * @return Field 'calcType'.
	 */
	public EnumCalculationMethod getCalcType() {
		// Decoded from raw text with EnumCalculationMethod.fromInternal.
		return EnumCalculationMethod.fromInternal(getRawString("calcType"));
	}

	/**
	 * @return Field 'curr'.
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	/**
	 * @return Field 'setOfBooks'.
	 */
	public SetOfBooksConfiguration getSetOfBooks() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooks");
	}

	/**
	 * @return Field 'acctRefRangeForm'.
	 */
	public AccountRangeForm getAcctRefRangeForm() {
		// Passing AccountRangeForm.class makes getReference return another instance of this
		// wrapper class.
		return getReference(AccountRangeForm.class, "acctRefRangeForm");
	}

	/**
	 * @return Field 'exclAcct'.
	 */
	public AccountRange getExclAcct() {
		// The one reference typed AccountRange rather than SelectableAccountRange or
		// AccountRangeForm.
		return getReference(AccountRange.class, "exclAcct");
	}

	/**
	 * @return Field 'basicDataLock'.
	 */
	public boolean getBasicDataLock() {
		return getBoolean("basicDataLock");
	}

	/**
	 * @return Field 'basicDataLock'.
	 */
	public boolean isBasicDataLock() {
		// Same read as getBasicDataLock; the actual-data and plan locks below follow the same pair
		// pattern.
		return getBoolean("basicDataLock");
	}

	/**
	 * @return Field 'basicFirstFY'.
	 */
	public AbasFiscalYear getBasicFirstFY() {
		// The first and last fiscal years of the basic block are both read through getFiscalYear.
		return getFiscalYear("basicFirstFY");
	}

	/**
	 * @return Field 'basicLastFY'.
	 */
	public AbasFiscalYear getBasicLastFY() {
		return getFiscalYear("basicLastFY");
	}

	/**
	 * @return Field 'basicPercAcctRange'.
	 */
	public SelectableAccountRange getBasicPercAcctRange() {
		return getReference(SelectableAccountRange.class, "basicPercAcctRange");
	}

	/**
	 * @return Field 'basicPerc'.
	 */
	public BigDecimal getBasicPerc() {
		// The real field is returned as BigDecimal through getBigDecimal, not as double through
		// getDouble.
		return getBigDecimal("basicPerc");
	}

	/**
	 * @return Field 'basicLastStatEnt'.
	 */
	public StatisticalEntry getBasicLastStatEnt() {
		// References the last statistical entry; getBasicLastFinEnt below reads the matching
		// financial entry as Entry.
		return getReference(StatisticalEntry.class, "basicLastStatEnt");
	}

	/**
	 * @return Field 'basicLastFinEnt'.
	 */
	public Entry getBasicLastFinEnt() {
		return getReference(Entry.class, "basicLastFinEnt");
	}

	/**
	 * @return Field 'basicLastGenDate'.
	 */
	public AbasDate getBasicLastGenDate() {
		return getDate("basicLastGenDate");
	}

	/**
	 * @return Field 'actDataLocked'.
	 */
	public boolean getActDataLocked() {
		return getBoolean("actDataLocked");
	}

	/**
	 * @return Field 'actDataLocked'.
	 */
	public boolean isActDataLocked() {
		return getBoolean("actDataLocked");
	}

	/**
	 * @return Field 'actDataFirstFY'.
	 */
	public AbasFiscalYear getActDataFirstFY() {
		// The actual-data block mirrors the basic block field for field, from lock flag to
		// last-generation date.
		return getFiscalYear("actDataFirstFY");
	}

	/**
	 * @return Field 'actDataLastFY'.
	 */
	public AbasFiscalYear getActDataLastFY() {
		return getFiscalYear("actDataLastFY");
	}

	/**
	 * @return Field 'actPercBaseAcctRange'.
	 */
	public SelectableAccountRange getActPercBaseAcctRange() {
		return getReference(SelectableAccountRange.class, "actPercBaseAcctRange");
	}

	/**
	 * @return Field 'actPercBase'.
	 */
	public BigDecimal getActPercBase() {
		// Returned as BigDecimal, like basicPerc and planDataPercBasis.
		return getBigDecimal("actPercBase");
	}

	/**
	 * @return Field 'actDataLastStatEnt'.
	 */
	public StatisticalEntry getActDataLastStatEnt() {
		return getReference(StatisticalEntry.class, "actDataLastStatEnt");
	}

	/**
	 * @return Field 'actDataLastFinEnt'.
	 */
	public Entry getActDataLastFinEnt() {
		return getReference(Entry.class, "actDataLastFinEnt");
	}

	/**
	 * @return Field 'actDataLastGen'.
	 */
	public AbasDate getActDataLastGen() {
		return getDate("actDataLastGen");
	}

	/**
	 * @return Field 'genPlanDataLocked'.
	 */
	public boolean getGenPlanDataLocked() {
		return getBoolean("genPlanDataLocked");
	}

	/**
	 * @return Field 'genPlanDataLocked'.
	 */
	public boolean isGenPlanDataLocked() {
		return getBoolean("genPlanDataLocked");
	}

	/**
	 * @return Field 'planStartEndFY'.
	 */
	public AbasFiscalYear getPlanStartEndFY() {
		// The plan block ends after planDataPercBasis; unlike the basic and actual-data blocks it
		// has no last-entry references.
		return getFiscalYear("planStartEndFY");
	}

	/**
	 * @return Field 'planLastFY'.
	 */
	public AbasFiscalYear getPlanLastFY() {
		return getFiscalYear("planLastFY");
	}

	/**
	 * @return Field 'planPercAcctRange'.
	 */
	public SelectableAccountRange getPlanPercAcctRange() {
		return getReference(SelectableAccountRange.class, "planPercAcctRange");
	}

	/**
	 * @return Field 'planDataPercBasis'.
	 */
	public BigDecimal getPlanDataPercBasis() {
		return getBigDecimal("planDataPercBasis");
	}

	/**
	 * @return Field 'templateAcctRangeForm'.
	 */
	public SelectableAccountRange getTemplateAcctRangeForm() {
		// Both template getters read SelectableAccountRange references; they differ only in the
		// field name passed.
		return getReference(SelectableAccountRange.class, "templateAcctRangeForm");
	}

	/**
	 * @return Field 'templateAcctRange'.
	 */
	public SelectableAccountRange getTemplateAcctRange() {
		return getReference(SelectableAccountRange.class, "templateAcctRange");
	}

	/**
	 * @return Field 'dataTypeTemplate'.
	 */
	public EnumPlanningDataType getDataTypeTemplate() {
		// Decoded from raw text with EnumPlanningDataType.fromInternal.
		return EnumPlanningDataType.fromInternal(getRawString("dataTypeTemplate"));
	}

	/**
	 * @return Field 'dataTransType'.
	 */
	public EnumTypeOfDataTransfer getDataTransType() {
		// Decoded from raw text with EnumTypeOfDataTransfer.fromInternal.
		return EnumTypeOfDataTransfer.fromInternal(getRawString("dataTransType"));
	}

	/**
	 * @return Field 'templateTypeAdoptPerc'.
	 */
	public BigDecimal getTemplateTypeAdoptPerc() {
		return getBigDecimal("templateTypeAdoptPerc");
	}

	/**
	 * @return Field 'mixed'.
	 */
	public boolean getMixed() {
		return getBoolean("mixed");
	}

	/**
	 * @return Field 'mixed'.
	 */
	public boolean isMixed() {
		return getBoolean("mixed");
	}

	/**
	 * @return Field 'balType'.
	 */
	public EnumFinBalanceHandlingType getBalType() {
		// Decoded with EnumFinBalanceHandlingType.fromInternal, the same enum that
		// Row.getBalTypeTab uses.
		return EnumFinBalanceHandlingType.fromInternal(getRawString("balType"));
	}

	/**
	 * Maps each index of array field 'descr' to the name of its entry field.
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {

	// The double-brace initializer creates an anonymous subclass of the serializable HashMap,
	// which is why this declares a serialVersionUID; the filled map is then wrapped read-only. It
	// holds 32 entries, keys 1 to 32, each naming descrN.
	private static final long serialVersionUID = 1L;
	{put(1,"descr1");put(2,"descr2");put(3,"descr3");put(4,"descr4");put(5,"descr5");put(6,"descr6");put(7,"descr7");put(8,"descr8");put(9,"descr9");put(10,"descr10");put(11,"descr11");put(12,"descr12");put(13,"descr13");put(14,"descr14");put(15,"descr15");put(16,"descr16");put(17,"descr17");put(18,"descr18");put(19,"descr19");put(20,"descr20");put(21,"descr21");put(22,"descr22");put(23,"descr23");put(24,"descr24");put(25,"descr25");put(26,"descr26");put(27,"descr27");put(28,"descr28");put(29,"descr29");put(30,"descr30");put(31,"descr31");put(32,"descr32");}});

	/**
	 * @return Specified entry of array field 'descr'.
	 */
	public String getDescr(int index) {
		// An index outside 1 to 32, such as 0 or 33, finds no entry, so varName is null and the
		// next line throws.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		// For example, getDescr(5) maps to "descr5" and returns the same string as getDescr5().
		return getString(varName);
	}

	public Id id() {
		// Returns the delegate's Id object, not the "id" field that getId reads as a reference.
		return _getDelegatee().id();
	}

	public void delete() {
		// Forwards the deletion to the delegate; this wrapper keeps its delegate afterwards, and
		// what later reads return is left to the delegate.
		_getDelegatee().delete();
	}

	@Override
	public AccountRangeFormEditor createEditor() {
		// Each call asks the delegate for a fresh editor implementation and wraps it in an
		// AccountRangeFormEditor.
		return new AccountRangeFormEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and the delegate's context on every call,
		// nothing is cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows () {
		// Goes through table() on every call, so it yields whatever rows the delegate's table
		// currently holds.
		return table ().getRows();
	}


	@Override
	@SuppressWarnings("unchecked")
	public Table table() {
		// The cast relies on the delegate building its table through the factory set in the
		// constructor; any other table object would raise ClassCastException here.
		return (Table)_getDelegatee().table();
	}

	/**
	 * Used when a table of this group is read from database. The read values are available through
	 * the {@link #getRows()} method.
	 */
	public static class Table implements DelegateObject,RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Holds the TableImpl; it is typed Object for DelegateObject and cast back in
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the head and Row constructors, this installs no field metadata; it only stores
		 * the TableImpl.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Row getRow(int number) {
			// Row numbering and out-of-range handling belong to the delegate; the result is cast
			// to Row, which holds for rows built by the Row factory registered in the head
			// constructor.
			return (Row)_getDelegatee().getRow(number);
		}

		@SuppressWarnings("unchecked")
		public List<Row> getRows() {
			// Passing Row.class tells the delegate which row type to return in the list.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Forwards the field selection for rows, accepting any FieldSet over Row or a
			// supertype of it.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			// Forwards the lazy-load flag to the delegate; how it changes reading is decided
			// there.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * This inner class reflects the table and gives access to the field objects.
	 */
	@DatabaseAnnotation(name = "AccountRange", number = 68)
	@GroupAnnotation(name = "AccountRangeForm", number = 2, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same reflective setup as the head Meta: the field initializers run after super
				// returns and before loadFields scans Row.Meta.class.
				super(Row.class, "68:2:T");
				/* Use a inner class for reflective retrieval of the fields */
				loadFields(Row.Meta.class);
			}

			/**
			 * Every row field passes true as its fifth constructor argument, where every head
			 * field passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * rowId references Row itself, so getRowId returns another Row, unlike rowId(), which
		 * returns the delegate's RowId.
		 */
		public final ReferenceField<Row,Row> rowId =
			new ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ68:2",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * acctRange, acctDetermKey and calcPlanPercVal are CoreControlled references to
		 * SelectableAccountRange.
		 */
		public final ReferenceField<Row,SelectableAccountRange> acctRange =
			new ReferenceFieldImpl<Row,SelectableAccountRange>(9,"acctRange","kbereich","acctRange",true,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * entAcct, costElemRange and costElem are AlwaysReadOnly references typed
		 * ReportingAccount, CostElementRange and SelectableAccount.
		 */
		public final ReferenceField<Row,ReportingAccount> entAcct =
			new ReferenceFieldImpl<Row,ReportingAccount>(11,"entAcct","konto","entAcct",true,"VPK6",ReportingAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<Row,CostElementRange> costElemRange =
			new ReferenceFieldImpl<Row,CostElementRange>(9,"costElemRange","koobjber","costElemRange",true,"P68:10",CostElementRange.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final ReferenceField<Row,SelectableAccount> costElem =
			new ReferenceFieldImpl<Row,SelectableAccount>(9,"costElem","koobj","costElem",true,"P5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<Row> nameAcctRange = new StringFieldImpl<Row>(64,"nameAcctRange","zname","nameAcctRange",true,"T64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<Row> selInHierarchyTab = new BooleanFieldImpl<Row>(4,"selInHierarchyTab","tselinhier","selInHierarchyTab",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<Row> stageOverflowTab = new BooleanFieldImpl<Row>(4,"stageOverflowTab","tstufenueberl","stageOverflowTab",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<Row> numbRowsExpTab = new IntegerFieldImpl<Row>(6,"numbRowsExpTab","taufzeilen","numbRowsExpTab",true,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ReferenceField<Row,SelectableAccountRange> acctDetermKey =
			new ReferenceFieldImpl<Row,SelectableAccountRange>(9,"acctDetermKey","einfluss","acctDetermKey",true,"P68:1.3",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Row,SelectableAccountRange> calcPlanPercVal =
			new ReferenceFieldImpl<Row,SelectableAccountRange>(9,"calcPlanPercVal","prrech","calcPlanPercVal",true,"P68:1.3.9",SelectableAccountRange.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * annualTrendAcctRange, openCloseFolding and balTypeTab are the row's enum fields, each
		 * decoded by its getter with the enum's fromInternal.
		 */
		public final EnumField<Row,EnumAnnualTrend> annualTrendAcctRange = new EnumFieldImpl<Row,EnumAnnualTrend>(11,"annualTrendAcctRange","kbjv","annualTrendAcctRange",true,"A93",EnumAnnualTrend.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Row> genTransData = new BooleanFieldImpl<Row>(4,"genTransData","bw","genTransData",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final IntegerField<Row> lev = new IntegerFieldImpl<Row>(2,"lev","stufe","lev",true,"I2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EnumField<Row,EnumTreeViewStatus> openCloseFolding = new EnumFieldImpl<Row,EnumTreeViewStatus>(1,"openCloseFolding","einaus","openCloseFolding",true,"A102",EnumTreeViewStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Row> closedUnpack = new BooleanFieldImpl<Row>(4,"closedUnpack","closed","closedUnpack",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Row> info = new BooleanFieldImpl<Row>(4,"info","info","info",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Row> mixedBalances = new BooleanFieldImpl<Row>(4,"mixedBalances","tgemischt","mixedBalances",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<Row,EnumFinBalanceHandlingType> balTypeTab = new EnumFieldImpl<Row,EnumFinBalanceHandlingType>(13,"balTypeTab","tsaldfuehr","balTypeTab",true,"A231",EnumFinBalanceHandlingType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The eight setting fields share the real format argument "R3.4" and width 8, and each is
		 * read as BigDecimal.
		 */
		public final RealField<Row> setting1BC = new RealFieldImpl<Row>(8,"setting1BC","pr1best","setting1BC",true,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> PCSetting1 = new RealFieldImpl<Row>(8,"PCSetting1","pr1poss","PCSetting1",true,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> setting1BE = new RealFieldImpl<Row>(8,"setting1BE","pr1be","setting1BE",true,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> WCSetting1 = new RealFieldImpl<Row>(8,"WCSetting1","pr1worst","WCSetting1",true,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> BCSetting2 = new RealFieldImpl<Row>(8,"BCSetting2","pr2best","BCSetting2",true,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> PCSetting2 = new RealFieldImpl<Row>(8,"PCSetting2","pr2poss","PCSetting2",true,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> BESetting2 = new RealFieldImpl<Row>(8,"BESetting2","pr2be","BESetting2",true,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> WCSetting2 = new RealFieldImpl<Row>(8,"WCSetting2","pr2worst","WCSetting2",true,"R3.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The eight balance fields, opening and closing balance for each of the four cases, share
		 * width 12 and format "R9.2".
		 */
		public final RealField<Row> balForwBestCase = new RealFieldImpl<Row>(12,"balForwBestCase","asbest","balForwBestCase",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> closingBalBestCase = new RealFieldImpl<Row>(12,"closingBalBestCase","esbest","closingBalBestCase",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> balForwPossCase = new RealFieldImpl<Row>(12,"balForwPossCase","asposs","balForwPossCase",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> closingBalPossibleCase = new RealFieldImpl<Row>(12,"closingBalPossibleCase","esposs","closingBalPossibleCase",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> balForwBreakEven = new RealFieldImpl<Row>(12,"balForwBreakEven","asbe","balForwBreakEven",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> closingBalBreakEven = new RealFieldImpl<Row>(12,"closingBalBreakEven","esbe","closingBalBreakEven",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> balForwWorstCase = new RealFieldImpl<Row>(12,"balForwWorstCase","asworst","balForwWorstCase",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> closingBalWorst = new RealFieldImpl<Row>(12,"closingBalWorst","esworst","closingBalWorst",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Row> lockAutoPlanDeterm = new BooleanFieldImpl<Row>(4,"lockAutoPlanDeterm","tpsperre","lockAutoPlanDeterm",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Row> helpField = new BooleanFieldImpl<Row>(4,"helpField","tmpbool","helpField",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * The two share fields have width 6 and format "R3.2", and are read as BigDecimal.
		 */
		public final RealField<Row> partHeadAcctRange = new RealFieldImpl<Row>(6,"partHeadAcctRange","kanteil","partHeadAcctRange",true,"R3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Row> partTabRowAcctRange = new RealFieldImpl<Row>(6,"partTabRowAcctRange","tanteil","partTabRowAcctRange",true,"R3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

		}

		/**
		 * Built once at class initialization; every Row constructor installs this same instance,
		 * and the head Meta's getTableMeta returns it.
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the RowRecordImpl; typed Object for DelegateObject and cast back in _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the row metadata before storing the delegate; unlike the head constructor it
		 * registers no factories and no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(Row.META);
			this.setDelegatee(delegatee);
		}

		/**
		 * As in the head class, each typed getter forwards the field name to the delegate
		 * unchanged.
		 */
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// The unchecked cast means a wrong enum type surfaces only where the caller uses the
			// result.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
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

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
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
			// Same formula as the head: 31 + toString().hashCode(), or 31 without a delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Rows compare by toString alone, so two Row objects wrapping delegates with equal text
		 * are equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * @return Field 'rowIdNo'.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * @return Field 'rowId'.
		 */
		public Row getRowId() {
			// Reads the "rowId" field as a reference to another Row, which differs from rowId() at
			// the end of the class.
			return getReference(Row.class, "rowId");
		}

		/**
		 * @return Field 'rowNo'.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * @return Field 'marked'.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * @return Field 'marked'.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * @return Field 'marker'.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * @return Field 'acctRange'.
		 */
		public SelectableAccountRange getAcctRange() {
			// The same reference type as the head's account-range fields, read from this row's
			// delegate.
			return getReference(SelectableAccountRange.class, "acctRange");
		}

		/**
		 * @return Field 'entAcct'.
		 */
		public ReportingAccount getEntAcct() {
			return getReference(ReportingAccount.class, "entAcct");
		}

		/**
		 * @return Field 'costElemRange'.
		 */
		public CostElementRange getCostElemRange() {
			return getReference(CostElementRange.class, "costElemRange");
		}

		/**
		 * @return Field 'costElem'.
		 */
		public SelectableAccount getCostElem() {
			return getReference(SelectableAccount.class, "costElem");
		}

		/**
		 * @return Field 'nameAcctRange'.
		 */
		public String getNameAcctRange() {
			return getString("nameAcctRange");
		}

		/**
		 * @return Field 'selInHierarchyTab'.
		 */
		public boolean getSelInHierarchyTab() {
			return getBoolean("selInHierarchyTab");
		}

		/**
		 * @return Field 'selInHierarchyTab'.
		 */
		public boolean isSelInHierarchyTab() {
			return getBoolean("selInHierarchyTab");
		}

		/**
		 * @return Field 'stageOverflowTab'.
		 */
		public boolean getStageOverflowTab() {
			return getBoolean("stageOverflowTab");
		}

		/**
		 * @return Field 'stageOverflowTab'.
		 */
		public boolean isStageOverflowTab() {
			return getBoolean("stageOverflowTab");
		}

		/**
		 * @return Field 'numbRowsExpTab'.
		 */
		public int getNumbRowsExpTab() {
			return getInteger("numbRowsExpTab");
		}

		/**
		 * @return Field 'acctDetermKey'.
		 */
		public SelectableAccountRange getAcctDetermKey() {
			return getReference(SelectableAccountRange.class, "acctDetermKey");
		}

		/**
		 * @return Field 'calcPlanPercVal'.
		 */
		public SelectableAccountRange getCalcPlanPercVal() {
			return getReference(SelectableAccountRange.class, "calcPlanPercVal");
		}

		/**
		 * @return Field 'annualTrendAcctRange'.
		 */
		public EnumAnnualTrend getAnnualTrendAcctRange() {
			// Decoded from raw text with EnumAnnualTrend.fromInternal.
			return EnumAnnualTrend.fromInternal(getRawString("annualTrendAcctRange"));
		}

		/**
		 * @return Field 'genTransData'.
		 */
		public boolean getGenTransData() {
			return getBoolean("genTransData");
		}

		/**
		 * @return Field 'genTransData'.
		 */
		public boolean isGenTransData() {
			return getBoolean("genTransData");
		}

		/**
		 * @return Field 'lev'.
		 */
		public int getLev() {
			// The row's level is an IntegerField of width 2, read with getInteger.
			return getInteger("lev");
		}

		/**
		 * @return Field 'openCloseFolding'.
		 */
		public EnumTreeViewStatus getOpenCloseFolding() {
			// Decoded with EnumTreeViewStatus.fromInternal; the field has width 1 in Row.Meta.
			return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
		}

		/**
		 * @return Field 'closedUnpack'.
		 */
		public boolean getClosedUnpack() {
			return getBoolean("closedUnpack");
		}

		/**
		 * @return Field 'closedUnpack'.
		 */
		public boolean isClosedUnpack() {
			return getBoolean("closedUnpack");
		}

		/**
		 * @return Field 'info'.
		 */
		public boolean getInfo() {
			return getBoolean("info");
		}

		/**
		 * @return Field 'info'.
		 */
		public boolean isInfo() {
			return getBoolean("info");
		}

		/**
		 * @return Field 'mixedBalances'.
		 */
		public boolean getMixedBalances() {
			return getBoolean("mixedBalances");
		}

		/**
		 * @return Field 'mixedBalances'.
		 */
		public boolean isMixedBalances() {
			return getBoolean("mixedBalances");
		}

		/**
		 * @return Field 'balTypeTab'.
		 */
		public EnumFinBalanceHandlingType getBalTypeTab() {
			// Uses the same enum as the head's getBalType, read from the row's own field.
			return EnumFinBalanceHandlingType.fromInternal(getRawString("balTypeTab"));
		}

		/**
		 * @return Field 'setting1BC'.
		 */
		public BigDecimal getSetting1BC() {
			// The first of the eight settings, each returned as BigDecimal through getBigDecimal.
			return getBigDecimal("setting1BC");
		}

		/**
		 * @return Field 'PCSetting1'.
		 */
		public BigDecimal getPCSetting1() {
			return getBigDecimal("PCSetting1");
		}

		/**
		 * @return Field 'setting1BE'.
		 */
		public BigDecimal getSetting1BE() {
			return getBigDecimal("setting1BE");
		}

		/**
		 * @return Field 'WCSetting1'.
		 */
		public BigDecimal getWCSetting1() {
			return getBigDecimal("WCSetting1");
		}

		/**
		 * @return Field 'BCSetting2'.
		 */
		public BigDecimal getBCSetting2() {
			return getBigDecimal("BCSetting2");
		}

		/**
		 * @return Field 'PCSetting2'.
		 */
		public BigDecimal getPCSetting2() {
			return getBigDecimal("PCSetting2");
		}

		/**
		 * @return Field 'BESetting2'.
		 */
		public BigDecimal getBESetting2() {
			return getBigDecimal("BESetting2");
		}

		/**
		 * @return Field 'WCSetting2'.
		 */
		public BigDecimal getWCSetting2() {
			return getBigDecimal("WCSetting2");
		}

		/**
		 * @return Field 'balForwBestCase'.
		 */
		public BigDecimal getBalForwBestCase() {
			// The first of the four opening and closing balance pairs, each returned as
			// BigDecimal.
			return getBigDecimal("balForwBestCase");
		}

		/**
		 * @return Field 'closingBalBestCase'.
		 */
		public BigDecimal getClosingBalBestCase() {
			return getBigDecimal("closingBalBestCase");
		}

		/**
		 * @return Field 'balForwPossCase'.
		 */
		public BigDecimal getBalForwPossCase() {
			return getBigDecimal("balForwPossCase");
		}

		/**
		 * @return Field 'closingBalPossibleCase'.
		 */
		public BigDecimal getClosingBalPossibleCase() {
			return getBigDecimal("closingBalPossibleCase");
		}

		/**
		 * @return Field 'balForwBreakEven'.
		 */
		public BigDecimal getBalForwBreakEven() {
			return getBigDecimal("balForwBreakEven");
		}

		/**
		 * @return Field 'closingBalBreakEven'.
		 */
		public BigDecimal getClosingBalBreakEven() {
			return getBigDecimal("closingBalBreakEven");
		}

		/**
		 * @return Field 'balForwWorstCase'.
		 */
		public BigDecimal getBalForwWorstCase() {
			return getBigDecimal("balForwWorstCase");
		}

		/**
		 * @return Field 'closingBalWorst'.
		 */
		public BigDecimal getClosingBalWorst() {
			return getBigDecimal("closingBalWorst");
		}

		/**
		 * @return Field 'lockAutoPlanDeterm'.
		 */
		public boolean getLockAutoPlanDeterm() {
			return getBoolean("lockAutoPlanDeterm");
		}

		/**
		 * @return Field 'lockAutoPlanDeterm'.
		 */
		public boolean isLockAutoPlanDeterm() {
			return getBoolean("lockAutoPlanDeterm");
		}

		/**
		 * @return Field 'helpField'.
		 */
		public boolean getHelpField() {
			return getBoolean("helpField");
		}

		/**
		 * @return Field 'helpField'.
		 */
		public boolean isHelpField() {
			// Same read as getHelpField; like the other boolean row fields it has both spellings.
			return getBoolean("helpField");
		}

		/**
		 * @return Field 'partHeadAcctRange'.
		 */
		public BigDecimal getPartHeadAcctRange() {
			// The head and row share fields come back as BigDecimal, matching their RealField type
			// in Row.Meta.
			return getBigDecimal("partHeadAcctRange");
		}

		/**
		 * @return Field 'partTabRowAcctRange'.
		 */
		public BigDecimal getPartTabRowAcctRange() {
			return getBigDecimal("partTabRowAcctRange");
		}

		@Override
		public AccountRangeForm header() {
			// The cast requires the delegate's header to be an AccountRangeForm, the object the
			// head constructor registers through setParent; any other header gives
			// ClassCastException.
			return (AccountRangeForm)_getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the delegate's row identifier object, independent of the "rowId" field read
			// by getRowId.
			return _getDelegatee().rowId();
		}

	}

}
