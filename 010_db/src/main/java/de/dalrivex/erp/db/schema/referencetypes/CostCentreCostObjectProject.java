/*
 * Describes one kind of stored record as a getter-only interface, plus a nested Meta singleton
 * that lists one typed field descriptor per stored value. Each getter has a Meta field of the same
 * name whose descriptor type matches the return type: IntegerField to int, BooleanField to
 * boolean, StringField to String, EnumField to the enum, DateField to AbasDate, FiscalYearField to
 * AbasFiscalYear, RealField to BigDecimal, ReferenceField to the referenced record interface, and
 * FreeTextField to a Writer-taking method. META is built once, when the interface is initialised,
 * and its constructor passes the descriptor class to the Metadata base through loadFields. No
 * setter is declared; createEditor returns a separate editor type.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.dataexport.Package;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Extends MasterFiles, so implementations carry that interface's members too. The getters below
 * follow the same order as the Meta fields; keep each getter and its descriptor paired when
 * adding, renaming or removing one.
 */
public interface CostCentreCostObjectProject extends MasterFiles{
	/**
	 * As an interface field this is implicitly public, static and final, so every caller shares
	 * one Meta instance. Reach descriptors as CostCentreCostObjectProject.META.fieldName; the
	 * protected constructor keeps other packages from building a second Meta.
	 */
	static final Meta META = new Meta();
	/**
	 * Backed by Meta.grpNo, whose descriptor carries EnumScreenWriteProtect.AlwaysReadOnly.
	 */
	int getGrpNo();
	/**
	 * DBNo and DBDescr both return EnumDatabase, and both descriptors give "DBNo" as their fourth
	 * argument; they differ in the first int (3 against 30) and format code (AN177 against A177).
	 */
	EnumDatabase getDBNo();
	EnumDatabase getDBDescr();
	String getSchemaVersion();
	int getObjectGrpNo();
	/**
	 * Same pairing as DBNo and DBDescr, with "objectDBNo" as the shared fourth argument.
	 */
	EnumDatabase getObjectDBNo();
	EnumDatabase getObjectDBDescr();
	/**
	 * Boolean descriptors are read through is-prefixed getters rather than get-prefixed ones, here
	 * and for every other BooleanField below.
	 */
	boolean isObjectInTable();
	int getRowCount();
	String getArchiveFile();
	String getVersion();
	boolean isDontCreateVersion();
	boolean isVersionedRecord();
	/**
	 * Typed by EnumVersioningMode rather than EnumDatabase; its descriptor passes
	 * EnumVersioningMode.class so the enum type is known at runtime.
	 */
	EnumVersioningMode getCreateVersion();
	boolean isRelevantVersion();
	int getMarkedRow();
	String getRecordFilingVersion();
	/**
	 * Returns boolean even though its descriptor shares recordFilingVersion's fourth argument and
	 * uses format "ZAE0", where the other boolean descriptors use "B".
	 */
	boolean isRecordFiled();
	String getIdno();
	/**
	 * idno and idnoPadded share the fourth argument "idno" and differ only in the second name and
	 * format code (NK5 against NL5); swd and swdPadded follow the same pattern with "swd".
	 */
	String getIdnoPadded();
	String getSwd();
	String getSwdPadded();
	String getDescr();
	/**
	 * descr1's descriptor gives "descr" as its fourth argument, shared with descr; descr2 to
	 * descr32 each name themselves instead.
	 */
	String getDescr1();
	String getDescr2();
	String getDescr3();
	String getDescr4();
	String getDescr5();
	String getDescr6();
	String getDescr7();
	String getDescr8();
	String getDescr9();
	String getDescr10();
	String getDescr11();
	String getDescr12();
	String getDescr13();
	String getDescr14();
	String getDescr15();
	String getDescr16();
	String getDescr17();
	String getDescr18();
	String getDescr19();
	String getDescr20();
	String getDescr21();
	String getDescr22();
	String getDescr23();
	String getDescr24();
	String getDescr25();
	String getDescr26();
	String getDescr27();
	String getDescr28();
	String getDescr29();
	String getDescr30();
	String getDescr31();
	String getDescr32();
	/**
	 * getSearchExt's descriptor shares "descrOperLang" as its fourth argument with this one.
	 */
	String getDescrOperLang();
	String getSearchExt();
	String getDescrCorrLang();
	String getDescrOutLang();
	AbasDate getModificationDate();
	AbasDate getCreationDate();
	String getLastProcessor();
	String getUserDefinedVersion();
	String getSourceClient();
	String getRecordClient();
	String getGUID();
	String getClassName();
	/**
	 * Package here is the dataexport record type; the single-type import shadows java.lang.Package
	 * throughout this file, so any use of the platform class would need its full name.
	 */
	Package getPackage();
	SetOfBooksConfiguration getSetOfBooksSel();
	boolean isPostable();
	boolean isProfitLossAcct();
	/**
	 * Free text is written into a Writer the caller supplies instead of being returned as a
	 * String, so callers must handle IOException. The method returns a Writer.
	 */
	Writer getFreeText(Writer wr) throws IOException;
	Writer getFreeText2(Writer wr) throws IOException;
	/**
	 * Descriptor is a reference to Currency marked CoreControlled.
	 */
	Currency getCurrScr();
	/**
	 * fiscPeriodStart and fiscPeriodEnd are plain ints with format "K2" and first argument 2; this
	 * interface does not check that start comes before end.
	 */
	int getFiscPeriodStart();
	int getFiscPeriodEnd();
	/**
	 * Fiscal years come back as AbasFiscalYear values built from FiscalYearField descriptors with
	 * format "GJ".
	 */
	AbasFiscalYear getStartFY();
	AbasFiscalYear getEndFY();
	/**
	 * All six accumulated amounts are BigDecimal, with format "R9.2" and AlwaysReadOnly
	 * descriptors, so they are exposed here only for reading.
	 */
	BigDecimal getActCostsAccum();
	BigDecimal getFxdPlanAccum();
	BigDecimal getPropPlanAccum();
	BigDecimal getTargetCostsAccum();
	BigDecimal getAbsVarianceAccum();
	BigDecimal getRelVarianceAccum();
	boolean isCalcAccumValSummAcct();
	/**
	 * Overloads the no-argument getDescr and is the only getter that takes a parameter and has no
	 * same-named Meta field.
	 */
	String getDescr(int index);
	/**
	 * The only member returning an editor type; any writing goes through the object it returns.
	 */
	CostCentreCostObjectProjectEditor createEditor();

	/**
	 * Typed as Metadata<CostCentreCostObjectProject>, so each descriptor below is parameterised
	 * with this same record type.
	 */
	static final class Meta extends Metadata<CostCentreCostObjectProject>{

		/**
		 * Protected on a final nested class, so only code in this package can construct it; META
		 * holds the single instance.
		 */
		protected Meta() {
			// Gives the base class the record interface it describes.
			super(CostCentreCostObjectProject.class);
			// Java runs every field initializer below right after super returns and before this
			// line, so all descriptors already exist when loadFields receives Meta.class.
			loadFields(Meta.class);
		}
		/**
		 * Every descriptor is built from positional arguments in one order: an int, the field's
		 * own name, a lower-case second name, a fourth name some fields share, a boolean, a format
		 * code, the target class for enum and reference fields only, a boolean, the write-protect
		 * mode, and two more booleans. Swapping two same-typed arguments still compiles, so keep
		 * this order when adding a field.
		 */
		public final IntegerField<CostCentreCostObjectProject> grpNo = new IntegerFieldImpl<CostCentreCostObjectProject>(2,"grpNo","gruppe","grpNo",false,"GRN5",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<CostCentreCostObjectProject, EnumDatabase> DBNo = new EnumFieldImpl<CostCentreCostObjectProject, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Unlike DBNo, the ninth argument here is true and the fourth names DBNo rather than this
		 * field.
		 */
		public final EnumField<CostCentreCostObjectProject, EnumDatabase> DBDescr = new EnumFieldImpl<CostCentreCostObjectProject, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<CostCentreCostObjectProject> schemaVersion = new StringFieldImpl<CostCentreCostObjectProject>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final IntegerField<CostCentreCostObjectProject> objectGrpNo = new IntegerFieldImpl<CostCentreCostObjectProject>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<CostCentreCostObjectProject, EnumDatabase> objectDBNo = new EnumFieldImpl<CostCentreCostObjectProject, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<CostCentreCostObjectProject, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostCentreCostObjectProject, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Last boolean is true here, while grpNo through objectDBDescr all pass false there.
		 */
		public final BooleanField<CostCentreCostObjectProject> objectInTable = new BooleanFieldImpl<CostCentreCostObjectProject>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<CostCentreCostObjectProject> rowCount = new IntegerFieldImpl<CostCentreCostObjectProject>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * Largest first argument in the list (255), with format "DV0" and ViewEditable protection.
		 */
		public final StringField<CostCentreCostObjectProject> archiveFile = new StringFieldImpl<CostCentreCostObjectProject>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<CostCentreCostObjectProject> version = new StringFieldImpl<CostCentreCostObjectProject>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * One of the few version-related fields marked Editable; the others in this group are
		 * AlwaysReadOnly.
		 */
		public final BooleanField<CostCentreCostObjectProject> dontCreateVersion = new BooleanFieldImpl<CostCentreCostObjectProject>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<CostCentreCostObjectProject> versionedRecord = new BooleanFieldImpl<CostCentreCostObjectProject>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * The enum class argument sits between the format code and the boolean that follows it,
		 * the same slot DBNo uses for EnumDatabase.class.
		 */
		public final EnumField<CostCentreCostObjectProject, EnumVersioningMode> createVersion = new EnumFieldImpl<CostCentreCostObjectProject, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		public final BooleanField<CostCentreCostObjectProject> relevantVersion = new BooleanFieldImpl<CostCentreCostObjectProject>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<CostCentreCostObjectProject> markedRow = new IntegerFieldImpl<CostCentreCostObjectProject>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<CostCentreCostObjectProject> recordFilingVersion = new StringFieldImpl<CostCentreCostObjectProject>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * A BooleanFieldImpl with format "ZAE0" and fourth argument "recordFilingVersion", tying
		 * it to the field above.
		 */
		public final BooleanField<CostCentreCostObjectProject> recordFiled = new BooleanFieldImpl<CostCentreCostObjectProject>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * idno, idnoPadded, swd and swdPadded are all CoreControlled, with the ninth argument
		 * true.
		 */
		public final StringField<CostCentreCostObjectProject> idno = new StringFieldImpl<CostCentreCostObjectProject>(8,"idno","nummer","idno",false,"NK5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<CostCentreCostObjectProject> idnoPadded = new StringFieldImpl<CostCentreCostObjectProject>(8,"idnoPadded","nummerb","idno",false,"NL5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<CostCentreCostObjectProject> swd = new StringFieldImpl<CostCentreCostObjectProject>(16,"swd","such","swd",false,"SWK5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<CostCentreCostObjectProject> swdPadded = new StringFieldImpl<CostCentreCostObjectProject>(16,"swdPadded","suchb","swd",false,"SWL5",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<CostCentreCostObjectProject> descr = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Shares "descr" with the field above and sets the ninth argument to true; descr2 onward
		 * use false.
		 */
		public final StringField<CostCentreCostObjectProject> descr1 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * descr2 to descr32 differ only in their names; each has a matching getDescrN above, so
		 * adding or dropping one means changing both places.
		 */
		public final StringField<CostCentreCostObjectProject> descr2 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr3 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr4 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr5 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr6 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr7 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr8 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr9 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr10 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr11 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr12 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr13 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr14 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr15 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr16 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr17 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr18 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr19 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr20 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr21 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr22 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr23 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr24 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr25 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr26 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr27 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr28 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr29 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr30 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr31 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> descr32 = new StringFieldImpl<CostCentreCostObjectProject>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The four language-related descriptions set the last boolean to true, unlike descr to
		 * descr32.
		 */
		public final StringField<CostCentreCostObjectProject> descrOperLang = new StringFieldImpl<CostCentreCostObjectProject>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * Fourth argument "descrOperLang" is shared with the field above.
		 */
		public final StringField<CostCentreCostObjectProject> searchExt = new StringFieldImpl<CostCentreCostObjectProject>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
		public final StringField<CostCentreCostObjectProject> descrCorrLang = new StringFieldImpl<CostCentreCostObjectProject>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<CostCentreCostObjectProject> descrOutLang = new StringFieldImpl<CostCentreCostObjectProject>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * MultisiteReadWrite, while creationDate and GUID below are OnlyEditableInNewMode.
		 */
		public final DateField<CostCentreCostObjectProject> modificationDate = new DateFieldImpl<CostCentreCostObjectProject>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final DateField<CostCentreCostObjectProject> creationDate = new DateFieldImpl<CostCentreCostObjectProject>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * Its fourth argument, "responsOperator", matches neither the field name nor the second
		 * name.
		 */
		public final StringField<CostCentreCostObjectProject> lastProcessor = new StringFieldImpl<CostCentreCostObjectProject>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final StringField<CostCentreCostObjectProject> userDefinedVersion = new StringFieldImpl<CostCentreCostObjectProject>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<CostCentreCostObjectProject> sourceClient = new StringFieldImpl<CostCentreCostObjectProject>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<CostCentreCostObjectProject> recordClient = new StringFieldImpl<CostCentreCostObjectProject>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<CostCentreCostObjectProject> GUID = new StringFieldImpl<CostCentreCostObjectProject>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<CostCentreCostObjectProject> className = new StringFieldImpl<CostCentreCostObjectProject>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Named package_ because package is a Java keyword; the string arguments still use
		 * "package", so name-based lookups see the plain name.
		 */
		public final ReferenceField<CostCentreCostObjectProject, Package> package_ = new ReferenceFieldImpl<CostCentreCostObjectProject, Package>(9,"package","paket","package",false,"P87:10",Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * Reference to SetOfBooksConfiguration with format "PS81:4" and ViewEditable protection.
		 */
		public final ReferenceField<CostCentreCostObjectProject, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<CostCentreCostObjectProject, SetOfBooksConfiguration>(11,"setOfBooksSel","selbukreis","setOfBooksSel",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final BooleanField<CostCentreCostObjectProject> postable = new BooleanFieldImpl<CostCentreCostObjectProject>(4,"postable","bebuchbar","postable",false,"B",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final BooleanField<CostCentreCostObjectProject> profitLossAcct = new BooleanFieldImpl<CostCentreCostObjectProject>(4,"profitLossAcct","gv","profitLossAcct",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Both free-text descriptors pass 1 as the first argument with format "TN".
		 */
		public final FreeTextField<CostCentreCostObjectProject> freeText = new FreeTextFieldImpl<CostCentreCostObjectProject>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		public final FreeTextField<CostCentreCostObjectProject> freeText2 = new FreeTextFieldImpl<CostCentreCostObjectProject>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The Currency reference is CoreControlled with the last boolean true.
		 */
		public final ReferenceField<CostCentreCostObjectProject, Currency> currScr = new ReferenceFieldImpl<CostCentreCostObjectProject, Currency>(5,"currScr","mwaehr","currScr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Both period ints are Editable, as are the two fiscal-year fields below.
		 */
		public final IntegerField<CostCentreCostObjectProject> fiscPeriodStart = new IntegerFieldImpl<CostCentreCostObjectProject>(2,"fiscPeriodStart","anmon","fiscPeriodStart",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
		public final IntegerField<CostCentreCostObjectProject> fiscPeriodEnd = new IntegerFieldImpl<CostCentreCostObjectProject>(2,"fiscPeriodEnd","endmon","fiscPeriodEnd",false,"K2",true,EnumScreenWriteProtect.Editable,false,true);
		public final FiscalYearField<CostCentreCostObjectProject> startFY = new FiscalYearFieldImpl<CostCentreCostObjectProject>(4,"startFY","agjahr","startFY",false,"GJ",true,EnumScreenWriteProtect.Editable,true,true);
		public final FiscalYearField<CostCentreCostObjectProject> endFY = new FiscalYearFieldImpl<CostCentreCostObjectProject>(4,"endFY","egjahr","endFY",false,"GJ",true,EnumScreenWriteProtect.Editable,true,true);
		/**
		 * The six RealFieldImpl descriptors share length 12, format "R9.2", AlwaysReadOnly and the
		 * last boolean true.
		 */
		public final RealField<CostCentreCostObjectProject> actCostsAccum = new RealFieldImpl<CostCentreCostObjectProject>(12,"actCostsAccum","kikum","actCostsAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostCentreCostObjectProject> fxdPlanAccum = new RealFieldImpl<CostCentreCostObjectProject>(12,"fxdPlanAccum","kpfixkum","fxdPlanAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostCentreCostObjectProject> propPlanAccum = new RealFieldImpl<CostCentreCostObjectProject>(12,"propPlanAccum","kppropkum","propPlanAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostCentreCostObjectProject> targetCostsAccum = new RealFieldImpl<CostCentreCostObjectProject>(12,"targetCostsAccum","kskum","targetCostsAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostCentreCostObjectProject> absVarianceAccum = new RealFieldImpl<CostCentreCostObjectProject>(12,"absVarianceAccum","ksiakum","absVarianceAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final RealField<CostCentreCostObjectProject> relVarianceAccum = new RealFieldImpl<CostCentreCostObjectProject>(12,"relVarianceAccum","ksirkum","relVarianceAccum",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Last descriptor; a field added after it is still initialised before loadFields runs,
		 * since every field initializer completes before the constructor body.
		 */
		public final BooleanField<CostCentreCostObjectProject> calcAccumValSummAcct = new BooleanFieldImpl<CostCentreCostObjectProject>(4,"calcAccumValSummAcct","kumerrechnen","calcAccumValSummAcct",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
	}

}
