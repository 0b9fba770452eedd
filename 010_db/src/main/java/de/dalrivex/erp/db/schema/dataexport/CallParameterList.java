/*
 * Gives typed, read-only access to one record of the DataExport CallParameterList group and to the
 * rows of its table by forwarding every read to an internal record object. The head class keeps a
 * static field catalogue, META, and the nested Row keeps its own; the constructor hands META to
 * its AbasObjectImpl and installs factories so that the delegatee produces Table and Row wrappers,
 * which table(), getTableRows() and Row.header() then cast back. Named getters pass fixed
 * field-name strings to the generic typed accessors, which forward them unchanged. Equality and
 * hashing of head and rows rest only on the delegatee's toString text, and changes go through a
 * separately built editor.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row carries the same two annotations with the same values, so a change to the database or group
 * numbers here has to be repeated on Row. The head implements both the Quoted and TableProvider
 * contracts: quotedObject() reloads the head as a CallParameterListHead, and table() exposes the
 * rows.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 21, name = "CallParameterList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CallParameterList implements DelegateObject, Group, SelectableDataExport, Quoted<CallParameterListHead>, EditorFactory<CallParameterListEditor>, MasterFiles, TableProvider {

	/**
	 * One shared catalogue for every head instance; each constructor call passes this same object
	 * to its delegatee, so field descriptions are never built per record.
	 */
	public static final CallParameterList.Meta META = new CallParameterList.Meta();

	/**
	 * Declares one public final descriptor per head field, each built from positional arguments,
	 * and hands its own class to loadFields so the catalogue can be built from these declarations.
	 * Only META is ever created, because the class is final and its constructor is protected.
	 */
	public static final class Meta extends MetadataOfVartab<CallParameterList> {

		protected Meta() {
			// Binds the catalogue to CallParameterList and its key string; this runs first, before
			// any field below exists.
			super(CallParameterList.class, "87:21:K");
			// Java runs the instance field initializers below after super returns and before this
			// line, so every descriptor is already built when loadFields sees the class. Moving
			// this call into an earlier phase, such as a superclass constructor, would hand
			// loadFields null fields.
			loadFields(CallParameterList.Meta.class);
		}

		/**
		 * Links the head catalogue to the row catalogue; the first call also triggers class
		 * initialization of Row, which creates Row.META.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	    /**
	     * The second constructor argument is the name that the getters below pass to getInteger,
	     * getString and the rest, so renaming it here without renaming the matching literal in the
	     * getter breaks that getter. The fourth argument repeats a field name, and a few
	     * descriptors borrow another field's name there: grpDescr uses grpNo, id uses recordNo,
	     * DBDescr uses DBNo.
	     */
	    public final IntegerField<CallParameterList> grpNo = new IntegerFieldImpl<CallParameterList>(2,"grpNo","gruppe","grpNo",false,"GRN87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    public final StringField<CallParameterList> grpDescr = new StringFieldImpl<CallParameterList>(80,"grpDescr","grbez","grpNo",false,"GRB87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    /**
	     * recordNo and id are both references to SelectableDataExport; getRecordNo and getId read
	     * them through getReference with that class.
	     */
	    public final ReferenceField<CallParameterList,SelectableDataExport> recordNo = new ReferenceFieldImpl<CallParameterList,SelectableDataExport>(9,"recordNo","sn","recordNo",false,"P87",SelectableDataExport.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    public final ReferenceField<CallParameterList,SelectableDataExport> id = new ReferenceFieldImpl<CallParameterList,SelectableDataExport>(30,"id","id","recordNo",false,"ID87",SelectableDataExport.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    /**
	     * DBNo and DBDescr are both typed as EnumDatabase; their getters read the raw stored text
	     * and convert it through EnumDatabase.fromInternal rather than through getEnum.
	     */
	    public final EnumField<CallParameterList,EnumDatabase> DBNo = new EnumFieldImpl<CallParameterList,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    public final EnumField<CallParameterList,EnumDatabase> DBDescr = new EnumFieldImpl<CallParameterList,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    public final StringField<CallParameterList> schemaVersion = new StringFieldImpl<CallParameterList>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    public final IntegerField<CallParameterList> objectGrpNo = new IntegerFieldImpl<CallParameterList>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN87",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    public final StringField<CallParameterList> objectGrpDescr = new StringFieldImpl<CallParameterList>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    public final EnumField<CallParameterList,EnumDatabase> objectDBNo = new EnumFieldImpl<CallParameterList,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    public final EnumField<CallParameterList,EnumDatabase> objectDBDescr = new EnumFieldImpl<CallParameterList,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    /**
	     * Boolean head fields such as this one are read through both a get-style and an is-style
	     * getter, and both read the same name.
	     */
	    public final BooleanField<CallParameterList> objectInTable = new BooleanFieldImpl<CallParameterList>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final IntegerField<CallParameterList> rowCount = new IntegerFieldImpl<CallParameterList>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * archiveFile is ViewEditable while the head fields around it are AlwaysReadOnly; the
	     * write-protection setting matters only to editors, since this class offers no setters.
	     */
	    public final StringField<CallParameterList> archiveFile = new StringFieldImpl<CallParameterList>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

	    public final StringField<CallParameterList> version = new StringFieldImpl<CallParameterList>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * dontCreateVersion and createVersion are Editable, unlike the neighbouring version
	     * fields.
	     */
	    public final BooleanField<CallParameterList> dontCreateVersion = new BooleanFieldImpl<CallParameterList>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

	    public final BooleanField<CallParameterList> versionedRecord = new BooleanFieldImpl<CallParameterList>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final EnumField<CallParameterList,EnumVersioningMode> createVersion = new EnumFieldImpl<CallParameterList,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

	    public final BooleanField<CallParameterList> relevantVersion = new BooleanFieldImpl<CallParameterList>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final IntegerField<CallParameterList> markedRow = new IntegerFieldImpl<CallParameterList>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

	    public final StringField<CallParameterList> recordFilingVersion = new StringFieldImpl<CallParameterList>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * recordFiled borrows recordFilingVersion as its fourth argument, in the same way other
	     * paired fields borrow a neighbour's name.
	     */
	    public final BooleanField<CallParameterList> recordFiled = new BooleanFieldImpl<CallParameterList>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    public final IntegerField<CallParameterList> type = new IntegerFieldImpl<CallParameterList>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * idno and idnoPadded, and likewise swd and swdPadded, are CoreControlled and share one
	     * name in the fourth argument.
	     */
	    public final StringField<CallParameterList> idno = new StringFieldImpl<CallParameterList>(8,"idno","nummer","idno",false,"NK87",true,EnumScreenWriteProtect.CoreControlled,true,false);

	    public final StringField<CallParameterList> idnoPadded = new StringFieldImpl<CallParameterList>(8,"idnoPadded","nummerb","idno",false,"NL87",true,EnumScreenWriteProtect.CoreControlled,true,false);

	    public final StringField<CallParameterList> swd = new StringFieldImpl<CallParameterList>(25,"swd","such","swd",false,"SWK87",true,EnumScreenWriteProtect.CoreControlled,true,false);

	    public final StringField<CallParameterList> swdPadded = new StringFieldImpl<CallParameterList>(25,"swdPadded","suchb","swd",false,"SWL87",true,EnumScreenWriteProtect.CoreControlled,true,false);

	    /**
	     * Begins the description block: descr plus descr1 through descr32. descr1 borrows descr as
	     * its fourth argument, while descr2 to descr32 name themselves. getDescr(int) reaches only
	     * descr1 to descr32, so plain descr is reachable only through getDescr().
	     */
	    public final StringField<CallParameterList> descr = new StringFieldImpl<CallParameterList>(64,"descr","name","descr",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr1 = new StringFieldImpl<CallParameterList>(64,"descr1","name1","descr",false,"GL64",true,EnumScreenWriteProtect.Editable,true,false);

	    public final StringField<CallParameterList> descr2 = new StringFieldImpl<CallParameterList>(64,"descr2","name2","descr2",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr3 = new StringFieldImpl<CallParameterList>(64,"descr3","name3","descr3",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr4 = new StringFieldImpl<CallParameterList>(64,"descr4","name4","descr4",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr5 = new StringFieldImpl<CallParameterList>(64,"descr5","name5","descr5",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr6 = new StringFieldImpl<CallParameterList>(64,"descr6","name6","descr6",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr7 = new StringFieldImpl<CallParameterList>(64,"descr7","name7","descr7",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr8 = new StringFieldImpl<CallParameterList>(64,"descr8","name8","descr8",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr9 = new StringFieldImpl<CallParameterList>(64,"descr9","name9","descr9",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr10 = new StringFieldImpl<CallParameterList>(64,"descr10","name10","descr10",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr11 = new StringFieldImpl<CallParameterList>(64,"descr11","name11","descr11",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr12 = new StringFieldImpl<CallParameterList>(64,"descr12","name12","descr12",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr13 = new StringFieldImpl<CallParameterList>(64,"descr13","name13","descr13",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr14 = new StringFieldImpl<CallParameterList>(64,"descr14","name14","descr14",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr15 = new StringFieldImpl<CallParameterList>(64,"descr15","name15","descr15",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr16 = new StringFieldImpl<CallParameterList>(64,"descr16","name16","descr16",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr17 = new StringFieldImpl<CallParameterList>(64,"descr17","name17","descr17",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr18 = new StringFieldImpl<CallParameterList>(64,"descr18","name18","descr18",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr19 = new StringFieldImpl<CallParameterList>(64,"descr19","name19","descr19",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr20 = new StringFieldImpl<CallParameterList>(64,"descr20","name20","descr20",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr21 = new StringFieldImpl<CallParameterList>(64,"descr21","name21","descr21",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr22 = new StringFieldImpl<CallParameterList>(64,"descr22","name22","descr22",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr23 = new StringFieldImpl<CallParameterList>(64,"descr23","name23","descr23",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr24 = new StringFieldImpl<CallParameterList>(64,"descr24","name24","descr24",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr25 = new StringFieldImpl<CallParameterList>(64,"descr25","name25","descr25",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr26 = new StringFieldImpl<CallParameterList>(64,"descr26","name26","descr26",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr27 = new StringFieldImpl<CallParameterList>(64,"descr27","name27","descr27",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr28 = new StringFieldImpl<CallParameterList>(64,"descr28","name28","descr28",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr29 = new StringFieldImpl<CallParameterList>(64,"descr29","name29","descr29",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr30 = new StringFieldImpl<CallParameterList>(64,"descr30","name30","descr30",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr31 = new StringFieldImpl<CallParameterList>(64,"descr31","name31","descr31",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> descr32 = new StringFieldImpl<CallParameterList>(64,"descr32","name32","descr32",false,"GL64",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * The three language-specific description fields are separate from the numbered block and
	     * are not reachable through getDescr(int); searchExt borrows descrOperLang as its fourth
	     * argument.
	     */
	    public final StringField<CallParameterList> descrOperLang = new StringFieldImpl<CallParameterList>(64,"descrOperLang","namebspr","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);

	    public final StringField<CallParameterList> searchExt = new StringFieldImpl<CallParameterList>(64,"searchExt","sucherw","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.Editable,true,true);

	    public final StringField<CallParameterList> descrCorrLang = new StringFieldImpl<CallParameterList>(64,"descrCorrLang","namekspr","descrCorrLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);

	    public final StringField<CallParameterList> descrOutLang = new StringFieldImpl<CallParameterList>(64,"descrOutLang","nameaspr","descrOutLang",false,"GL64",true,EnumScreenWriteProtect.Editable,false,true);

	    /**
	     * The two date fields are read through getDate and come back as AbasDate; they differ only
	     * in their write protection.
	     */
	    public final DateField<CallParameterList> modificationDate = new DateFieldImpl<CallParameterList>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

	    public final DateField<CallParameterList> creationDate = new DateFieldImpl<CallParameterList>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

	    public final StringField<CallParameterList> responsOperator = new StringFieldImpl<CallParameterList>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

	    /**
	     * lastProcessor borrows responsOperator as its fourth argument, as Row.META does for the
	     * same pair.
	     */
	    public final StringField<CallParameterList> lastProcessor = new StringFieldImpl<CallParameterList>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

	    public final StringField<CallParameterList> userDefinedVersion = new StringFieldImpl<CallParameterList>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

	    public final StringField<CallParameterList> sourceClient = new StringFieldImpl<CallParameterList>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    public final StringField<CallParameterList> recordClient = new StringFieldImpl<CallParameterList>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final StringField<CallParameterList> GUID = new StringFieldImpl<CallParameterList>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

	    public final StringField<CallParameterList> className = new StringFieldImpl<CallParameterList>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * The Java field takes a trailing underscore because package is a reserved word, but its
	     * second argument is the plain "package", which is the string getPackage passes.
	     */
	    public final ReferenceField<CallParameterList,Package> package_ = new ReferenceFieldImpl<CallParameterList,Package>(9,"package","paket","package",false,"P87:10",Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

	    public final StringField<CallParameterList> code = new StringFieldImpl<CallParameterList>(64,"code","kenn","code",false,"NT64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * The only free-text field; it is read through a Writer, not as a String, via getFreeText.
	     */
	    public final FreeTextField<CallParameterList> freeText = new FreeTextFieldImpl<CallParameterList>(1,"freeText","ftext","freeText",false,"TN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    public final StringField<CallParameterList> workspaceDir = new StringFieldImpl<CallParameterList>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",true,EnumScreenWriteProtect.CoreControlled,false,false);

	    public final EnumField<CallParameterList,EnumTypOfContext> typeOfContext = new EnumFieldImpl<CallParameterList,EnumTypOfContext>(25,"typeOfContext","kontexttyp","typeOfContext",false,"A267",EnumTypOfContext.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	    /**
	     * The reference target here is FieldList, unlike the SelectableDataExport references
	     * above.
	     */
	    public final ReferenceField<CallParameterList,FieldList> sourceContext = new ReferenceFieldImpl<CallParameterList,FieldList>(28,"sourceContext","aufrktxt","sourceContext",false,"VPKS13",FieldList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	    public final EnumField<CallParameterList,EnumDatabase> callerDB = new EnumFieldImpl<CallParameterList,EnumDatabase>(3,"callerDB","aufrdn","callerDB",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    public final IntegerField<CallParameterList> callerGrpNo = new IntegerFieldImpl<CallParameterList>(3,"callerGrpNo","aufrgrp","callerGrpNo",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    public final StringField<CallParameterList> buttonField = new StringFieldImpl<CallParameterList>(80,"buttonField","buttonfeld","buttonField",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,false);

	    public final BooleanField<CallParameterList> valFromTab = new BooleanFieldImpl<CallParameterList>(4,"valFromTab","aufrtab","valFromTab",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

	    /**
	     * item points to a CallParameterListPosition record, the same type Row.quotedObject loads.
	     */
	    public final ReferenceField<CallParameterList,CallParameterListPosition> item = new ReferenceFieldImpl<CallParameterList,CallParameterListPosition>(30,"item","pos","item",false,"ID87:12",CallParameterListPosition.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    public final BooleanField<CallParameterList> inReleaseVersion = new BooleanFieldImpl<CallParameterList>(4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    public final BooleanField<CallParameterList> stdCallParamWithEditableTable = new BooleanFieldImpl<CallParameterList>(4,"stdCallParamWithEditableTable","nurkopf","stdCallParamWithEditableTable",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

	    /**
	     * identifierIconFileName and icon share one name in the fourth argument; icon is a
	     * one-character field.
	     */
	    public final StringField<CallParameterList> identifierIconFileName = new StringFieldImpl<CallParameterList>(255,"identifierIconFileName","icontxt","identifierIconFileName",false,"DV1",true,EnumScreenWriteProtect.CoreControlled,false,false);

	    public final StringField<CallParameterList> icon = new StringFieldImpl<CallParameterList>(1,"icon","icon","identifierIconFileName",false,"DVS1",true,EnumScreenWriteProtect.CoreControlled,true,false);

	}

	/**
	 * Typed as Object so that the DelegateObject contract can be met, but every reader in this
	 * class casts it to AbasObjectImpl through _getDelegatee. The constructor sets it, and
	 * setDelegatee can replace it later; storing anything else makes every accessor throw
	 * ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point used by every forwarding method below.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters: the catalogue is attached before anything can read fields, the delegatee is
	 * stored before any factory might call back, and setParent comes last so the delegatee is
	 * linked to a fully wired wrapper.
	 */
	public CallParameterList(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// From here on the delegatee turns each TableImpl into a Table wrapper, which is what
		// table() expects when it casts the result.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl the delegatee produces is wrapped in a Row, whose constructor also
		// attaches Row.META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the internal record back to this wrapper object.
		delegatee.setParent(this);
	}

	/**
	 * The generic accessors from here down forward each call to the delegatee with the same
	 * arguments; the named getters further down are built on them, so the conversion and any
	 * failure for an unknown name come from the delegatee.
	 */
	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@Override
	public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's text into the given writer and returns whatever the delegatee returns;
	 * IOException from the writer passes straight through.
	 */
	@Override
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * getRawString gives the stored text without the conversion getString may apply; the enum
	 * getters below feed it to fromInternal.
	 */
	@Override
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@Override
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's text is also the whole basis for equals and hashCode below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hashes only the delegatee's text, so two wrappers with equal toString output land in the
	 * same bucket, matching equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegatee the result is 31 * 1 + toString().hashCode(); with no delegatee it is
		// 31 * 1 + 0 = 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by text alone: after the identity and null checks, any object whose
	 * toString matches this one's counts as equal, whatever its class.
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
	 * The named getters from here on each pass a fixed field name; the literal has to match the
	 * second argument of the corresponding descriptor in Meta.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Returns the referenced record typed as SelectableDataExport, built by the delegatee's
	 * getReference from the field recordNo.
	 */
	public SelectableDataExport getRecordNo() {
		return getReference(SelectableDataExport.class, "recordNo");
	}

	@Override
	public SelectableDataExport getId() {
		return getReference(SelectableDataExport.class, "id");
	}

	/**
	 * Reads the raw text of DBNo and maps it through EnumDatabase.fromInternal; getDBDescr below
	 * does the same for DBDescr.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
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

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field; only the is-style variant
	 * overrides an interface method.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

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
	 * createVersion holds an EnumVersioningMode, mapped from raw text in the same way as the
	 * database enums.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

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

	/**
	 * The description getters read one field each; getDescr(int) further down reaches descr1 to
	 * descr32 by number.
	 */
	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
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
	 * Uses the plain string "package", not the Java field name package_.
	 */
	@Override
	public Package getPackage() {
		return getReference(Package.class, "package");
	}

	public String getCode() {
		return getString("code");
	}

	/**
	 * Convenience form of getFreeText(String, Writer) fixed to the single free-text field.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Maps the raw text of typeOfContext through EnumTypOfContext.fromInternal.
	 */
	public EnumTypOfContext getTypeOfContext() {
		return EnumTypOfContext.fromInternal(getRawString("typeOfContext"));
	}

	/**
	 * Loads the referenced FieldList through getReference.
	 */
	public FieldList getSourceContext() {
		return getReference(FieldList.class, "sourceContext");
	}

	/**
	 * callerDB is mapped with EnumDatabase.fromInternal like the other database enums.
	 */
	public EnumDatabase getCallerDB() {
		return EnumDatabase.fromInternal(getRawString("callerDB"));
	}

	public int getCallerGrpNo() {
		return getInteger("callerGrpNo");
	}

	public String getButtonField() {
		return getString("buttonField");
	}

	/**
	 * getValFromTab and isValFromTab both read valFromTab.
	 */
	public boolean getValFromTab() {
		return getBoolean("valFromTab");
	}

	public boolean isValFromTab() {
		return getBoolean("valFromTab");
	}

	/**
	 * Reads the item reference as a CallParameterListPosition.
	 */
	public CallParameterListPosition getItem() {
		return getReference(CallParameterListPosition.class, "item");
	}

	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	 * Both variants read the same boolean field.
	 */
	public boolean getStdCallParamWithEditableTable() {
		return getBoolean("stdCallParamWithEditableTable");
	}

	public boolean isStdCallParamWithEditableTable() {
		return getBoolean("stdCallParamWithEditableTable");
	}

	public String getIdentifierIconFileName() {
		return getString("identifierIconFileName");
	}

	public String getIcon() {
		return getString("icon");
	}

	/**
	 * Maps positions 1 to 32 onto the numbered description field names for getDescr(int). The
	 * anonymous HashMap subclass fills itself in instance initializer blocks, and the unmodifiable
	 * view makes put and remove through this constant throw UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>() {
		    // Needed because the anonymous subclass inherits HashMap's Serializable.
		    private static final long serialVersionUID = 1L;
			{ put(1, "descr1"); }
		
			{ put(2, "descr2"); }
		
			{ put(3, "descr3"); }
		
			{ put(4, "descr4"); }
		
			{ put(5, "descr5"); }
		
			{ put(6, "descr6"); }
		
			{ put(7, "descr7"); }
		
			{ put(8, "descr8"); }
		
			{ put(9, "descr9"); }
		
			{ put(10, "descr10"); }
		
			{ put(11, "descr11"); }
		
			{ put(12, "descr12"); }
		
			{ put(13, "descr13"); }
		
			{ put(14, "descr14"); }
		
			{ put(15, "descr15"); }
		
			{ put(16, "descr16"); }
		
			{ put(17, "descr17"); }
		
			{ put(18, "descr18"); }
		
			{ put(19, "descr19"); }
		
			{ put(20, "descr20"); }
		
			{ put(21, "descr21"); }
		
			{ put(22, "descr22"); }
		
			{ put(23, "descr23"); }
		
			{ put(24, "descr24"); }
		
			{ put(25, "descr25"); }
		
			{ put(26, "descr26"); }
		
			{ put(27, "descr27"); }
		
			{ put(28, "descr28"); }
		
			{ put(29, "descr29"); }
		
			{ put(30, "descr30"); }
		
			{ put(31, "descr31"); }
		
			{ put(32, "descr32"); }
		});

	/**
	 * Looks the number up in DESCR_ARRAY_MAPPING and reads that field, so getDescr(5) reads
	 * descr5. Any number without an entry, such as 0, 33 or a negative value, is rejected before
	 * any field is read.
	 */
	public String getDescr(int index) {

		// The int is boxed to Integer for the lookup, and get returns null for a missing key.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message is built from a fixed range text plus the index, so getDescr(0) throws
			// with "Array index out of range {[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {" + "[1,32]" + "}: " + index);
		}
		return getString(varName);
	}


	/**
	 * Gives the record id held by the delegatee; quotedObject uses it to load the head.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public CallParameterListHead quotedObject() {
		// Loads a separate CallParameterListHead object through the delegatee's context by this
		// record's id; each call performs a new load.
		return _getDelegatee().getContext().load(CallParameterListHead.class, id());
	}



	@Override
	public CallParameterListEditor createEditor() {
		// Each call builds a new editor around a new editor implementation from the delegatee;
		// this wrapper itself stays read-only.
		return new CallParameterListEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegatee and its context on every call, unlike the
		// static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/**
	 * Goes through table(), so it carries that method's cast.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast depends on the table factory set in the constructor; a table of another type
		// throws ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and forwards each call to it; instances are created by the table factory
	 * in the head constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Stored as Object for the DelegateObject contract and cast back to TableImpl on each use.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the head and Row constructors, this stores the delegatee and attaches no
		 * metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast to Row depends on the row factory set in the head constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so that the delegatee can return the list typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set for Row or any of its supertypes and forwards it to the table
		 * implementation.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the table implementation.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Same annotation values as the head class, so both types identify the same database and
	 * group.
	 */
	@DatabaseAnnotation(number = 87, name = "DataExport")
	@GroupAnnotation(number = 21, name = "CallParameterList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<CallParameterListPosition>, DelegateObject {

		/**
		 * Three selection keys bound to Row, each created with a key name and a number; they are
		 * static, so all rows share them.
		 */
		public static final Key<Row> CALL_PARAM_RELATION = Key.create(Row.class, "(CallParamRelation)", 7); 

		public static final Key<Row> WHERE_USED_LIST = Key.create(Row.class, "(WhereUsedList)", 8); 

		public static final Key<Row> TYPE_OF_ROW = Key.create(Row.class, "(TypeOfRow)", 9); 

		/**
		 * The row catalogue; the head Meta's getTableMeta returns it, and every Row constructor
		 * attaches it to its record.
		 */
		public static final Meta META = new Meta();

		/**
		 * Built the same way as the head Meta: the field initializers run before loadFields is
		 * called.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "87:21:T");
				loadFields(Meta.class);
			}

			/**
			 * Row descriptors pass true as their fifth argument, where every head descriptor
			 * passes false; the remaining arguments follow the head pattern.
			 */
			public final IntegerField<Row> grpNo = new IntegerFieldImpl<Row>(2,"grpNo","gruppe","grpNo",true,"GRN87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final StringField<Row> grpDescr = new StringFieldImpl<Row>(80,"grpDescr","grbez","grpNo",true,"GRB87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final ReferenceField<Row,SelectableDataExport> recordNo = new ReferenceFieldImpl<Row,SelectableDataExport>(9,"recordNo","sn","recordNo",true,"P87",SelectableDataExport.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final ReferenceField<Row,SelectableDataExport> id = new ReferenceFieldImpl<Row,SelectableDataExport>(30,"id","id","recordNo",true,"ID87",SelectableDataExport.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final EnumField<Row,EnumDatabase> DBNo = new EnumFieldImpl<Row,EnumDatabase>(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final EnumField<Row,EnumDatabase> DBDescr = new EnumFieldImpl<Row,EnumDatabase>(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final StringField<Row> schemaVersion = new StringFieldImpl<Row>(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final IntegerField<Row> objectGrpNo = new IntegerFieldImpl<Row>(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN87",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final StringField<Row> objectGrpDescr = new StringFieldImpl<Row>(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final EnumField<Row,EnumDatabase> objectDBNo = new EnumFieldImpl<Row,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final EnumField<Row,EnumDatabase> objectDBDescr = new EnumFieldImpl<Row,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			public final BooleanField<Row> objectInTable = new BooleanFieldImpl<Row>(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * rowNo exists only on rows and is read by getRowNo; the head has rowCount but no
			 * rowNo.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final IntegerField<Row> rowCount = new IntegerFieldImpl<Row>(5,"rowCount","ozeilen","rowCount",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final StringField<Row> archiveFile = new StringFieldImpl<Row>(255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

			public final StringField<Row> version = new StringFieldImpl<Row>(22,"version","versionn","version",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final BooleanField<Row> dontCreateVersion = new BooleanFieldImpl<Row>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",true,"B",true,EnumScreenWriteProtect.Editable,false,false);

			public final BooleanField<Row> versionedRecord = new BooleanFieldImpl<Row>(4,"versionedRecord","versioniertersatz","versionedRecord",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EnumField<Row,EnumVersioningMode> createVersion = new EnumFieldImpl<Row,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",true,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

			public final BooleanField<Row> relevantVersion = new BooleanFieldImpl<Row>(4,"relevantVersion","versionrelevant","relevantVersion",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * marked, marker and markedRow are separate fields with separate getters; only
			 * markedRow also exists on the head.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

			public final IntegerField<Row> markedRow = new IntegerFieldImpl<Row>(5,"markedRow","markiertzn","markedRow",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

			public final StringField<Row> recordFilingVersion = new StringFieldImpl<Row>(22,"recordFilingVersion","ablagen","recordFilingVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final BooleanField<Row> recordFiled = new BooleanFieldImpl<Row>(4,"recordFiled","ablagef","recordFilingVersion",true,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			/**
			 * head is a reference typed SelectableDataExport, read by getHead; it is not the same
			 * as header(), which returns the owning CallParameterList wrapper.
			 */
			public final ReferenceField<Row,SelectableDataExport> head = new ReferenceFieldImpl<Row,SelectableDataExport>(9,"head","kopf","head",true,"P87:11.13.14",SelectableDataExport.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> idno = new StringFieldImpl<Row>(8,"idno","nummer","idno",true,"NK87",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);

			public final StringField<Row> idnoPadded = new StringFieldImpl<Row>(8,"idnoPadded","nummerb","idno",true,"NL87",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);

			public final StringField<Row> swd = new StringFieldImpl<Row>(25,"swd","such","swd",true,"SWK87",true,EnumScreenWriteProtect.Editable,true,false);

			public final StringField<Row> swdPadded = new StringFieldImpl<Row>(25,"swdPadded","suchb","swd",true,"SWL87",true,EnumScreenWriteProtect.Editable,true,false);

			/**
			 * Rows have a single descr field and none of the numbered descriptions, so
			 * getDescr(int) exists only on the head.
			 */
			public final StringField<Row> descr = new StringFieldImpl<Row>(34,"descr","name","descr",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> searchExt = new StringFieldImpl<Row>(34,"searchExt","sucherw","searchExt",true,"T34",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final DateField<Row> modificationDate = new DateFieldImpl<Row>(19,"modificationDate","stand","modificationDate",true,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);

			public final DateField<Row> creationDate = new DateFieldImpl<Row>(19,"creationDate","erfass","creationDate",true,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);

			public final StringField<Row> responsOperator = new StringFieldImpl<Row>(15,"responsOperator","zeich","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);

			public final StringField<Row> lastProcessor = new StringFieldImpl<Row>(15,"lastProcessor","zeichen","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);

			public final StringField<Row> userDefinedVersion = new StringFieldImpl<Row>(2,"userDefinedVersion","index","userDefinedVersion",true,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<Row> sourceClient = new StringFieldImpl<Row>(19,"sourceClient","urmand","sourceClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final StringField<Row> recordClient = new StringFieldImpl<Row>(19,"recordClient","mandkenn","recordClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<Row> GUID = new StringFieldImpl<Row>(42,"GUID","guid","GUID",true,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

			public final StringField<Row> className = new StringFieldImpl<Row>(40,"className","classname","className",true,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

			public final ReferenceField<Row,Package> package_ = new ReferenceFieldImpl<Row,Package>(9,"package","paket","package",true,"P87:10",Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

			/**
			 * callParam and callParamTarget are references of different types,
			 * SelectableDataExport and DataDescription, with matching getters below.
			 */
			public final ReferenceField<Row,SelectableDataExport> callParam = new ReferenceFieldImpl<Row,SelectableDataExport>(26,"callParam","aufruf","callParam",true,"PS87:9.11.14.15",SelectableDataExport.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final ReferenceField<Row,DataDescription> callParamTarget = new ReferenceFieldImpl<Row,DataDescription>(28,"callParamTarget","tzielobj","callParamTarget",true,"VPKS12",DataDescription.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final BooleanField<Row> active = new BooleanFieldImpl<Row>(4,"active","aktiv","active",true,"B",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> callParamTargetName = new StringFieldImpl<Row>(200,"callParamTargetName","tzielbez","callParamTargetName",true,"GL200",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * attachSubList and cplRowType are enum fields read as raw text and mapped with their
			 * enum's fromInternal.
			 */
			public final EnumField<Row,EnumPartialListType> attachSubList = new EnumFieldImpl<Row,EnumPartialListType>(18,"attachSubList","subliste","attachSubList",true,"A275",EnumPartialListType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

			public final EnumField<Row,EnumTypeOfRow> cplRowType = new EnumFieldImpl<Row,EnumTypeOfRow>(14,"cplRowType","zeilentyp","cplRowType",true,"A273",EnumTypeOfRow.class,true,EnumScreenWriteProtect.Editable,false,false);

			public final ReferenceField<Row,CallParameterListPosition> item = new ReferenceFieldImpl<Row,CallParameterListPosition>(30,"item","pos","item",true,"ID87:12",CallParameterListPosition.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * The tree fields hold a level, a status enum and several strings; treeElemIcon
			 * borrows treeElemIconFile as its fourth argument.
			 */
			public final IntegerField<Row> treeLevel = new IntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final EnumField<Row,EnumTreeViewStatus> treeElemStatus = new EnumFieldImpl<Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<Row> treeElemDescr = new StringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<Row> treeElemToolTip = new StringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final StringField<Row> treeElemIconFile = new StringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",true,EnumScreenWriteProtect.CoreControlled,false,true);

			public final StringField<Row> treeElemIcon = new StringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		}

		/**
		 * Stored as Object and cast to RowRecordImpl by _getDelegatee for every read.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches the row catalogue before storing the record; unlike the head constructor it
		 * installs no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * As on the head, the typed accessors forward name and arguments unchanged to the record
		 * implementation.
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the named free-text field into the writer and returns the delegatee's result;
		 * IOException passes through.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Row equality and hashing depend on this text, just as for the head.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same arithmetic as the head: 31 with no delegatee, otherwise 31 plus the hash of the
			// text.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Any object whose toString equals this row's text counts as equal, whatever its type.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public SelectableDataExport getRecordNo() {
			return getReference(SelectableDataExport.class, "recordNo");
		}

		public SelectableDataExport getId() {
			return getReference(SelectableDataExport.class, "id");
		}

		/**
		 * Database enums on rows are read as raw text and mapped with EnumDatabase.fromInternal,
		 * as on the head.
		 */
		public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		/**
		 * Reads the row-only field rowNo.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public int getRowCount() {
			return getInteger("rowCount");
		}

		public String getArchiveFile() {
			return getString("archiveFile");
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
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/**
		 * getMarked and isMarked read the same field; getMarker reads an integer field of its own.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public int getMarkedRow() {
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

		/**
		 * Returns the referenced record, which is distinct from the owning head wrapper returned
		 * by header().
		 */
		public SelectableDataExport getHead() {
			return getReference(SelectableDataExport.class, "head");
		}

		public String getIdno() {
			return getString("idno");
		}

		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		public String getSwd() {
			return getString("swd");
		}

		public String getSwdPadded() {
			return getString("swdPadded");
		}

		public String getDescr() {
			return getString("descr");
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

		public Package getPackage() {
			return getReference(Package.class, "package");
		}

		/**
		 * Loads the callParam reference typed as SelectableDataExport.
		 */
		public SelectableDataExport getCallParam() {
			return getReference(SelectableDataExport.class, "callParam");
		}

		/**
		 * Returns the target as a DataDescription rather than a SelectableDataExport.
		 */
		public DataDescription getCallParamTarget() {
			return getReference(DataDescription.class, "callParamTarget");
		}

		/**
		 * getActive and isActive both read active.
		 */
		public boolean getActive() {
			return getBoolean("active");
		}

		public boolean isActive() {
			return getBoolean("active");
		}

		public String getCallParamTargetName() {
			return getString("callParamTargetName");
		}

		/**
		 * Maps the raw stored text to EnumPartialListType.
		 */
		public EnumPartialListType getAttachSubList() {
			return EnumPartialListType.fromInternal(getRawString("attachSubList"));
		}

		/**
		 * Maps the raw stored text to EnumTypeOfRow.
		 */
		public EnumTypeOfRow getCplRowType() {
			return EnumTypeOfRow.fromInternal(getRawString("cplRowType"));
		}

		public CallParameterListPosition getItem() {
			return getReference(CallParameterListPosition.class, "item");
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/**
		 * Maps the raw stored text to EnumTreeViewStatus; the other tree getters read plain
		 * strings and an integer.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public CallParameterList header() {
			// The cast expects the record's header to be a CallParameterList wrapper; any other
			// type throws ClassCastException.
			return (CallParameterList) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the row's own identifier, which is distinct from the id field.
			return _getDelegatee().rowId();
		}

		@Override
		public CallParameterListPosition quotedObject() {
			// Unlike the head's quotedObject, which uses id(), this builds an IdImpl from the raw
			// text of the row's id field and loads a CallParameterListPosition through the
			// record's context on each call.
			return _getDelegatee().getContext().load(CallParameterListPosition.class, new IdImpl(getRawString("id")));
		}
	}
}
