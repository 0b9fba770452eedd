/*
 * Presents one HTMLContainer record and its table rows as typed Java objects by forwarding calls
 * to internal delegates. The nested Meta holds one field descriptor per header field and registers
 * them through loadFields when META is initialised; Row.Meta does the same for table rows. The
 * constructor installs META on its AbasObjectImpl delegate and registers factories that wrap
 * internal TableImpl and RowRecordImpl objects in the nested Table and Row classes, which is the
 * type the cast in table() expects. Named getters and index-based getters choose a field name
 * string and hand it to generic typed accessors, which cast the delegate and call it.
 */
package de.dalrivex.erp.db.schema.webcontainer;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.db.RecordLoader;
import java.util.List;

/**
 * The annotations tie the class to database number 136 and group number 1 under the name
 * HTMLContainer. The same two numbers reappear in the Meta identifier "136:1:K", in the
 * annotations on Row, and in Row.Meta's "136:1:T". The class stores no field values itself. Each
 * instance holds exactly one delegate object, and every typed getter reads through it.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class HTMLContainer implements DelegateObject, Group, SelectableWebContainer, Deletable, EditorFactory<HTMLContainerEditor>,
        MasterFiles, TableProvider {
	/**
	 * Shared selection key typed to HTMLContainer, created once when the class initialises. It
	 * combines the class with the label "(MainDocument)" and the number 3. SUB_DOCUMENT uses
	 * another label and 4, and Row.DOCUMENT uses 5, so the three keys differ in both label and
	 * number.
	 */
	public static final Key<HTMLContainer> MAIN_DOCUMENT = Key.create(HTMLContainer.class, "(MainDocument)", 3);
	/**
	 * Built like MAIN_DOCUMENT, with the label "(SubDocument)" and the number 4. As a public
	 * static final instance it gives every caller the same key object, so no caller needs to build
	 * one with Key.create.
	 */
	public static final Key<HTMLContainer> SUB_DOCUMENT = Key.create(HTMLContainer.class, "(SubDocument)", 4);

	/**
	 * Single descriptor set shared by all HTMLContainer instances. It is built during class
	 * initialisation, and the constructor installs this same object on every delegate through
	 * setFieldMeta. Anything stored on it is therefore shared across records rather than belonging
	 * to one.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds the backing record as a plain Object so the DelegateObject contract can get and set
	 * it. The private _getDelegatee casts it to AbasObjectImpl on every access. A value of any
	 * other class stored through setDelegatee therefore fails with ClassCastException at the next
	 * getter call.
	 */
	private Object delegatee;

	/**
	 * Field catalogue for the header record. Each public final field pairs a typed Field interface
	 * with an internal implementation. The constructor hands this class to loadFields once all of
	 * those initialisers have run. Table-row fields are kept separately in Row.Meta and are
	 * reached through getTableMeta.
	 */
	public static final class Meta
		extends MetadataOfVartab<HTMLContainer> {
		/**
		 * Protected, so outside this package only subclasses could create instances; inside this
		 * file the single instance is META. Java runs the field initialisers below right after
		 * super(...) returns and before the next statement. loadFields therefore sees every
		 * descriptor already built. The same call made from inside the superclass constructor
		 * would find these fields still null.
		 */
		protected Meta() {
			// The identifier string repeats the annotation numbers 136 and 1. Row.Meta passes the
			// same two numbers with a different final letter.
			super(HTMLContainer.class, "136:1:K");
		    loadFields(HTMLContainer.Meta.class);
		}

		/**
		 * Links header metadata to row metadata. Returning Row.META instead of a new Row.Meta
		 * keeps one shared row descriptor set: the same object that each Row constructor installs
		 * on its delegate.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

	    /**
	     * Most descriptor constructors take ten arguments in a fixed order; reference and enum
	     * descriptors insert a target class after the sixth, making eleven. The second argument is
	     * the name the getters pass as a string, so renaming a field means changing its getter's
	     * literal too. The fourth names the field this one is grouped with, which is its own name
	     * unless it is a companion such as grpDescr. The raw cast converts the internal
	     * implementation to the public interface without a compiler check of the type argument.
	     */
	    public final IntegerField<HTMLContainer> grpNo = (IntegerField)new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * Companion of grpNo: its fourth argument is "grpNo" and its ninth is true. That pairing
	     * holds for the fields here whose fourth argument names a different field, such as id with
	     * recordNo and DBDescr with DBNo. It shares its code "GRB136" with objectGrpDescr.
	     */
	    public final StringField<HTMLContainer> grpDescr = (StringField)new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * The inserted seventh argument is the target class, here SelectableWebContainer.
	     * getRecordNo passes the same class to getReference on its own, so changing the target
	     * type means editing both the descriptor and the getter. The descriptor does not drive the
	     * getter's cast.
	     */
	    public final ReferenceField<HTMLContainer, SelectableWebContainer> recordNo = (ReferenceField)new ReferenceFieldImpl(10, "recordNo", "sn", "recordNo", false, "P136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * Second reference to the same target type, grouped under recordNo by its fourth argument,
	     * with the ninth set to true. getId reads it by the string "id". It is unrelated to id()
	     * near the end of the class, which asks the delegate for its own Id.
	     */
	    public final ReferenceField<HTMLContainer, SelectableWebContainer> id = (ReferenceField)new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * Enum descriptor bound to EnumDatabase. Its getter does not call getEnum with this class.
	     * Instead it reads the raw string and converts it with EnumDatabase.fromInternal, so the
	     * descriptor's class argument and the getter's conversion are two separate places to keep
	     * consistent.
	     */
	    public final EnumField<HTMLContainer, EnumDatabase> DBNo = (EnumField)new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * Shares EnumDatabase and the grouping name "DBNo" with the field above. getDBNo and
	     * getDBDescr each convert their own raw string, so both return EnumDatabase values.
	     */
	    public final EnumField<HTMLContainer, EnumDatabase> DBDescr = (EnumField)new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * The code "ZAE1" also appears on version and recordFilingVersion. All three are read as
	     * plain strings by their getters.
	     */
	    public final StringField<HTMLContainer> schemaVersion = (StringField)new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * objectGrpNo and the three fields after it mirror grpNo, grpDescr, DBNo and DBDescr one
	     * for one, including codes and enum class, but under their own names. Only the name
	     * strings in the getters tell the two sets apart.
	     */
	    public final IntegerField<HTMLContainer> objectGrpNo = (IntegerField)new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final StringField<HTMLContainer> objectGrpDescr = (StringField)new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EnumField<HTMLContainer, EnumDatabase> objectDBNo = (EnumField)new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EnumField<HTMLContainer, EnumDatabase> objectDBDescr = (EnumField)new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * Boolean descriptor with first argument 4, the value every BooleanFieldImpl in this file
	     * passes. Two getters read it, getObjectInTable and isObjectInTable. Both call getBoolean
	     * with "objectInTable", so they always return the same value.
	     */
	    public final BooleanField<HTMLContainer> objectInTable = (BooleanField)new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * Header integer read by getRowCount through getInteger. It is a stored value and comes
	     * from a different source than Table.getRowCount, which asks the TableImpl delegate.
	     */
	    public final IntegerField<HTMLContainer> rowCount = (IntegerField)new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * Longest plain string length in the header at 255, and the only ViewEditable field here.
	     * Across this file's descriptors the seventh argument is false exactly where the
	     * protection is AlwaysReadOnly; here it is true.
	     */
	    public final StringField<HTMLContainer> archiveFile = (StringField)new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	    public final StringField<HTMLContainer> version = (StringField)new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final BooleanField<HTMLContainer> dontCreateVersion = (BooleanField)new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	    public final BooleanField<HTMLContainer> versionedRecord = (BooleanField)new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * Enum descriptor bound to EnumVersioningMode with code "A274". getCreateVersion converts
	     * the raw string through EnumVersioningMode.fromInternal, the same pattern as the
	     * EnumDatabase fields.
	     */
	    public final EnumField<HTMLContainer, EnumVersioningMode> createVersion = (EnumField)new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	    public final BooleanField<HTMLContainer> relevantVersion = (BooleanField)new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * Editable header integer read by getMarkedRow. It is stored independently of the per-row
	     * marked and marker fields in Row.Meta, and no code in this class keeps them in step.
	     */
	    public final IntegerField<HTMLContainer> markedRow = (IntegerField)new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	    public final StringField<HTMLContainer> recordFilingVersion = (StringField)new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * Boolean companion of recordFilingVersion. It is grouped under that name with the ninth
	     * argument true, and it has the code "ZAE0" where recordFilingVersion has "ZAE1".
	     * getRecordFiled and isRecordFiled both read it.
	     */
	    public final BooleanField<HTMLContainer> recordFiled = (BooleanField)new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final IntegerField<HTMLContainer> type = (IntegerField)new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * idno and idnoPadded form a pair under the grouping name "idno", both 9 long and editable
	     * only in new mode. idno names itself in the fourth argument yet passes true as its ninth,
	     * as swd does below.
	     */
	    public final StringField<HTMLContainer> idno = (StringField)new StringFieldImpl(9, "idno", "nummer", "idno", false, "NK136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
	    public final StringField<HTMLContainer> idnoPadded = (StringField)new StringFieldImpl(9, "idnoPadded", "nummerb", "idno", false, "NL136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
	    /**
	     * swd and swdPadded follow the idno pattern with length 35 and CoreControlled protection.
	     * getSwd and getSwdPadded read them separately, so the padded value is whatever the
	     * delegate stores; nothing here derives it from swd.
	     */
	    public final StringField<HTMLContainer> swd = (StringField)new StringFieldImpl(35, "swd", "such", "swd", false, "SWK136", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final StringField<HTMLContainer> swdPadded = (StringField)new StringFieldImpl(35, "swdPadded", "suchb", "swd", false, "SWL136", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    /**
	     * Base browser title. browserTitle1 below is grouped under this name. The indexed
	     * getBrowserTitle(int) starts at browserTitle1, so this base field is read only through
	     * getBrowserTitle() with no argument.
	     */
	    public final StringField<HTMLContainer> browserTitle = (StringField)new StringFieldImpl(70, "browserTitle", "browsertitel", "browserTitle", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
	     * First numbered title: its fourth argument points back to "browserTitle" and its ninth is
	     * true, while browserTitle2 to browserTitle32 name themselves and pass false. The same
	     * shape recurs in the footer, keyword, description, heading, chapter heading and URL
	     * series below.
	     */
	    public final StringField<HTMLContainer> browserTitle1 = (StringField)new StringFieldImpl(70, "browserTitle1", "browsertitel1", "browserTitle", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
	    /**
	     * Numbers 2 to 32 share one template: length 70, code "GL70", Editable, and both trailing
	     * flags false. BROWSERTITLE_ARRAY_MAPPING lists the same 32 names. Adding or removing a
	     * numbered title therefore means editing the descriptor, the named getter and the map
	     * entry together.
	     */
	    public final StringField<HTMLContainer> browserTitle2 = (StringField)new StringFieldImpl(70, "browserTitle2", "browsertitel2", "browserTitle2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle3 = (StringField)new StringFieldImpl(70, "browserTitle3", "browsertitel3", "browserTitle3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle4 = (StringField)new StringFieldImpl(70, "browserTitle4", "browsertitel4", "browserTitle4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle5 = (StringField)new StringFieldImpl(70, "browserTitle5", "browsertitel5", "browserTitle5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle6 = (StringField)new StringFieldImpl(70, "browserTitle6", "browsertitel6", "browserTitle6", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle7 = (StringField)new StringFieldImpl(70, "browserTitle7", "browsertitel7", "browserTitle7", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle8 = (StringField)new StringFieldImpl(70, "browserTitle8", "browsertitel8", "browserTitle8", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle9 = (StringField)new StringFieldImpl(70, "browserTitle9", "browsertitel9", "browserTitle9", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle10 = (StringField)new StringFieldImpl(70, "browserTitle10", "browsertitel10", "browserTitle10", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle11 = (StringField)new StringFieldImpl(70, "browserTitle11", "browsertitel11", "browserTitle11", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle12 = (StringField)new StringFieldImpl(70, "browserTitle12", "browsertitel12", "browserTitle12", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle13 = (StringField)new StringFieldImpl(70, "browserTitle13", "browsertitel13", "browserTitle13", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle14 = (StringField)new StringFieldImpl(70, "browserTitle14", "browsertitel14", "browserTitle14", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle15 = (StringField)new StringFieldImpl(70, "browserTitle15", "browsertitel15", "browserTitle15", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle16 = (StringField)new StringFieldImpl(70, "browserTitle16", "browsertitel16", "browserTitle16", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle17 = (StringField)new StringFieldImpl(70, "browserTitle17", "browsertitel17", "browserTitle17", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle18 = (StringField)new StringFieldImpl(70, "browserTitle18", "browsertitel18", "browserTitle18", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle19 = (StringField)new StringFieldImpl(70, "browserTitle19", "browsertitel19", "browserTitle19", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle20 = (StringField)new StringFieldImpl(70, "browserTitle20", "browsertitel20", "browserTitle20", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle21 = (StringField)new StringFieldImpl(70, "browserTitle21", "browsertitel21", "browserTitle21", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle22 = (StringField)new StringFieldImpl(70, "browserTitle22", "browsertitel22", "browserTitle22", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle23 = (StringField)new StringFieldImpl(70, "browserTitle23", "browsertitel23", "browserTitle23", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle24 = (StringField)new StringFieldImpl(70, "browserTitle24", "browsertitel24", "browserTitle24", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle25 = (StringField)new StringFieldImpl(70, "browserTitle25", "browsertitel25", "browserTitle25", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle26 = (StringField)new StringFieldImpl(70, "browserTitle26", "browsertitel26", "browserTitle26", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle27 = (StringField)new StringFieldImpl(70, "browserTitle27", "browsertitel27", "browserTitle27", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle28 = (StringField)new StringFieldImpl(70, "browserTitle28", "browsertitel28", "browserTitle28", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle29 = (StringField)new StringFieldImpl(70, "browserTitle29", "browsertitel29", "browserTitle29", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle30 = (StringField)new StringFieldImpl(70, "browserTitle30", "browsertitel30", "browserTitle30", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle31 = (StringField)new StringFieldImpl(70, "browserTitle31", "browsertitel31", "browserTitle31", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> browserTitle32 = (StringField)new StringFieldImpl(70, "browserTitle32", "browsertitel32", "browserTitle32", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
	     * The three language variants, OperLang, CorrLang and OutLang, set the tenth argument
	     * true, unlike the numbered titles. They are absent from BROWSERTITLE_ARRAY_MAPPING, so
	     * getBrowserTitle(int) cannot return them, and only their named getters read them.
	     */
	    public final StringField<HTMLContainer> browserTitleOperLang = (StringField)new StringFieldImpl(70, "browserTitleOperLang", "browsertitelbspr", "browserTitleOperLang", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
	    public final StringField<HTMLContainer> searchExt = (StringField)new StringFieldImpl(70, "searchExt", "sucherw", "browserTitleOperLang", false, "GL70", true, EnumScreenWriteProtect.Editable, true, true);
	    public final StringField<HTMLContainer> browserTitleCorrLang = (StringField)new StringFieldImpl(70, "browserTitleCorrLang", "browsertitelkspr", "browserTitleCorrLang", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
	    public final StringField<HTMLContainer> browserTitleOutLang = (StringField)new StringFieldImpl(70, "browserTitleOutLang", "browsertitelaspr", "browserTitleOutLang", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
	    /**
	     * Date descriptors take length 19 and code "GD19". modificationDate is MultisiteReadWrite,
	     * while creationDate below is editable only in new mode. Both are read with getDate and
	     * returned as AbasDate.
	     */
	    public final DateField<HTMLContainer> modificationDate = (DateField)new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	    public final DateField<HTMLContainer> creationDate = (DateField)new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	    public final StringField<HTMLContainer> responsOperator = (StringField)new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	    public final StringField<HTMLContainer> lastProcessor = (StringField)new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	    public final StringField<HTMLContainer> userDefinedVersion = (StringField)new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> sourceClient = (StringField)new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final StringField<HTMLContainer> recordClient = (StringField)new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * A 42-character string editable only in new mode. getGUID returns it through getString,
	     * and no conversion of the value happens in this class.
	     */
	    public final StringField<HTMLContainer> GUID = (StringField)new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	    public final StringField<HTMLContainer> className = (StringField)new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
	     * The Java field is called package_ because package is a reserved word. The descriptor's
	     * second and fourth arguments, and the getter's lookup string, remain "package". It is the
	     * one field here whose Java name and second argument differ. The target class is fully
	     * qualified because the simple name Package would resolve to java.lang.Package, which
	     * every file sees without import.
	     */
	    public final ReferenceField<HTMLContainer, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField)new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	    /**
	     * Free-text descriptors pass 1 as their first argument and "TN2" as code. Their content is
	     * not returned as a String: the getters stream it into a caller-supplied Writer through
	     * getFreeText and may throw IOException.
	     */
	    public final FreeTextField<HTMLContainer> browserFooter = (FreeTextField)new FreeTextFieldImpl(1, "browserFooter", "browserfzeile", "browserFooter", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
	     * First numbered footer, grouped back under browserFooter with the ninth argument true,
	     * mirroring browserTitle1.
	     */
	    public final FreeTextField<HTMLContainer> browserFooter1 = (FreeTextField)new FreeTextFieldImpl(1, "browserFooter1", "browserfzeile1", "browserFooter", false, "TN2", true, EnumScreenWriteProtect.Editable, true, false);
	    public final FreeTextField<HTMLContainer> browserFooter2 = (FreeTextField)new FreeTextFieldImpl(1, "browserFooter2", "browserfzeile2", "browserFooter2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here the descriptors use fully qualified names and an explicit type argument on the
		 * implementation, so no unchecked cast is needed. The resulting field type and the
		 * argument layout are the same as in the cast form above.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter3 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter3", "browserfzeile3", "browserFooter3", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter4 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter4", "browserfzeile4", "browserFooter4", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter5 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter5", "browserfzeile5", "browserFooter5", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter6 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter6", "browserfzeile6", "browserFooter6", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter7 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter7", "browserfzeile7", "browserFooter7", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter8 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter8", "browserfzeile8", "browserFooter8", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter9 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter9", "browserfzeile9", "browserFooter9", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter10 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter10", "browserfzeile10", "browserFooter10", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter11 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter11", "browserfzeile11", "browserFooter11", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter12 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter12", "browserfzeile12", "browserFooter12", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter13 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter13", "browserfzeile13", "browserFooter13", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter14 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter14", "browserfzeile14", "browserFooter14", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter15 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter15", "browserfzeile15", "browserFooter15", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter16 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter16", "browserfzeile16", "browserFooter16", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter17 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter17", "browserfzeile17", "browserFooter17", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter18 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter18", "browserfzeile18", "browserFooter18", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter19 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter19", "browserfzeile19", "browserFooter19", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter20 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter20", "browserfzeile20", "browserFooter20", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter21 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter21", "browserfzeile21", "browserFooter21", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter22 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter22", "browserfzeile22", "browserFooter22", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter23 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter23", "browserfzeile23", "browserFooter23", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter24 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter24", "browserfzeile24", "browserFooter24", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter25 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter25", "browserfzeile25", "browserFooter25", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter26 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter26", "browserfzeile26", "browserFooter26", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter27 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter27", "browserfzeile27", "browserFooter27", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter28 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter28", "browserfzeile28", "browserFooter28", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter29 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter29", "browserfzeile29", "browserFooter29", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter30 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter30", "browserfzeile30", "browserFooter30", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter31 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter31", "browserfzeile31", "browserFooter31", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooter32 = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooter32", "browserfzeile32", "browserFooter32", false, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unlike the title and keyword language variants, the three footer language variants use
		 * code "TN", a false seventh argument and AlwaysReadOnly protection, while keeping the
		 * true tenth argument. Their getters still stream through getFreeText like the numbered
		 * footers.
		 */
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooterOperLang = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooterOperLang", "browserfzeilebspr", "browserFooterOperLang", false, "TN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooterCorrLang = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooterCorrLang", "browserfzeilekspr", "browserFooterCorrLang", false, "TN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> browserFooterOutLang = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(1, "browserFooterOutLang", "browserfzeileaspr", "browserFooterOutLang", false, "TN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Keyword series with length 70 and code "T70" rather than "GL70". The base and numbered
		 * entries follow the same grouping pattern as the titles, and METAKEYWORDS_ARRAY_MAPPING
		 * covers metaKeywords1 to metaKeywords32.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords", "metaschl", "metaKeywords", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords1", "metaschl1", "metaKeywords", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords2", "metaschl2", "metaKeywords2", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords3", "metaschl3", "metaKeywords3", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords4", "metaschl4", "metaKeywords4", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords5", "metaschl5", "metaKeywords5", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords6", "metaschl6", "metaKeywords6", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords7", "metaschl7", "metaKeywords7", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords8", "metaschl8", "metaKeywords8", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords9", "metaschl9", "metaKeywords9", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords10", "metaschl10", "metaKeywords10", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords11", "metaschl11", "metaKeywords11", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords12", "metaschl12", "metaKeywords12", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords13", "metaschl13", "metaKeywords13", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords14", "metaschl14", "metaKeywords14", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords15", "metaschl15", "metaKeywords15", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords16", "metaschl16", "metaKeywords16", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords17", "metaschl17", "metaKeywords17", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords18", "metaschl18", "metaKeywords18", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords19", "metaschl19", "metaKeywords19", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords20", "metaschl20", "metaKeywords20", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords21", "metaschl21", "metaKeywords21", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords22", "metaschl22", "metaKeywords22", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords23", "metaschl23", "metaKeywords23", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords24", "metaschl24", "metaKeywords24", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords25", "metaschl25", "metaKeywords25", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords26", "metaschl26", "metaKeywords26", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords27", "metaschl27", "metaKeywords27", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords28", "metaschl28", "metaKeywords28", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords29", "metaschl29", "metaKeywords29", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords30", "metaschl30", "metaKeywords30", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords31", "metaschl31", "metaKeywords31", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywords32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywords32", "metaschl32", "metaKeywords32", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Keyword language variants stay Editable with the seventh argument true, in contrast to
		 * the footer language variants.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywordsOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywordsOperLang", "metaschlbspr", "metaKeywordsOperLang", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywordsCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywordsCorrLang", "metaschlkspr", "metaKeywordsCorrLang", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaKeywordsOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaKeywordsOutLang", "metaschlaspr", "metaKeywordsOutLang", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The description series matches the keyword series in length, code and protection.
		 * METADESCR_ARRAY_MAPPING indexes metaDescr1 to metaDescr32 for getMetaDescr(int).
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr", "metabeschr", "metaDescr", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr1", "metabeschr1", "metaDescr", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr2", "metabeschr2", "metaDescr2", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr3", "metabeschr3", "metaDescr3", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr4", "metabeschr4", "metaDescr4", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr5", "metabeschr5", "metaDescr5", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr6", "metabeschr6", "metaDescr6", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr7", "metabeschr7", "metaDescr7", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr8", "metabeschr8", "metaDescr8", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr9", "metabeschr9", "metaDescr9", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr10", "metabeschr10", "metaDescr10", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> metaDescr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(70, "metaDescr11", "metabeschr11", "metaDescr11", false, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 12 */
        public final StringField<HTMLContainer> metaDescr12 = new StringFieldImpl<HTMLContainer>(70, "metaDescr12", "metabeschr12",
                "metaDescr12", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 13 */
        public final StringField<HTMLContainer> metaDescr13 = new StringFieldImpl<HTMLContainer>(70, "metaDescr13", "metabeschr13",
                "metaDescr13", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 14 */
        public final StringField<HTMLContainer> metaDescr14 = new StringFieldImpl<HTMLContainer>(70, "metaDescr14", "metabeschr14",
                "metaDescr14", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 15 */
        public final StringField<HTMLContainer> metaDescr15 = new StringFieldImpl<HTMLContainer>(70, "metaDescr15", "metabeschr15",
                "metaDescr15", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 16 */
        public final StringField<HTMLContainer> metaDescr16 = new StringFieldImpl<HTMLContainer>(70, "metaDescr16", "metabeschr16",
                "metaDescr16", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 17 */
        public final StringField<HTMLContainer> metaDescr17 = new StringFieldImpl<HTMLContainer>(70, "metaDescr17", "metabeschr17",
                "metaDescr17", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 18 */
        public final StringField<HTMLContainer> metaDescr18 = new StringFieldImpl<HTMLContainer>(70, "metaDescr18", "metabeschr18",
                "metaDescr18", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 19 */
        public final StringField<HTMLContainer> metaDescr19 = new StringFieldImpl<HTMLContainer>(70, "metaDescr19", "metabeschr19",
                "metaDescr19", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 20 */
        public final StringField<HTMLContainer> metaDescr20 = new StringFieldImpl<HTMLContainer>(70, "metaDescr20", "metabeschr20",
                "metaDescr20", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 21 */
        public final StringField<HTMLContainer> metaDescr21 = new StringFieldImpl<HTMLContainer>(70, "metaDescr21", "metabeschr21",
                "metaDescr21", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 22 */
        public final StringField<HTMLContainer> metaDescr22 = new StringFieldImpl<HTMLContainer>(70, "metaDescr22", "metabeschr22",
                "metaDescr22", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 23 */
        public final StringField<HTMLContainer> metaDescr23 = new StringFieldImpl<HTMLContainer>(70, "metaDescr23", "metabeschr23",
                "metaDescr23", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 24 */
        public final StringField<HTMLContainer> metaDescr24 = new StringFieldImpl<HTMLContainer>(70, "metaDescr24", "metabeschr24",
                "metaDescr24", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 25 */
        public final StringField<HTMLContainer> metaDescr25 = new StringFieldImpl<HTMLContainer>(70, "metaDescr25", "metabeschr25",
                "metaDescr25", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 26 */
        public final StringField<HTMLContainer> metaDescr26 = new StringFieldImpl<HTMLContainer>(70, "metaDescr26", "metabeschr26",
                "metaDescr26", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 27 */
        public final StringField<HTMLContainer> metaDescr27 = new StringFieldImpl<HTMLContainer>(70, "metaDescr27", "metabeschr27",
                "metaDescr27", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 28 */
        public final StringField<HTMLContainer> metaDescr28 = new StringFieldImpl<HTMLContainer>(70, "metaDescr28", "metabeschr28",
                "metaDescr28", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 29 */
        public final StringField<HTMLContainer> metaDescr29 = new StringFieldImpl<HTMLContainer>(70, "metaDescr29", "metabeschr29",
                "metaDescr29", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 30 */
        public final StringField<HTMLContainer> metaDescr30 = new StringFieldImpl<HTMLContainer>(70, "metaDescr30", "metabeschr30",
                "metaDescr30", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 31 */
        public final StringField<HTMLContainer> metaDescr31 = new StringFieldImpl<HTMLContainer>(70, "metaDescr31", "metabeschr31",
                "metaDescr31", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description line 32 */
        public final StringField<HTMLContainer> metaDescr32 = new StringFieldImpl<HTMLContainer>(70, "metaDescr32", "metabeschr32",
                "metaDescr32", false, "T70", true, EnumScreenWriteProtect.Editable, false, false);

        /** metainfo: description operation language */
        public final StringField<HTMLContainer> metaDescrOperLang = new StringFieldImpl<HTMLContainer>(70, "metaDescrOperLang", "metabeschrbspr",
                "metaDescrOperLang", false, "T70", true, EnumScreenWriteProtect.Editable, false, true);

        /** metainfo: description correspondence language */
        public final StringField<HTMLContainer> metaDescrCorrLang = new StringFieldImpl<HTMLContainer>(70, "metaDescrCorrLang", "metabeschrkspr",
                "metaDescrCorrLang", false, "T70", true, EnumScreenWriteProtect.Editable, false, true);

        /** metainfo: description output language */
        public final StringField<HTMLContainer> metaDescrOutLang = new StringFieldImpl<HTMLContainer>(70, "metaDescrOutLang", "metabeschraspr",
                "metaDescrOutLang", false, "T70", true, EnumScreenWriteProtect.Editable, false, true);

        /** metainfo: robots */
        public final StringField<HTMLContainer> metaRobots = new StringFieldImpl<HTMLContainer>(70, "metaRobots", "metarobots", "metaRobots",
                false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading */
        public final StringField<HTMLContainer> mainHeading = new StringFieldImpl<HTMLContainer>(254, "mainHeading", "hauptuebersch",
                "mainHeading", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 1 */
        public final StringField<HTMLContainer> mainHeading1 = new StringFieldImpl<HTMLContainer>(254, "mainHeading1", "hauptuebersch1",
                "mainHeading", false, "GL254", true, EnumScreenWriteProtect.Editable, true, false);

        /** main heading line 2 */
        public final StringField<HTMLContainer> mainHeading2 = new StringFieldImpl<HTMLContainer>(254, "mainHeading2", "hauptuebersch2",
                "mainHeading2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 3 */
        public final StringField<HTMLContainer> mainHeading3 = new StringFieldImpl<HTMLContainer>(254, "mainHeading3", "hauptuebersch3",
                "mainHeading3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 4 */
        public final StringField<HTMLContainer> mainHeading4 = new StringFieldImpl<HTMLContainer>(254, "mainHeading4", "hauptuebersch4",
                "mainHeading4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 5 */
        public final StringField<HTMLContainer> mainHeading5 = new StringFieldImpl<HTMLContainer>(254, "mainHeading5", "hauptuebersch5",
                "mainHeading5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 6 */
        public final StringField<HTMLContainer> mainHeading6 = new StringFieldImpl<HTMLContainer>(254, "mainHeading6", "hauptuebersch6",
                "mainHeading6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 7 */
        public final StringField<HTMLContainer> mainHeading7 = new StringFieldImpl<HTMLContainer>(254, "mainHeading7", "hauptuebersch7",
                "mainHeading7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 8 */
        public final StringField<HTMLContainer> mainHeading8 = new StringFieldImpl<HTMLContainer>(254, "mainHeading8", "hauptuebersch8",
                "mainHeading8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 9 */
        public final StringField<HTMLContainer> mainHeading9 = new StringFieldImpl<HTMLContainer>(254, "mainHeading9", "hauptuebersch9",
                "mainHeading9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 10 */
        public final StringField<HTMLContainer> mainHeading10 = new StringFieldImpl<HTMLContainer>(254, "mainHeading10",
                "hauptuebersch10", "mainHeading10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 11 */
        public final StringField<HTMLContainer> mainHeading11 = new StringFieldImpl<HTMLContainer>(254, "mainHeading11",
                "hauptuebersch11", "mainHeading11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 12 */
        public final StringField<HTMLContainer> mainHeading12 = new StringFieldImpl<HTMLContainer>(254, "mainHeading12",
                "hauptuebersch12", "mainHeading12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 13 */
        public final StringField<HTMLContainer> mainHeading13 = new StringFieldImpl<HTMLContainer>(254, "mainHeading13",
                "hauptuebersch13", "mainHeading13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 14 */
        public final StringField<HTMLContainer> mainHeading14 = new StringFieldImpl<HTMLContainer>(254, "mainHeading14",
                "hauptuebersch14", "mainHeading14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 15 */
        public final StringField<HTMLContainer> mainHeading15 = new StringFieldImpl<HTMLContainer>(254, "mainHeading15",
                "hauptuebersch15", "mainHeading15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 16 */
        public final StringField<HTMLContainer> mainHeading16 = new StringFieldImpl<HTMLContainer>(254, "mainHeading16",
                "hauptuebersch16", "mainHeading16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 17 */
        public final StringField<HTMLContainer> mainHeading17 = new StringFieldImpl<HTMLContainer>(254, "mainHeading17",
                "hauptuebersch17", "mainHeading17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 18 */
        public final StringField<HTMLContainer> mainHeading18 = new StringFieldImpl<HTMLContainer>(254, "mainHeading18",
                "hauptuebersch18", "mainHeading18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 19 */
        public final StringField<HTMLContainer> mainHeading19 = new StringFieldImpl<HTMLContainer>(254, "mainHeading19",
                "hauptuebersch19", "mainHeading19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 20 */
        public final StringField<HTMLContainer> mainHeading20 = new StringFieldImpl<HTMLContainer>(254, "mainHeading20",
                "hauptuebersch20", "mainHeading20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 21 */
        public final StringField<HTMLContainer> mainHeading21 = new StringFieldImpl<HTMLContainer>(254, "mainHeading21",
                "hauptuebersch21", "mainHeading21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 22 */
        public final StringField<HTMLContainer> mainHeading22 = new StringFieldImpl<HTMLContainer>(254, "mainHeading22",
                "hauptuebersch22", "mainHeading22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 23 */
        public final StringField<HTMLContainer> mainHeading23 = new StringFieldImpl<HTMLContainer>(254, "mainHeading23",
                "hauptuebersch23", "mainHeading23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 24 */
        public final StringField<HTMLContainer> mainHeading24 = new StringFieldImpl<HTMLContainer>(254, "mainHeading24",
                "hauptuebersch24", "mainHeading24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 25 */
        public final StringField<HTMLContainer> mainHeading25 = new StringFieldImpl<HTMLContainer>(254, "mainHeading25",
                "hauptuebersch25", "mainHeading25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 26 */
        public final StringField<HTMLContainer> mainHeading26 = new StringFieldImpl<HTMLContainer>(254, "mainHeading26",
                "hauptuebersch26", "mainHeading26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 27 */
        public final StringField<HTMLContainer> mainHeading27 = new StringFieldImpl<HTMLContainer>(254, "mainHeading27",
                "hauptuebersch27", "mainHeading27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 28 */
        public final StringField<HTMLContainer> mainHeading28 = new StringFieldImpl<HTMLContainer>(254, "mainHeading28",
                "hauptuebersch28", "mainHeading28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 29 */
        public final StringField<HTMLContainer> mainHeading29 = new StringFieldImpl<HTMLContainer>(254, "mainHeading29",
                "hauptuebersch29", "mainHeading29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 30 */
        public final StringField<HTMLContainer> mainHeading30 = new StringFieldImpl<HTMLContainer>(254, "mainHeading30",
                "hauptuebersch30", "mainHeading30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 31 */
        public final StringField<HTMLContainer> mainHeading31 = new StringFieldImpl<HTMLContainer>(254, "mainHeading31",
                "hauptuebersch31", "mainHeading31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading line 32 */
        public final StringField<HTMLContainer> mainHeading32 = new StringFieldImpl<HTMLContainer>(254, "mainHeading32",
                "hauptuebersch32", "mainHeading32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** main heading operation language */
        public final StringField<HTMLContainer> mainHeadingOperLang = new StringFieldImpl<HTMLContainer>(254, "mainHeadingOperLang",
                "hauptueberschbspr", "mainHeadingOperLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

        /** main heading correspondence language */
        public final StringField<HTMLContainer> mainHeadingCorrLang = new StringFieldImpl<HTMLContainer>(254, "mainHeadingCorrLang",
                "hauptueberschkspr", "mainHeadingCorrLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

        /** main heading output language */
        public final StringField<HTMLContainer> mainHeadingOutLang = new StringFieldImpl<HTMLContainer>(254, "mainHeadingOutLang",
                "hauptueberschaspr", "mainHeadingOutLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

        /** heading */
        public final StringField<HTMLContainer> heading = new StringFieldImpl<HTMLContainer>(254, "heading", "uebersch", "heading", false,
                "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 1 */
        public final StringField<HTMLContainer> heading1 = new StringFieldImpl<HTMLContainer>(254, "heading1", "uebersch1", "heading", false,
                "GL254", true, EnumScreenWriteProtect.Editable, true, false);

        /** heading line 2 */
        public final StringField<HTMLContainer> heading2 = new StringFieldImpl<HTMLContainer>(254, "heading2", "uebersch2", "heading2",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 3 */
        public final StringField<HTMLContainer> heading3 = new StringFieldImpl<HTMLContainer>(254, "heading3", "uebersch3", "heading3",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 4 */
        public final StringField<HTMLContainer> heading4 = new StringFieldImpl<HTMLContainer>(254, "heading4", "uebersch4", "heading4",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 5 */
        public final StringField<HTMLContainer> heading5 = new StringFieldImpl<HTMLContainer>(254, "heading5", "uebersch5", "heading5",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 6 */
        public final StringField<HTMLContainer> heading6 = new StringFieldImpl<HTMLContainer>(254, "heading6", "uebersch6", "heading6",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 7 */
        public final StringField<HTMLContainer> heading7 = new StringFieldImpl<HTMLContainer>(254, "heading7", "uebersch7", "heading7",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 8 */
        public final StringField<HTMLContainer> heading8 = new StringFieldImpl<HTMLContainer>(254, "heading8", "uebersch8", "heading8",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 9 */
        public final StringField<HTMLContainer> heading9 = new StringFieldImpl<HTMLContainer>(254, "heading9", "uebersch9", "heading9",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 10 */
        public final StringField<HTMLContainer> heading10 = new StringFieldImpl<HTMLContainer>(254, "heading10", "uebersch10", "heading10",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 11 */
        public final StringField<HTMLContainer> heading11 = new StringFieldImpl<HTMLContainer>(254, "heading11", "uebersch11", "heading11",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 12 */
        public final StringField<HTMLContainer> heading12 = new StringFieldImpl<HTMLContainer>(254, "heading12", "uebersch12", "heading12",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 13 */
        public final StringField<HTMLContainer> heading13 = new StringFieldImpl<HTMLContainer>(254, "heading13", "uebersch13", "heading13",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 14 */
        public final StringField<HTMLContainer> heading14 = new StringFieldImpl<HTMLContainer>(254, "heading14", "uebersch14", "heading14",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 15 */
        public final StringField<HTMLContainer> heading15 = new StringFieldImpl<HTMLContainer>(254, "heading15", "uebersch15", "heading15",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 16 */
        public final StringField<HTMLContainer> heading16 = new StringFieldImpl<HTMLContainer>(254, "heading16", "uebersch16", "heading16",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 17 */
        public final StringField<HTMLContainer> heading17 = new StringFieldImpl<HTMLContainer>(254, "heading17", "uebersch17", "heading17",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 18 */
        public final StringField<HTMLContainer> heading18 = new StringFieldImpl<HTMLContainer>(254, "heading18", "uebersch18", "heading18",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 19 */
        public final StringField<HTMLContainer> heading19 = new StringFieldImpl<HTMLContainer>(254, "heading19", "uebersch19", "heading19",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 20 */
        public final StringField<HTMLContainer> heading20 = new StringFieldImpl<HTMLContainer>(254, "heading20", "uebersch20", "heading20",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 21 */
        public final StringField<HTMLContainer> heading21 = new StringFieldImpl<HTMLContainer>(254, "heading21", "uebersch21", "heading21",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 22 */
        public final StringField<HTMLContainer> heading22 = new StringFieldImpl<HTMLContainer>(254, "heading22", "uebersch22", "heading22",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 23 */
        public final StringField<HTMLContainer> heading23 = new StringFieldImpl<HTMLContainer>(254, "heading23", "uebersch23", "heading23",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 24 */
        public final StringField<HTMLContainer> heading24 = new StringFieldImpl<HTMLContainer>(254, "heading24", "uebersch24", "heading24",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 25 */
        public final StringField<HTMLContainer> heading25 = new StringFieldImpl<HTMLContainer>(254, "heading25", "uebersch25", "heading25",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /** heading line 26 */
        public final StringField<HTMLContainer> heading26 = new StringFieldImpl<HTMLContainer>(254, "heading26", "uebersch26", "heading26",
                false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The cast narrows the internal StringFieldImpl to the public StringField interface, so users
     * of Meta see only types from de.dalrivex.erp.db.field. Every string field in this class passes
     * 254 as its first argument together with the type code "GL254". The Java field name appears
     * as both the second and fourth arguments, while the third is a separate identifier carrying
     * the same numeric suffix. For example, heading27 is paired with "uebersch27".
     */
    public final StringField<HTMLContainer> heading27 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading27", "uebersch27",
    "heading27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This and the following heading, chapter heading and main-heading-description fields cast a
     * raw implementation to the parameterised interface. That unchecked conversion yields the same
     * kind of descriptor as the explicit-type-argument form used earlier.
     */
    public final StringField<HTMLContainer> heading28 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading28", "uebersch28",
    "heading28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> heading29 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading29", "uebersch29",
    "heading29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> heading30 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading30", "uebersch30",
    "heading30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> heading31 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading31", "uebersch31",
    "heading31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> heading32 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "heading32", "uebersch32",
    "heading32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Heading language variants keep the 254-character heading template and set only the tenth
     * argument true. HEADING_ARRAY_MAPPING stops at heading32, so getHeading(int) cannot return
     * them.
     */
    public final StringField<HTMLContainer> headingOperLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "headingOperLang", "ueberschbspr",
    "headingOperLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<HTMLContainer> headingCorrLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "headingCorrLang", "ueberschkspr",
    "headingCorrLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<HTMLContainer> headingOutLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "headingOutLang", "ueberschaspr",
    "headingOutLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Chapter heading series on the same 254-character template as the headings. chapterHeading1
     * below is grouped back under this base name, and CHAPTERHEADING_ARRAY_MAPPING indexes
     * chapterHeading1 to chapterHeading32 for getChapterHeading(int).
     */
    public final StringField<HTMLContainer> chapterHeading = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading", "kapuebersch",
    "chapterHeading", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Grouped under chapterHeading with the ninth argument true, the same first-entry shape as
     * browserTitle1 and heading1.
     */
    public final StringField<HTMLContainer> chapterHeading1 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading1", "kapuebersch1",
    "chapterHeading", false, "GL254", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<HTMLContainer> chapterHeading2 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading2", "kapuebersch2",
    "chapterHeading2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading3 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading3", "kapuebersch3",
    "chapterHeading3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading4 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading4", "kapuebersch4",
    "chapterHeading4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading5 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading5", "kapuebersch5",
    "chapterHeading5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading6 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading6", "kapuebersch6",
    "chapterHeading6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading7 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading7", "kapuebersch7",
    "chapterHeading7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading8 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading8", "kapuebersch8",
    "chapterHeading8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading9 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading9", "kapuebersch9",
    "chapterHeading9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading10 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading10", "kapuebersch10",
    "chapterHeading10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading11 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading11", "kapuebersch11",
    "chapterHeading11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading12 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading12", "kapuebersch12",
    "chapterHeading12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading13 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading13", "kapuebersch13",
    "chapterHeading13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading14 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading14", "kapuebersch14",
    "chapterHeading14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading15 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading15", "kapuebersch15",
    "chapterHeading15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading16 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading16", "kapuebersch16",
    "chapterHeading16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading17 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading17", "kapuebersch17",
    "chapterHeading17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading18 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading18", "kapuebersch18",
    "chapterHeading18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading19 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading19", "kapuebersch19",
    "chapterHeading19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading20 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading20", "kapuebersch20",
    "chapterHeading20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading21 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading21", "kapuebersch21",
    "chapterHeading21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading22 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading22", "kapuebersch22",
    "chapterHeading22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading23 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading23", "kapuebersch23",
    "chapterHeading23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading24 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading24", "kapuebersch24",
    "chapterHeading24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading25 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading25", "kapuebersch25",
    "chapterHeading25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading26 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading26", "kapuebersch26",
    "chapterHeading26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading27 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading27", "kapuebersch27",
    "chapterHeading27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading28 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading28", "kapuebersch28",
    "chapterHeading28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading29 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading29", "kapuebersch29",
    "chapterHeading29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading30 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading30", "kapuebersch30",
    "chapterHeading30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading31 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading31", "kapuebersch31",
    "chapterHeading31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<HTMLContainer> chapterHeading32 = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeading32", "kapuebersch32",
    "chapterHeading32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chapter heading language variants: Editable, with the tenth argument true.
     * getChapterHeading(int) cannot reach them because its map holds only the numbered names.
     */
    public final StringField<HTMLContainer> chapterHeadingOperLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeadingOperLang", "kapueberschbspr",
    "chapterHeadingOperLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<HTMLContainer> chapterHeadingCorrLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeadingCorrLang", "kapueberschkspr",
    "chapterHeadingCorrLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<HTMLContainer> chapterHeadingOutLang = (StringField<HTMLContainer>)
    new StringFieldImpl (254, "chapterHeadingOutLang", "kapueberschaspr",
    "chapterHeadingOutLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Main heading descriptions are free text, so getMainHeadingDescr(int, Writer) streams the
     * chosen entry into a Writer instead of returning a String.
     */
    public final FreeTextField<HTMLContainer> mainHeadingDescr = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr", "hauptuebbeschr",
    "mainHeadingDescr", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Grouped back under mainHeadingDescr with the ninth argument true, like the first entries of
     * the other series.
     */
    public final FreeTextField<HTMLContainer> mainHeadingDescr1 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr1", "hauptuebbeschr1",
    "mainHeadingDescr", false, "TN2", true, EnumScreenWriteProtect.Editable, true, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr2 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr2", "hauptuebbeschr2",
    "mainHeadingDescr2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr3 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr3", "hauptuebbeschr3",
    "mainHeadingDescr3", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr4 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr4", "hauptuebbeschr4",
    "mainHeadingDescr4", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr5 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr5", "hauptuebbeschr5",
    "mainHeadingDescr5", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr6 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr6", "hauptuebbeschr6",
    "mainHeadingDescr6", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr7 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr7", "hauptuebbeschr7",
    "mainHeadingDescr7", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr8 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr8", "hauptuebbeschr8",
    "mainHeadingDescr8", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr9 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr9", "hauptuebbeschr9",
    "mainHeadingDescr9", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr10 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr10", "hauptuebbeschr10",
    "mainHeadingDescr10", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr11 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr11", "hauptuebbeschr11",
    "mainHeadingDescr11", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr12 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr12", "hauptuebbeschr12",
    "mainHeadingDescr12", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr13 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr13", "hauptuebbeschr13",
    "mainHeadingDescr13", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr14 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr14", "hauptuebbeschr14",
    "mainHeadingDescr14", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr15 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr15", "hauptuebbeschr15",
    "mainHeadingDescr15", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr16 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr16", "hauptuebbeschr16",
    "mainHeadingDescr16", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr17 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr17", "hauptuebbeschr17",
    "mainHeadingDescr17", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr18 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr18", "hauptuebbeschr18",
    "mainHeadingDescr18", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr19 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr19", "hauptuebbeschr19",
    "mainHeadingDescr19", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr20 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr20", "hauptuebbeschr20",
    "mainHeadingDescr20", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr21 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr21", "hauptuebbeschr21",
    "mainHeadingDescr21", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr22 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr22", "hauptuebbeschr22",
    "mainHeadingDescr22", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr23 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr23", "hauptuebbeschr23",
    "mainHeadingDescr23", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr24 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr24", "hauptuebbeschr24",
    "mainHeadingDescr24", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr25 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr25", "hauptuebbeschr25",
    "mainHeadingDescr25", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr26 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr26", "hauptuebbeschr26",
    "mainHeadingDescr26", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr27 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr27", "hauptuebbeschr27",
    "mainHeadingDescr27", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr28 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr28", "hauptuebbeschr28",
    "mainHeadingDescr28", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr29 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr29", "hauptuebbeschr29",
    "mainHeadingDescr29", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<HTMLContainer> mainHeadingDescr30 = (FreeTextField<HTMLContainer>)
    new FreeTextFieldImpl (1, "mainHeadingDescr30", "hauptuebbeschr30",
    "mainHeadingDescr30", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Assigned without any cast: the raw implementation converts to
		 * FreeTextField<HTMLContainer> as an unchecked conversion. chapterHeadingDescr30 to 32
		 * keep the free-text template, and CHAPTERHEADINGDESCR_ARRAY_MAPPING maps indexes 30 to 32
		 * to these names.
		 */
		public final FreeTextField<HTMLContainer> chapterHeadingDescr30 = new FreeTextFieldImpl( 1, "chapterHeadingDescr30", "kapuebbeschr30", "chapterHeadingDescr30", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<HTMLContainer> chapterHeadingDescr31 = new FreeTextFieldImpl( 1, "chapterHeadingDescr31", "kapuebbeschr31", "chapterHeadingDescr31", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<HTMLContainer> chapterHeadingDescr32 = new FreeTextFieldImpl( 1, "chapterHeadingDescr32", "kapuebbeschr32", "chapterHeadingDescr32", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Language variants of the chapter heading description follow the footer-language pattern:
		 * code "TN", seventh argument false, and AlwaysReadOnly protection.
		 */
		public final FreeTextField<HTMLContainer> chapterHeadingDescrOperLang = new FreeTextFieldImpl( 1, "chapterHeadingDescrOperLang", "kapuebbeschrbspr", "chapterHeadingDescrOperLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FreeTextField<HTMLContainer> chapterHeadingDescrCorrLang = new FreeTextFieldImpl( 1, "chapterHeadingDescrCorrLang", "kapuebbeschrkspr", "chapterHeadingDescrCorrLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FreeTextField<HTMLContainer> chapterHeadingDescrOutLang = new FreeTextFieldImpl( 1, "chapterHeadingDescrOutLang", "kapuebbeschraspr", "chapterHeadingDescrOutLang", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Canonical URL series: 254 characters, code "GL254", and the same base, numbered and
		 * language structure. CANONURL_ARRAY_MAPPING indexes canonUrl1 to canonUrl32.
		 */
		public final StringField<HTMLContainer> canonUrl = new StringFieldImpl( 254, "canonUrl", "kanonurl", "canonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Grouped under canonUrl with the ninth argument true, while canonUrl2 onward name
		 * themselves.
		 */
		public final StringField<HTMLContainer> canonUrl1 = new StringFieldImpl( 254, "canonUrl1", "kanonurl1", "canonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<HTMLContainer> canonUrl2 = new StringFieldImpl( 254, "canonUrl2", "kanonurl2", "canonUrl2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl3 = new StringFieldImpl( 254, "canonUrl3", "kanonurl3", "canonUrl3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl4 = new StringFieldImpl( 254, "canonUrl4", "kanonurl4", "canonUrl4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl5 = new StringFieldImpl( 254, "canonUrl5", "kanonurl5", "canonUrl5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl6 = new StringFieldImpl( 254, "canonUrl6", "kanonurl6", "canonUrl6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl7 = new StringFieldImpl( 254, "canonUrl7", "kanonurl7", "canonUrl7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl8 = new StringFieldImpl( 254, "canonUrl8", "kanonurl8", "canonUrl8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl9 = new StringFieldImpl( 254, "canonUrl9", "kanonurl9", "canonUrl9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl10 = new StringFieldImpl( 254, "canonUrl10", "kanonurl10", "canonUrl10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl11 = new StringFieldImpl( 254, "canonUrl11", "kanonurl11", "canonUrl11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl12 = new StringFieldImpl( 254, "canonUrl12", "kanonurl12", "canonUrl12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl13 = new StringFieldImpl( 254, "canonUrl13", "kanonurl13", "canonUrl13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl14 = new StringFieldImpl( 254, "canonUrl14", "kanonurl14", "canonUrl14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl15 = new StringFieldImpl( 254, "canonUrl15", "kanonurl15", "canonUrl15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl16 = new StringFieldImpl( 254, "canonUrl16", "kanonurl16", "canonUrl16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl17 = new StringFieldImpl( 254, "canonUrl17", "kanonurl17", "canonUrl17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl18 = new StringFieldImpl( 254, "canonUrl18", "kanonurl18", "canonUrl18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl19 = new StringFieldImpl( 254, "canonUrl19", "kanonurl19", "canonUrl19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl20 = new StringFieldImpl( 254, "canonUrl20", "kanonurl20", "canonUrl20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl21 = new StringFieldImpl( 254, "canonUrl21", "kanonurl21", "canonUrl21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl22 = new StringFieldImpl( 254, "canonUrl22", "kanonurl22", "canonUrl22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl23 = new StringFieldImpl( 254, "canonUrl23", "kanonurl23", "canonUrl23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl24 = new StringFieldImpl( 254, "canonUrl24", "kanonurl24", "canonUrl24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl25 = new StringFieldImpl( 254, "canonUrl25", "kanonurl25", "canonUrl25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl26 = new StringFieldImpl( 254, "canonUrl26", "kanonurl26", "canonUrl26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl27 = new StringFieldImpl( 254, "canonUrl27", "kanonurl27", "canonUrl27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl28 = new StringFieldImpl( 254, "canonUrl28", "kanonurl28", "canonUrl28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl29 = new StringFieldImpl( 254, "canonUrl29", "kanonurl29", "canonUrl29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl30 = new StringFieldImpl( 254, "canonUrl30", "kanonurl30", "canonUrl30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl31 = new StringFieldImpl( 254, "canonUrl31", "kanonurl31", "canonUrl31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> canonUrl32 = new StringFieldImpl( 254, "canonUrl32", "kanonurl32", "canonUrl32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * URL language variants remain Editable with a true seventh argument, unlike the footer
		 * and chapter-description language variants.
		 */
		public final StringField<HTMLContainer> canonUrlOperLang = new StringFieldImpl( 254, "canonUrlOperLang", "kanonurlbspr", "canonUrlOperLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<HTMLContainer> canonUrlCorrLang = new StringFieldImpl( 254, "canonUrlCorrLang", "kanonurlkspr", "canonUrlCorrLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<HTMLContainer> canonUrlOutLang = new StringFieldImpl( 254, "canonUrlOutLang", "kanonurlaspr", "canonUrlOutLang", false, "GL254", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The customer-specific URL series repeats the canonical URL template under its own names.
		 * getCustSpecificCanonUrl and getCanonUrl therefore read different fields that can hold
		 * different values.
		 */
		public final StringField<HTMLContainer> custSpecificCanonUrl = new StringFieldImpl( 254, "custSpecificCanonUrl", "kspezkanonurl", "custSpecificCanonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl1 = new StringFieldImpl( 254, "custSpecificCanonUrl1", "kspezkanonurl1", "custSpecificCanonUrl", false, "GL254", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl2 = new StringFieldImpl( 254, "custSpecificCanonUrl2", "kspezkanonurl2", "custSpecificCanonUrl2", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl3 = new StringFieldImpl( 254, "custSpecificCanonUrl3", "kspezkanonurl3", "custSpecificCanonUrl3", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl4 = new StringFieldImpl( 254, "custSpecificCanonUrl4", "kspezkanonurl4", "custSpecificCanonUrl4", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl5 = new StringFieldImpl( 254, "custSpecificCanonUrl5", "kspezkanonurl5", "custSpecificCanonUrl5", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl6 = new StringFieldImpl( 254, "custSpecificCanonUrl6", "kspezkanonurl6", "custSpecificCanonUrl6", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl7 = new StringFieldImpl( 254, "custSpecificCanonUrl7", "kspezkanonurl7", "custSpecificCanonUrl7", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl8 = new StringFieldImpl( 254, "custSpecificCanonUrl8", "kspezkanonurl8", "custSpecificCanonUrl8", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl9 = new StringFieldImpl( 254, "custSpecificCanonUrl9", "kspezkanonurl9", "custSpecificCanonUrl9", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl10 = new StringFieldImpl( 254, "custSpecificCanonUrl10", "kspezkanonurl10", "custSpecificCanonUrl10", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl11 = new StringFieldImpl( 254, "custSpecificCanonUrl11", "kspezkanonurl11", "custSpecificCanonUrl11", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl12 = new StringFieldImpl( 254, "custSpecificCanonUrl12", "kspezkanonurl12", "custSpecificCanonUrl12", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl13 = new StringFieldImpl( 254, "custSpecificCanonUrl13", "kspezkanonurl13", "custSpecificCanonUrl13", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl14 = new StringFieldImpl( 254, "custSpecificCanonUrl14", "kspezkanonurl14", "custSpecificCanonUrl14", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl15 = new StringFieldImpl( 254, "custSpecificCanonUrl15", "kspezkanonurl15", "custSpecificCanonUrl15", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl16 = new StringFieldImpl( 254, "custSpecificCanonUrl16", "kspezkanonurl16", "custSpecificCanonUrl16", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl17 = new StringFieldImpl( 254, "custSpecificCanonUrl17", "kspezkanonurl17", "custSpecificCanonUrl17", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl18 = new StringFieldImpl( 254, "custSpecificCanonUrl18", "kspezkanonurl18", "custSpecificCanonUrl18", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl19 = new StringFieldImpl( 254, "custSpecificCanonUrl19", "kspezkanonurl19", "custSpecificCanonUrl19", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl20 = new StringFieldImpl( 254, "custSpecificCanonUrl20", "kspezkanonurl20", "custSpecificCanonUrl20", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl21 = new StringFieldImpl( 254, "custSpecificCanonUrl21", "kspezkanonurl21", "custSpecificCanonUrl21", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl22 = new StringFieldImpl( 254, "custSpecificCanonUrl22", "kspezkanonurl22", "custSpecificCanonUrl22", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl23 = new StringFieldImpl( 254, "custSpecificCanonUrl23", "kspezkanonurl23", "custSpecificCanonUrl23", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl24 = new StringFieldImpl( 254, "custSpecificCanonUrl24", "kspezkanonurl24", "custSpecificCanonUrl24", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl25 = new StringFieldImpl( 254, "custSpecificCanonUrl25", "kspezkanonurl25", "custSpecificCanonUrl25", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl26 = new StringFieldImpl( 254, "custSpecificCanonUrl26", "kspezkanonurl26", "custSpecificCanonUrl26", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl27 = new StringFieldImpl( 254, "custSpecificCanonUrl27", "kspezkanonurl27", "custSpecificCanonUrl27", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl28 = new StringFieldImpl( 254, "custSpecificCanonUrl28", "kspezkanonurl28", "custSpecificCanonUrl28", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl29 = new StringFieldImpl( 254, "custSpecificCanonUrl29", "kspezkanonurl29", "custSpecificCanonUrl29", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl30 = new StringFieldImpl( 254, "custSpecificCanonUrl30", "kspezkanonurl30", "custSpecificCanonUrl30", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl31 = new StringFieldImpl( 254, "custSpecificCanonUrl31", "kspezkanonurl31", "custSpecificCanonUrl31", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<HTMLContainer> custSpecificCanonUrl32 = new StringFieldImpl( 254, "custSpecificCanonUrl32", "kspezkanonurl32", "custSpecificCanonUrl32", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Written again with raw casts and fully qualified names. The language variants keep the
		 * Editable template with the tenth argument true.
		 */
		public final de.dalrivex.erp.db.field.StringField<HTMLContainer> custSpecificCanonUrlOperLang = (de.dalrivex.erp.db.field.StringField )new de.dalrivex.erp.db.internal.field.StringFieldImpl<HTMLContainer>(254,"custSpecificCanonUrlOperLang","kspezkanonurlbspr","custSpecificCanonUrlOperLang",false,"GL254",true, EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.StringField<HTMLContainer> custSpecificCanonUrlCorrLang = (de.dalrivex.erp.db.field.StringField )new de.dalrivex.erp.db.internal.field.StringFieldImpl<HTMLContainer>(254,"custSpecificCanonUrlCorrLang","kspezkanonurlkspr","custSpecificCanonUrlCorrLang",false,"GL254",true, EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.StringField<HTMLContainer> custSpecificCanonUrlOutLang = (de.dalrivex.erp.db.field.StringField )new de.dalrivex.erp.db.internal.field.StringFieldImpl<HTMLContainer>(254,"custSpecificCanonUrlOutLang","kspezkanonurlaspr","custSpecificCanonUrlOutLang",false,"GL254",true, EnumScreenWriteProtect.Editable,false,true);
		/**
		 * mainDoc is an eleven-argument reference to DocumentContainer with length 36 and code
		 * "PS136:2". The header's subDoc and Row's documentTab use the same code.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<HTMLContainer,DocumentContainer> mainDoc = (de.dalrivex.erp.db.field.ReferenceField )new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<HTMLContainer,DocumentContainer>(36,"mainDoc","hauptdoku","mainDoc",false,"PS136:2",DocumentContainer.class,true, EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Grouped under mainDoc with the ninth argument true, length 254 and AlwaysReadOnly
		 * protection. It is itself a reference descriptor to DocumentContainer, so its getter
		 * returns a DocumentContainer, not a String.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<HTMLContainer,DocumentContainer> mainDocName = (de.dalrivex.erp.db.field.ReferenceField )new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<HTMLContainer,DocumentContainer>(254,"mainDocName","hauptdokuname","mainDoc",false,"PT136:2",DocumentContainer.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The main document's mime type is a separate read-only string with the tenth argument
		 * true. Nothing here derives it from mainDoc; it is read by its own name.
		 */
		public final de.dalrivex.erp.db.field.StringField<HTMLContainer> mainDocMimeType = (de.dalrivex.erp.db.field.StringField )new de.dalrivex.erp.db.internal.field.StringFieldImpl<HTMLContainer>(128,"mainDocMimeType","hauptdokumimetyp","mainDocMimeType",false,"GL128",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * subDoc, subDocName and subDocMimeType repeat the main document trio under their own
		 * names, with identical lengths, codes and protection.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<HTMLContainer,DocumentContainer> subDoc = (de.dalrivex.erp.db.field.ReferenceField )new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<HTMLContainer,DocumentContainer>(36,"subDoc","nebendoku","subDoc",false,"PS136:2",DocumentContainer.class,true, EnumScreenWriteProtect.Editable,false,false);
		public final de.dalrivex.erp.db.field.ReferenceField<HTMLContainer,DocumentContainer> subDocName = (de.dalrivex.erp.db.field.ReferenceField )new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<HTMLContainer,DocumentContainer>(254,"subDocName","nebendokuname","subDoc",false,"PT136:2",DocumentContainer.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The closing brace on this line ends Meta. Field declarations added after it would belong
		 * to HTMLContainer, not to Meta.
		 */
		public final de.dalrivex.erp.db.field.StringField<HTMLContainer> subDocMimeType = (de.dalrivex.erp.db.field.StringField )new de.dalrivex.erp.db.internal.field.StringFieldImpl<HTMLContainer>(128,"subDocMimeType","nebendokumimetyp","subDocMimeType",false,"GL128",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);	}

	/**
	 * Returns the stored Object unchanged. The typed view used by every getter is the private
	 * _getDelegatee.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Unlike the constructor, this sets no meta, factories or parent on the delegate it stores.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for every accessor below. A null delegate makes each accessor throw
	 * NullPointerException, and a delegate that is not an AbasObjectImpl makes it throw
	 * ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Prepares the given delegate before use: it installs the shared META, registers factories for
	 * table and row wrappers, and records this wrapper as parent. A null argument fails at once at
	 * setFieldMeta with NullPointerException.
	 */
	public HTMLContainer(AbasObjectImpl delegatee) {
		// META goes on first, so the delegate holds the field descriptors before anything else is
		// attached. The name-based getters pass names that match these descriptors.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The table factory turns each internal TableImpl into an HTMLContainer.Table. table()
		// near the end casts the delegate's table to that type, and this factory is the code in
		// this file that produces Table objects from TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// The row factory wraps each RowRecordImpl in Row. The Row constructor then installs
		// Row.META on that record, so rows created this way carry the row descriptors.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Done last, after the meta and both factories are in place. Row.header() casts what its
		// delegate returns to HTMLContainer, and this call is the one place here that hands a
		// delegate this wrapper.
		delegatee.setParent(this);
	}

	/**
	 * The typed accessors from here down pass the field name straight to the delegate without
	 * checking it against META. How an unknown or misspelt name is treated is decided entirely by
	 * the delegate.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a primitive, so there is no null to signal an empty or absent field. What value
	 * comes back in that case is the delegate's choice, and the same holds for getDouble and
	 * getInteger.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns an object, so whether an empty field yields null or an empty AbasDate depends on the
	 * delegate. getDuration, getFiscalYear, getTime and getUnit follow the same rule.
	 */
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
	 * Unchecked cast to E. Because E is erased, the cast only asserts the type; a result that does
	 * not match enumType would raise ClassCastException where the caller uses the value, not here.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the free-text field into the supplied Writer and returns the Writer handed back by
	 * the delegate, so calls can be chained. Any IOException from writing propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Backs every integer getter below, such as getGrpNo, getRowCount and getMarkedRow.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Raw string access used by the enum getters below, which convert their values with
	 * fromInternal instead of calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked-cast pattern as getEnum: refType tells the delegate what to load, and the
	 * cast to R is not checked at run time against refType.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Backs nearly all of the named and indexed string getters in this class; each passes a
	 * literal or mapped field name.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a Field object instead of a name string, so a caller can pass a descriptor
	 * rather than spell its name.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Kept separate from getEnum because its bound is AbasUserEnum, not AbasEnum. It uses the same
	 * unchecked cast.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The string form comes entirely from the delegate, and equals and hashCode below are built on
	 * it, so whatever changes the delegate's text also changes equality.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * A null delegate gives 31 * 1 + 0 = 31. Otherwise the result is 31 + toString().hashCode() in
	 * int arithmetic, which wraps on overflow. For a delegate printing "abc", that is 31 + 96354 =
	 * 96385. Objects equal under equals have the same string and so the same hash code.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Apart from the same-object shortcut and the null check, equality depends only on the two
	 * toString results. The other object may be of any class, including a Row or a Table, and is
	 * equal whenever its string matches. On a wrapper with no delegate, toString throws
	 * NullPointerException before the comparison, while hashCode returns 31.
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
	 * From here the named getters hard-code the field name as a string. Each literal equals the
	 * second argument of the matching Meta descriptor, and the compiler does not check that link.
	 */
	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	public SelectableWebContainer getRecordNo() {
		return this.getReference(SelectableWebContainer.class, "recordNo");
	}

	@Override
	public SelectableWebContainer getId() {
		return this.getReference(SelectableWebContainer.class, "id");
	}

	/**
	 * Converts the stored text with EnumDatabase.fromInternal instead of getEnum. What text
	 * without a matching constant produces is up to fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Same conversion applied to DBDescr's own raw string, so getDBNo and getDBDescr can return
	 * different constants if the two stored texts differ.
	 */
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

	/**
	 * Same fromInternal conversion as getDBNo, applied to the objectDBNo field.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * Returns the header field as stored. Its value is not compared with the number of rows that
	 * table() holds.
	 */
	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	/**
	 * Plain string read of version, which shares the code "ZAE1" with schemaVersion and
	 * recordFilingVersion.
	 */
	@Override
	public String getVersion() {
		return this.getString("version");
	}

	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	/**
	 * Get-form alias of isVersionedRecord, reading the same field.
	 */
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * Same raw-string conversion as getDBNo, using EnumVersioningMode.fromInternal for
	 * createVersion.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	/**
	 * Alias of isRelevantVersion; both call getBoolean("relevantVersion").
	 */
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	/**
	 * Reads the header's editable marked-row number. It is not looked up from the rows' marked
	 * flags.
	 */
	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	/**
	 * Boolean form of the recordFiled companion. It is read on its own and not computed from
	 * getRecordFilingVersion.
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public int getType() {
		return this.getInteger("type");
	}

	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	/**
	 * Reads the stored swd string. getSwdPadded below reads a separate stored field rather than
	 * padding this one.
	 */
	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	/**
	 * Reads the base browserTitle. The indexed getBrowserTitle(int) cannot return it because its
	 * map starts at browserTitle1; the two overloads differ only by parameter.
	 */
	public String getBrowserTitle() {
		return this.getString("browserTitle");
	}

	/**
	 * The numbered title getters 1 to 32 each repeat the getString pattern with a fixed name.
	 * getBrowserTitle(int) reaches the same fields through its map, so both routes read the same
	 * values.
	 */
	public String getBrowserTitle1() {
		return this.getString("browserTitle1");
	}

	public String getBrowserTitle2() {
		return this.getString("browserTitle2");
	}

	public String getBrowserTitle3() {
		return this.getString("browserTitle3");
	}

	public String getBrowserTitle4() {
		return this.getString("browserTitle4");
	}

	public String getBrowserTitle5() {
		return this.getString("browserTitle5");
	}

	public String getBrowserTitle6() {
		return this.getString("browserTitle6");
	}

	public String getBrowserTitle7() {
		return this.getString("browserTitle7");
	}

	public String getBrowserTitle8() {
		return this.getString("browserTitle8");
	}

	public String getBrowserTitle9() {
		return this.getString("browserTitle9");
	}

	public String getBrowserTitle10() {
		return this.getString("browserTitle10");
	}

	public String getBrowserTitle11() {
		return this.getString("browserTitle11");
	}

	public String getBrowserTitle12() {
		return this.getString("browserTitle12");
	}

	public String getBrowserTitle13() {
		return this.getString("browserTitle13");
	}

	public String getBrowserTitle14() {
		return this.getString("browserTitle14");
	}

	public String getBrowserTitle15() {
		return this.getString("browserTitle15");
	}

	public String getBrowserTitle16() {
		return this.getString("browserTitle16");
	}

	public String getBrowserTitle17() {
		return this.getString("browserTitle17");
	}

	public String getBrowserTitle18() {
		return this.getString("browserTitle18");
	}

	public String getBrowserTitle19() {
		return this.getString("browserTitle19");
	}

	public String getBrowserTitle20() {
		return this.getString("browserTitle20");
	}

	public String getBrowserTitle21() {
		return this.getString("browserTitle21");
	}

	public String getBrowserTitle22() {
		return this.getString("browserTitle22");
	}

	public String getBrowserTitle23() {
		return this.getString("browserTitle23");
	}

	public String getBrowserTitle24() {
		return this.getString("browserTitle24");
	}

	public String getBrowserTitle25() {
		return this.getString("browserTitle25");
	}

	public String getBrowserTitle26() {
		return this.getString("browserTitle26");
	}

	public String getBrowserTitle27() {
		return this.getString("browserTitle27");
	}

	public String getBrowserTitle28() {
		return this.getString("browserTitle28");
	}

	public String getBrowserTitle29() {
		return this.getString("browserTitle29");
	}

	public String getBrowserTitle30() {
		return this.getString("browserTitle30");
	}

	public String getBrowserTitle31() {
		return this.getString("browserTitle31");
	}

	public String getBrowserTitle32() {
		return this.getString("browserTitle32");
	}

	/**
	 * The language-variant titles are read only through named getters like this one.
	 */
	public String getBrowserTitleOperLang() {
		return this.getString("browserTitleOperLang");
	}

	/**
	 * Reads searchExt, which Meta groups under browserTitleOperLang. It does not read the OperLang
	 * title itself.
	 */
	@Override
	public String getSearchExt() {
		return this.getString("searchExt");
	}

	public String getBrowserTitleCorrLang() {
		return this.getString("browserTitleCorrLang");
	}

	public String getBrowserTitleOutLang() {
		return this.getString("browserTitleOutLang");
	}

	/**
	 * Returns the delegate's AbasDate for modificationDate. getCreationDate below does the same
	 * for creationDate.
	 */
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

	/**
	 * Reads the lastProcessor companion of responsOperator, with no fallback to it when empty.
	 */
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

	/**
	 * Reads recordClient, a read-only string distinct from sourceClient above. The two are
	 * separate stored values.
	 */
	@Override
	public String getRecordClient() {
		return this.getString("recordClient");
	}

	@Override
	public String getGUID() {
		return this.getString("GUID");
	}

	/**
	 * Plain string read of className. The value is returned as text and not resolved to a class.
	 */
	@Override
	public String getClassName() {
		return this.getString("className");
	}

	/**
	 * Looks up "package", not "package_", because the string follows the descriptor's second
	 * argument. The fully qualified return type avoids java.lang.Package.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * The footer getters take the Writer to fill and hand back what getFreeText returns. Each may
	 * throw IOException from that Writer.
	 */
	public Writer getBrowserFooter(Writer writer) throws IOException {
		return this.getFreeText("browserFooter", writer);
	}

	/**
	 * The numbered footer getters 1 to 32 stream the same fields that getBrowserFooter(int,
	 * Writer) reaches by index.
	 */
	public Writer getBrowserFooter1(Writer writer) throws IOException {
		return this.getFreeText("browserFooter1", writer);
	}

	public Writer getBrowserFooter2(Writer writer) throws IOException {
		return this.getFreeText("browserFooter2", writer);
	}

	public Writer getBrowserFooter3(Writer writer) throws IOException {
		return this.getFreeText("browserFooter3", writer);
	}

	public Writer getBrowserFooter4(Writer writer) throws IOException {
		return this.getFreeText("browserFooter4", writer);
	}

	public Writer getBrowserFooter5(Writer writer) throws IOException {
		return this.getFreeText("browserFooter5", writer);
	}

	public Writer getBrowserFooter6(Writer writer) throws IOException {
		return this.getFreeText("browserFooter6", writer);
	}

	public Writer getBrowserFooter7(Writer writer) throws IOException {
		return this.getFreeText("browserFooter7", writer);
	}

	public Writer getBrowserFooter8(Writer writer) throws IOException {
		return this.getFreeText("browserFooter8", writer);
	}

	public Writer getBrowserFooter9(Writer writer) throws IOException {
		return this.getFreeText("browserFooter9", writer);
	}

	public Writer getBrowserFooter10(Writer writer) throws IOException {
		return this.getFreeText("browserFooter10", writer);
	}

	public Writer getBrowserFooter11(Writer writer) throws IOException {
		return this.getFreeText("browserFooter11", writer);
	}

	public Writer getBrowserFooter12(Writer writer) throws IOException {
		return this.getFreeText("browserFooter12", writer);
	}

	public Writer getBrowserFooter13(Writer writer) throws IOException {
		return this.getFreeText("browserFooter13", writer);
	}

	public Writer getBrowserFooter14(Writer writer) throws IOException {
		return this.getFreeText("browserFooter14", writer);
	}

	public Writer getBrowserFooter15(Writer writer) throws IOException {
		return this.getFreeText("browserFooter15", writer);
	}

	public Writer getBrowserFooter16(Writer writer) throws IOException {
		return this.getFreeText("browserFooter16", writer);
	}

	public Writer getBrowserFooter17(Writer writer) throws IOException {
		return this.getFreeText("browserFooter17", writer);
	}

	public Writer getBrowserFooter18(Writer writer) throws IOException {
		return this.getFreeText("browserFooter18", writer);
	}

	public Writer getBrowserFooter19(Writer writer) throws IOException {
		return this.getFreeText("browserFooter19", writer);
	}

	public Writer getBrowserFooter20(Writer writer) throws IOException {
		return this.getFreeText("browserFooter20", writer);
	}

	public Writer getBrowserFooter21(Writer writer) throws IOException {
		return this.getFreeText("browserFooter21", writer);
	}

	public Writer getBrowserFooter22(Writer writer) throws IOException {
		return this.getFreeText("browserFooter22", writer);
	}

	public Writer getBrowserFooter23(Writer writer) throws IOException {
		return this.getFreeText("browserFooter23", writer);
	}

	public Writer getBrowserFooter24(Writer writer) throws IOException {
		return this.getFreeText("browserFooter24", writer);
	}

	public Writer getBrowserFooter25(Writer writer) throws IOException {
		return this.getFreeText("browserFooter25", writer);
	}

	public Writer getBrowserFooter26(Writer writer) throws IOException {
		return this.getFreeText("browserFooter26", writer);
	}

	public Writer getBrowserFooter27(Writer writer) throws IOException {
		return this.getFreeText("browserFooter27", writer);
	}

	public Writer getBrowserFooter28(Writer writer) throws IOException {
		return this.getFreeText("browserFooter28", writer);
	}

	public Writer getBrowserFooter29(Writer writer) throws IOException {
		return this.getFreeText("browserFooter29", writer);
	}

	public Writer getBrowserFooter30(Writer writer) throws IOException {
		return this.getFreeText("browserFooter30", writer);
	}

	public Writer getBrowserFooter31(Writer writer) throws IOException {
		return this.getFreeText("browserFooter31", writer);
	}

	public Writer getBrowserFooter32(Writer writer) throws IOException {
		return this.getFreeText("browserFooter32", writer);
	}

	/**
	 * The language footer variants are streamed the same way even though Meta marks them
	 * AlwaysReadOnly. These getters never consult the protection value.
	 */
	public Writer getBrowserFooterOperLang(Writer writer) throws IOException {
		return this.getFreeText("browserFooterOperLang", writer);
	}

	public Writer getBrowserFooterCorrLang(Writer writer) throws IOException {
		return this.getFreeText("browserFooterCorrLang", writer);
	}

	public Writer getBrowserFooterOutLang(Writer writer) throws IOException {
		return this.getFreeText("browserFooterOutLang", writer);
	}

	/**
	 * Reads the base keyword field. getMetaKeywords(int) starts at metaKeywords1 and never returns
	 * this one.
	 */
	public String getMetaKeywords() {
		return this.getString("metaKeywords");
	}

	/**
	 * The numbered keyword getters read the same fields that the indexed getMetaKeywords(int)
	 * reaches through its map.
	 */
	public String getMetaKeywords1() {
		return this.getString("metaKeywords1");
	}

	public String getMetaKeywords2() {
		return this.getString("metaKeywords2");
	}

	public String getMetaKeywords3() {
		return this.getString("metaKeywords3");
	}

	public String getMetaKeywords4() {
		return this.getString("metaKeywords4");
	}

	public String getMetaKeywords5() {
		return this.getString("metaKeywords5");
	}

	public String getMetaKeywords6() {
		return this.getString("metaKeywords6");
	}

	public String getMetaKeywords7() {
		return this.getString("metaKeywords7");
	}

	public String getMetaKeywords8() {
		return this.getString("metaKeywords8");
	}

	public String getMetaKeywords9() {
		return this.getString("metaKeywords9");
	}

	public String getMetaKeywords10() {
		return this.getString("metaKeywords10");
	}

	public String getMetaKeywords11() {
		return this.getString("metaKeywords11");
	}

	public String getMetaKeywords12() {
		return this.getString("metaKeywords12");
	}

	public String getMetaKeywords13() {
		return this.getString("metaKeywords13");
	}

	public String getMetaKeywords14() {
		return this.getString("metaKeywords14");
	}

	public String getMetaKeywords15() {
		return this.getString("metaKeywords15");
	}

	public String getMetaKeywords16() {
		return this.getString("metaKeywords16");
	}

	public String getMetaKeywords17() {
		return this.getString("metaKeywords17");
	}

	public String getMetaKeywords18() {
		return this.getString("metaKeywords18");
	}

	public String getMetaKeywords19() {
		return this.getString("metaKeywords19");
	}

	public String getMetaKeywords20() {
		return this.getString("metaKeywords20");
	}

	public String getMetaKeywords21() {
		return this.getString("metaKeywords21");
	}

	public String getMetaKeywords22() {
		return this.getString("metaKeywords22");
	}

	public String getMetaKeywords23() {
		return this.getString("metaKeywords23");
	}

	public String getMetaKeywords24() {
		return this.getString("metaKeywords24");
	}

	public String getMetaKeywords25() {
		return this.getString("metaKeywords25");
	}

	public String getMetaKeywords26() {
		return this.getString("metaKeywords26");
	}

	public String getMetaKeywords27() {
		return this.getString("metaKeywords27");
	}

	public String getMetaKeywords28() {
		return this.getString("metaKeywords28");
	}

	public String getMetaKeywords29() {
		return this.getString("metaKeywords29");
	}

	/**
	 * getMetaKeywords(int) reads the numbered keyword fields by index, from metaKeywords1 to
	 * metaKeywords32.
	 */
	public String getMetaKeywords30() {
		return this.getString("metaKeywords30");
	}

	/**
	 * The chapter heading description getters call getFreeText without "this.", which resolves to
	 * the same instance method. The Writer parameter is named out here but plays the same role as
	 * writer elsewhere.
	 */
	public Writer getChapterHeadingDescr5(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr5", out);
	}

	public Writer getChapterHeadingDescr6(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr6", out);
	}

	public Writer getChapterHeadingDescr7(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr7", out);
	}

	public Writer getChapterHeadingDescr8(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr8", out);
	}

	public Writer getChapterHeadingDescr9(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr9", out);
	}

	public Writer getChapterHeadingDescr10(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr10", out);
	}

	public Writer getChapterHeadingDescr11(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr11", out);
	}

	public Writer getChapterHeadingDescr12(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr12", out);
	}

	public Writer getChapterHeadingDescr13(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr13", out);
	}

	public Writer getChapterHeadingDescr14(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr14", out);
	}

	public Writer getChapterHeadingDescr15(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr15", out);
	}

	public Writer getChapterHeadingDescr16(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr16", out);
	}

	public Writer getChapterHeadingDescr17(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr17", out);
	}

	public Writer getChapterHeadingDescr18(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr18", out);
	}

	public Writer getChapterHeadingDescr19(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr19", out);
	}

	public Writer getChapterHeadingDescr20(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr20", out);
	}

	public Writer getChapterHeadingDescr21(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr21", out);
	}

	public Writer getChapterHeadingDescr22(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr22", out);
	}

	public Writer getChapterHeadingDescr23(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr23", out);
	}

	public Writer getChapterHeadingDescr24(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr24", out);
	}

	public Writer getChapterHeadingDescr25(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr25", out);
	}

	public Writer getChapterHeadingDescr26(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr26", out);
	}

	public Writer getChapterHeadingDescr27(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr27", out);
	}

	public Writer getChapterHeadingDescr28(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr28", out);
	}

	public Writer getChapterHeadingDescr29(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr29", out);
	}

	public Writer getChapterHeadingDescr30(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr30", out);
	}

	public Writer getChapterHeadingDescr31(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr31", out);
	}

	public Writer getChapterHeadingDescr32(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr32", out);
	}

	/**
	 * The language variants of chapter heading descriptions stream like the numbered ones.
	 * CHAPTERHEADINGDESCR_ARRAY_MAPPING does not include them.
	 */
	public Writer getChapterHeadingDescrOperLang(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescrOperLang", out);
	}

	public Writer getChapterHeadingDescrCorrLang(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescrCorrLang", out);
	}

	public Writer getChapterHeadingDescrOutLang(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescrOutLang", out);
	}

	/**
	 * Reads the base canonical URL, which lies outside CANONURL_ARRAY_MAPPING; getCanonUrl(int)
	 * starts at canonUrl1.
	 */
	public String getCanonUrl() {
		return getString("canonUrl");
	}

	/**
	 * The numbered URL getters read the same fields as getCanonUrl(int) for indexes 1 to 32.
	 */
	public String getCanonUrl1() {
		return getString("canonUrl1");
	}

	public String getCanonUrl2() {
		return getString("canonUrl2");
	}

	public String getCanonUrl3() {
		return getString("canonUrl3");
	}

	public String getCanonUrl4() {
		return getString("canonUrl4");
	}

	public String getCanonUrl5() {
		return getString("canonUrl5");
	}

	public String getCanonUrl6() {
		return getString("canonUrl6");
	}

	public String getCanonUrl7() {
		return getString("canonUrl7");
	}

	public String getCanonUrl8() {
		return getString("canonUrl8");
	}

	public String getCanonUrl9() {
		return getString("canonUrl9");
	}

	public String getCanonUrl10() {
		return getString("canonUrl10");
	}

	public String getCanonUrl11() {
		return getString("canonUrl11");
	}

	public String getCanonUrl12() {
		return getString("canonUrl12");
	}

	public String getCanonUrl13() {
		return getString("canonUrl13");
	}

	public String getCanonUrl14() {
		return getString("canonUrl14");
	}

	public String getCanonUrl15() {
		return getString("canonUrl15");
	}

	public String getCanonUrl16() {
		return getString("canonUrl16");
	}

	public String getCanonUrl17() {
		return getString("canonUrl17");
	}

	public String getCanonUrl18() {
		return getString("canonUrl18");
	}

	public String getCanonUrl19() {
		return getString("canonUrl19");
	}

	public String getCanonUrl20() {
		return getString("canonUrl20");
	}

	public String getCanonUrl21() {
		return getString("canonUrl21");
	}

	public String getCanonUrl22() {
		return getString("canonUrl22");
	}

	public String getCanonUrl23() {
		return getString("canonUrl23");
	}

	public String getCanonUrl24() {
		return getString("canonUrl24");
	}

	public String getCanonUrl25() {
		return getString("canonUrl25");
	}

	public String getCanonUrl26() {
		return getString("canonUrl26");
	}

	public String getCanonUrl27() {
		return getString("canonUrl27");
	}

	public String getCanonUrl28() {
		return getString("canonUrl28");
	}

	public String getCanonUrl29() {
		return getString("canonUrl29");
	}

	public String getCanonUrl30() {
		return getString("canonUrl30");
	}

	public String getCanonUrl31() {
		return getString("canonUrl31");
	}

	public String getCanonUrl32() {
		return getString("canonUrl32");
	}

	/**
	 * The URL language variants are reached only through these named getters.
	 */
	public String getCanonUrlOperLang() {
		return getString("canonUrlOperLang");
	}

	public String getCanonUrlCorrLang() {
		return getString("canonUrlCorrLang");
	}

	public String getCanonUrlOutLang() {
		return getString("canonUrlOutLang");
	}

	/**
	 * The customer-specific URL getters mirror the canonical ones field for field but read their
	 * own names, so the two series stay independent.
	 */
	public String getCustSpecificCanonUrl() {
		return getString("custSpecificCanonUrl");
	}

	public String getCustSpecificCanonUrl1() {
		return getString("custSpecificCanonUrl1");
	}

	public String getCustSpecificCanonUrl2() {
		return getString("custSpecificCanonUrl2");
	}

	public String getCustSpecificCanonUrl3() {
		return getString("custSpecificCanonUrl3");
	}

	public String getCustSpecificCanonUrl4() {
		return getString("custSpecificCanonUrl4");
	}

	public String getCustSpecificCanonUrl5() {
		return getString("custSpecificCanonUrl5");
	}

	public String getCustSpecificCanonUrl6() {
		return getString("custSpecificCanonUrl6");
	}

	public String getCustSpecificCanonUrl7() {
		return getString("custSpecificCanonUrl7");
	}

	public String getCustSpecificCanonUrl8() {
		return getString("custSpecificCanonUrl8");
	}

	public String getCustSpecificCanonUrl9() {
		return getString("custSpecificCanonUrl9");
	}

	public String getCustSpecificCanonUrl10() {
		return getString("custSpecificCanonUrl10");
	}

	public String getCustSpecificCanonUrl11() {
		return getString("custSpecificCanonUrl11");
	}

	public String getCustSpecificCanonUrl12() {
		return getString("custSpecificCanonUrl12");
	}

	public String getCustSpecificCanonUrl13() {
		return getString("custSpecificCanonUrl13");
	}

	public String getCustSpecificCanonUrl14() {
		return getString("custSpecificCanonUrl14");
	}

	public String getCustSpecificCanonUrl15() {
		return getString("custSpecificCanonUrl15");
	}

	public String getCustSpecificCanonUrl16() {
		return getString("custSpecificCanonUrl16");
	}

	public String getCustSpecificCanonUrl17() {
		return getString("custSpecificCanonUrl17");
	}

	public String getCustSpecificCanonUrl18() {
		return getString("custSpecificCanonUrl18");
	}

	public String getCustSpecificCanonUrl19() {
		return getString("custSpecificCanonUrl19");
	}

	public String getCustSpecificCanonUrl20() {
		return getString("custSpecificCanonUrl20");
	}

	public String getCustSpecificCanonUrl21() {
		return getString("custSpecificCanonUrl21");
	}

	public String getCustSpecificCanonUrl22() {
		return getString("custSpecificCanonUrl22");
	}

	public String getCustSpecificCanonUrl23() {
		return getString("custSpecificCanonUrl23");
	}

	public String getCustSpecificCanonUrl24() {
		return getString("custSpecificCanonUrl24");
	}

	public String getCustSpecificCanonUrl25() {
		return getString("custSpecificCanonUrl25");
	}

	public String getCustSpecificCanonUrl26() {
		return getString("custSpecificCanonUrl26");
	}

	public String getCustSpecificCanonUrl27() {
		return getString("custSpecificCanonUrl27");
	}

	public String getCustSpecificCanonUrl28() {
		return getString("custSpecificCanonUrl28");
	}

	public String getCustSpecificCanonUrl29() {
		return getString("custSpecificCanonUrl29");
	}

	public String getCustSpecificCanonUrl30() {
		return getString("custSpecificCanonUrl30");
	}

	public String getCustSpecificCanonUrl31() {
		return getString("custSpecificCanonUrl31");
	}

	public String getCustSpecificCanonUrl32() {
		return getString("custSpecificCanonUrl32");
	}

	public String getCustSpecificCanonUrlOperLang() {
		return getString("custSpecificCanonUrlOperLang");
	}

	public String getCustSpecificCanonUrlCorrLang() {
		return getString("custSpecificCanonUrlCorrLang");
	}

	public String getCustSpecificCanonUrlOutLang() {
		return getString("custSpecificCanonUrlOutLang");
	}

	/**
	 * Returns the DocumentContainer reference in mainDoc by passing DocumentContainer.class to
	 * getReference.
	 */
	public DocumentContainer getMainDoc() {
		return getReference(DocumentContainer.class, "mainDoc");
	}

	/**
	 * mainDocName is declared in Meta as a reference descriptor, so this getter also returns a
	 * DocumentContainer rather than a String.
	 */
	public DocumentContainer getMainDocName() {
		return getReference(DocumentContainer.class, "mainDocName");
	}

	/**
	 * The mime type is stored separately and read as a String. It is not obtained from the
	 * DocumentContainer that getMainDoc returns.
	 */
	public String getMainDocMimeType() {
		return getString("mainDocMimeType");
	}

	/**
	 * The sub-document getters mirror the main-document trio under their own field names.
	 */
	public DocumentContainer getSubDoc() {
		return getReference(DocumentContainer.class, "subDoc");
	}

	/**
	 * Returns a DocumentContainer, like getMainDocName, because subDocName is a reference
	 * descriptor.
	 */
	public DocumentContainer getSubDocName() {
		return getReference(DocumentContainer.class, "subDocName");
	}

	/**
	 * Reads the read-only subDocMimeType text directly, independent of getSubDoc.
	 */
	public String getSubDocMimeType() {
		return getString("subDocMimeType");
	}

	/**
	 * Maps indexes 1 to 32 to the numbered title names. The anonymous HashMap subclass fills
	 * itself in an instance initialiser, and Collections.unmodifiableMap wraps it, so put or
	 * remove on this constant throws UnsupportedOperationException. Because it is created in a
	 * static initialiser, the anonymous class holds no HTMLContainer instance.
	 */
	protected static final Map<Integer, String> BROWSERTITLE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// HashMap is Serializable, so each anonymous subclass declares its own
				// serialVersionUID; every mapping below repeats this line for its own class.
				private static final long serialVersionUID = 1L;
				{
					// Index 1 maps to browserTitle1, not to the base browserTitle. Keys run
					// without gaps up to 32, matching the {[1,32]} range in the error text of
					// getBrowserTitle(int).
					put(1, "browserTitle1");
					put(2, "browserTitle2");
					put(3, "browserTitle3");
					put(4, "browserTitle4");
					put(5, "browserTitle5");
					put(6, "browserTitle6");
					put(7, "browserTitle7");
					put(8, "browserTitle8");
					put(9, "browserTitle9");
					put(10, "browserTitle10");
					put(11, "browserTitle11");
					put(12, "browserTitle12");
					put(13, "browserTitle13");
					put(14, "browserTitle14");
					put(15, "browserTitle15");
					put(16, "browserTitle16");
					put(17, "browserTitle17");
					put(18, "browserTitle18");
					put(19, "browserTitle19");
					put(20, "browserTitle20");
					put(21, "browserTitle21");
					put(22, "browserTitle22");
					put(23, "browserTitle23");
					put(24, "browserTitle24");
					put(25, "browserTitle25");
					put(26, "browserTitle26");
					put(27, "browserTitle27");
					put(28, "browserTitle28");
					put(29, "browserTitle29");
					put(30, "browserTitle30");
					put(31, "browserTitle31");
					put(32, "browserTitle32");
				}
			});

	/**
	 * Looks the index up in the map instead of indexing an array. Any int outside 1 to 32,
	 * including 0 and negatives, yields null and is rejected with ArrayIndexOutOfBoundsException.
	 * For example, 5 reads "browserTitle5", while 33 throws with the message "Array index out of
	 * range {[1,32]}: 33".
	 */
	public String getBrowserTitle(int i) {
		String var = BROWSERTITLE_ARRAY_MAPPING.get(i);
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getString(var);
	}

	/**
	 * Built the same way as the title map, for browserFooter1 to browserFooter32.
	 */
	protected static final Map<Integer, String> BROWSERFOOTER_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Index 1 selects browserFooter1. The base browserFooter is read only through
					// getBrowserFooter(Writer).
					put(1, "browserFooter1");
					put(2, "browserFooter2");
					put(3, "browserFooter3");
					put(4, "browserFooter4");
					put(5, "browserFooter5");
					put(6, "browserFooter6");
					put(7, "browserFooter7");
					put(8, "browserFooter8");
					put(9, "browserFooter9");
					put(10, "browserFooter10");
					put(11, "browserFooter11");
					put(12, "browserFooter12");
					put(13, "browserFooter13");
					put(14, "browserFooter14");
					put(15, "browserFooter15");
					put(16, "browserFooter16");
					put(17, "browserFooter17");
					put(18, "browserFooter18");
					put(19, "browserFooter19");
					put(20, "browserFooter20");
					put(21, "browserFooter21");
					put(22, "browserFooter22");
					put(23, "browserFooter23");
					put(24, "browserFooter24");
					put(25, "browserFooter25");
					put(26, "browserFooter26");
					put(27, "browserFooter27");
					put(28, "browserFooter28");
					put(29, "browserFooter29");
					put(30, "browserFooter30");
					put(31, "browserFooter31");
					put(32, "browserFooter32");
				}
			});

	/**
	 * Checks the index before the Writer is touched, so an out-of-range index throws without
	 * writing anything. For a valid index, the Writer returned by getFreeText is passed back. For
	 * example, index 2 streams browserFooter2 into out.
	 */
	public Writer getBrowserFooter(int i, Writer out) throws IOException {
		String var = BROWSERFOOTER_ARRAY_MAPPING.get(i);
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getFreeText(var, out);
	}

	/**
	 * Keyword map with the same construction and the same 1 to 32 keys as the title map.
	 */
	protected static final Map<Integer, String> METAKEYWORDS_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "metaKeywords1");
					put(2, "metaKeywords2");
					put(3, "metaKeywords3");
					put(4, "metaKeywords4");
					put(5, "metaKeywords5");
					put(6, "metaKeywords6");
					put(7, "metaKeywords7");
					put(8, "metaKeywords8");
					put(9, "metaKeywords9");
					put(10, "metaKeywords10");
					put(11, "metaKeywords11");
					put(12, "metaKeywords12");
					put(13, "metaKeywords13");
					put(14, "metaKeywords14");
					put(15, "metaKeywords15");
					put(16, "metaKeywords16");
					put(17, "metaKeywords17");
					put(18, "metaKeywords18");
					put(19, "metaKeywords19");
					put(20, "metaKeywords20");
					put(21, "metaKeywords21");
					put(22, "metaKeywords22");
					put(23, "metaKeywords23");
					put(24, "metaKeywords24");
					put(25, "metaKeywords25");
					put(26, "metaKeywords26");
					put(27, "metaKeywords27");
					put(28, "metaKeywords28");
					put(29, "metaKeywords29");
					put(30, "metaKeywords30");
					put(31, "metaKeywords31");
					put(32, "metaKeywords32");
				}
			});

	/**
	 * Index 32 reads metaKeywords32. Index 0 throws before any call to the delegate.
	 */
	public String getMetaKeywords(int i) {
		String var = METAKEYWORDS_ARRAY_MAPPING.get(i);
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getString(var);
	}

	/**
	 * Description map, built the same way, for metaDescr1 to metaDescr32.
	 */
	protected static final Map<Integer, String> METADESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "metaDescr1");
					put(2, "metaDescr2");
					put(3, "metaDescr3");
					put(4, "metaDescr4");
					put(5, "metaDescr5");
					put(6, "metaDescr6");
					put(7, "metaDescr7");
					put(8, "metaDescr8");
					put(9, "metaDescr9");
					put(10, "metaDescr10");
					put(11, "metaDescr11");
					put(12, "metaDescr12");
					put(13, "metaDescr13");
					put(14, "metaDescr14");
					put(15, "metaDescr15");
					put(16, "metaDescr16");
					put(17, "metaDescr17");
					put(18, "metaDescr18");
					put(19, "metaDescr19");
					put(20, "metaDescr20");
					put(21, "metaDescr21");
					put(22, "metaDescr22");
					put(23, "metaDescr23");
					put(24, "metaDescr24");
					put(25, "metaDescr25");
					put(26, "metaDescr26");
					put(27, "metaDescr27");
					put(28, "metaDescr28");
					put(29, "metaDescr29");
					put(30, "metaDescr30");
					put(31, "metaDescr31");
					put(32, "metaDescr32");
				}
			});

	/**
	 * getMetaDescr(1) reads metaDescr1, which Meta groups under the base metaDescr; the base
	 * itself has no index.
	 */
	public String getMetaDescr(int i) {
		String var = METADESCR_ARRAY_MAPPING.get(i);
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getString(var);
	}

	/**
	 * Main heading map, with keys 1 to 32 mapping to mainHeading1 to mainHeading32.
	 */
	protected static final Map<Integer, String> MAINHEADING_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "mainHeading1");
					put(2, "mainHeading2");
					put(3, "mainHeading3");
					put(4, "mainHeading4");
					put(5, "mainHeading5");
					put(6, "mainHeading6");
					put(7, "mainHeading7");
					put(8, "mainHeading8");
					put(9, "mainHeading9");
					put(10, "mainHeading10");
					put(11, "mainHeading11");
					put(12, "mainHeading12");
					put(13, "mainHeading13");
					put(14, "mainHeading14");
					put(15, "mainHeading15");
					put(16, "mainHeading16");
					put(17, "mainHeading17");
					put(18, "mainHeading18");
					put(19, "mainHeading19");
					put(20, "mainHeading20");
					put(21, "mainHeading21");
					put(22, "mainHeading22");
					put(23, "mainHeading23");
					put(24, "mainHeading24");
					put(25, "mainHeading25");
					put(26, "mainHeading26");
					put(27, "mainHeading27");
					put(28, "mainHeading28");
					put(29, "mainHeading29");
					put(30, "mainHeading30");
					put(31, "mainHeading31");
					put(32, "mainHeading32");
				}
			});

	/**
	 * Index 12 reads mainHeading12. An index outside 1 to 32 throws ArrayIndexOutOfBoundsException
	 * with the index appended to the message.
	 */
	public String getMainHeading(int i) {
		String var = MAINHEADING_ARRAY_MAPPING.get(i);
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getString(var);
	}

	/**
	 * Heading map, with the same construction and key range as the other string series.
	 */
	protected static final Map<Integer, String> HEADING_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "heading1");
					put(2, "heading2");
					put(3, "heading3");
					put(4, "heading4");
					put(5, "heading5");
					put(6, "heading6");
					put(7, "heading7");
					put(8, "heading8");
					put(9, "heading9");
					put(10, "heading10");
					put(11, "heading11");
					put(12, "heading12");
					put(13, "heading13");
					put(14, "heading14");
					put(15, "heading15");
					put(16, "heading16");
					put(17, "heading17");
					put(18, "heading18");
					put(19, "heading19");
					put(20, "heading20");
					put(21, "heading21");
					put(22, "heading22");
					put(23, "heading23");
					put(24, "heading24");
					put(25, "heading25");
					put(26, "heading26");
					put(27, "heading27");
					put(28, "heading28");
					put(29, "heading29");
					put(30, "heading30");
					put(31, "heading31");
					put(32, "heading32");
				}
			});

	/**
	 * Returns the mapped heading string after the same map check. There is no trimming and no
	 * fallback to the base heading when the value is empty.
	 */
	public String getHeading(int i) {
		String var = HEADING_ARRAY_MAPPING.get(i);
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getString(var);
	}

    /**
     * The chapter heading map and its indexed getter sit on one line and behave like the other
     * string lookups: keys 1 to 32, a null lookup rejected, then getString with the mapped name.
     * For example, index 7 reads chapterHeading7.
     */
    protected final static Map<Integer, String> CHAPTERHEADING_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "chapterHeading1");put(2, "chapterHeading2");put(3, "chapterHeading3");put(4, "chapterHeading4");put(5, "chapterHeading5");put(6, "chapterHeading6");put(7, "chapterHeading7");put(8, "chapterHeading8");put(9, "chapterHeading9");put(10, "chapterHeading10");put(11, "chapterHeading11");put(12, "chapterHeading12");put(13, "chapterHeading13");put(14, "chapterHeading14");put(15, "chapterHeading15");put(16, "chapterHeading16");put(17, "chapterHeading17");put(18, "chapterHeading18");put(19, "chapterHeading19");put(20, "chapterHeading20");put(21, "chapterHeading21");put(22, "chapterHeading22");put(23, "chapterHeading23");put(24, "chapterHeading24");put(25, "chapterHeading25");put(26, "chapterHeading26");put(27, "chapterHeading27");put(28, "chapterHeading28");put(29, "chapterHeading29");put(30, "chapterHeading30");put(31, "chapterHeading31");put(32, "chapterHeading32");}});public java.lang.String getChapterHeading(int index) {        String varName = CHAPTERHEADING_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getString(varName);    }
    /**
     * Main heading description map plus a streaming getter. After the index check it calls
     * getFreeText with the caller's Writer, returns the Writer it gets back, and propagates any
     * IOException.
     */
    protected final static Map<Integer, String> MAINHEADINGDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "mainHeadingDescr1");put(2, "mainHeadingDescr2");put(3, "mainHeadingDescr3");put(4, "mainHeadingDescr4");put(5, "mainHeadingDescr5");put(6, "mainHeadingDescr6");put(7, "mainHeadingDescr7");put(8, "mainHeadingDescr8");put(9, "mainHeadingDescr9");put(10, "mainHeadingDescr10");put(11, "mainHeadingDescr11");put(12, "mainHeadingDescr12");put(13, "mainHeadingDescr13");put(14, "mainHeadingDescr14");put(15, "mainHeadingDescr15");put(16, "mainHeadingDescr16");put(17, "mainHeadingDescr17");put(18, "mainHeadingDescr18");put(19, "mainHeadingDescr19");put(20, "mainHeadingDescr20");put(21, "mainHeadingDescr21");put(22, "mainHeadingDescr22");put(23, "mainHeadingDescr23");put(24, "mainHeadingDescr24");put(25, "mainHeadingDescr25");put(26, "mainHeadingDescr26");put(27, "mainHeadingDescr27");put(28, "mainHeadingDescr28");put(29, "mainHeadingDescr29");put(30, "mainHeadingDescr30");put(31, "mainHeadingDescr31");put(32, "mainHeadingDescr32");}});public java.io.Writer getMainHeadingDescr(int index, java.io.Writer writer) throws IOException {        String varName = MAINHEADINGDESCR_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getFreeText(varName, writer);    }
    /**
     * Heading description lookup by index: keys 1 to 32 map to headingDescr1 to headingDescr32,
     * and the getter streams the chosen one into the supplied Writer after the same range check.
     */
    protected final static Map<Integer, String> HEADINGDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "headingDescr1");put(2, "headingDescr2");put(3, "headingDescr3");put(4, "headingDescr4");put(5, "headingDescr5");put(6, "headingDescr6");put(7, "headingDescr7");put(8, "headingDescr8");put(9, "headingDescr9");put(10, "headingDescr10");put(11, "headingDescr11");put(12, "headingDescr12");put(13, "headingDescr13");put(14, "headingDescr14");put(15, "headingDescr15");put(16, "headingDescr16");put(17, "headingDescr17");put(18, "headingDescr18");put(19, "headingDescr19");put(20, "headingDescr20");put(21, "headingDescr21");put(22, "headingDescr22");put(23, "headingDescr23");put(24, "headingDescr24");put(25, "headingDescr25");put(26, "headingDescr26");put(27, "headingDescr27");put(28, "headingDescr28");put(29, "headingDescr29");put(30, "headingDescr30");put(31, "headingDescr31");put(32, "headingDescr32");}});public java.io.Writer getHeadingDescr(int index, java.io.Writer writer) throws IOException {        String varName = HEADINGDESCR_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getFreeText(varName, writer);    }
    /**
     * Chapter heading description map. Indexes 30 to 32 resolve to the chapterHeadingDescr30 to 32
     * descriptors declared in Meta, and the getter streams its result like
     * getMainHeadingDescr(int, Writer).
     */
    protected final static Map<Integer, String> CHAPTERHEADINGDESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "chapterHeadingDescr1");put(2, "chapterHeadingDescr2");put(3, "chapterHeadingDescr3");put(4, "chapterHeadingDescr4");put(5, "chapterHeadingDescr5");put(6, "chapterHeadingDescr6");put(7, "chapterHeadingDescr7");put(8, "chapterHeadingDescr8");put(9, "chapterHeadingDescr9");put(10, "chapterHeadingDescr10");put(11, "chapterHeadingDescr11");put(12, "chapterHeadingDescr12");put(13, "chapterHeadingDescr13");put(14, "chapterHeadingDescr14");put(15, "chapterHeadingDescr15");put(16, "chapterHeadingDescr16");put(17, "chapterHeadingDescr17");put(18, "chapterHeadingDescr18");put(19, "chapterHeadingDescr19");put(20, "chapterHeadingDescr20");put(21, "chapterHeadingDescr21");put(22, "chapterHeadingDescr22");put(23, "chapterHeadingDescr23");put(24, "chapterHeadingDescr24");put(25, "chapterHeadingDescr25");put(26, "chapterHeadingDescr26");put(27, "chapterHeadingDescr27");put(28, "chapterHeadingDescr28");put(29, "chapterHeadingDescr29");put(30, "chapterHeadingDescr30");put(31, "chapterHeadingDescr31");put(32, "chapterHeadingDescr32");}});public java.io.Writer getChapterHeadingDescr(int index, java.io.Writer writer) throws IOException {        String varName = CHAPTERHEADINGDESCR_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getFreeText(varName, writer);    }
    /**
     * Canonical URL by index, returned as a String. getCanonUrl(0) throws, and getCanonUrl(1)
     * reads canonUrl1 rather than the base canonUrl.
     */
    protected final static Map<Integer, String> CANONURL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "canonUrl1");put(2, "canonUrl2");put(3, "canonUrl3");put(4, "canonUrl4");put(5, "canonUrl5");put(6, "canonUrl6");put(7, "canonUrl7");put(8, "canonUrl8");put(9, "canonUrl9");put(10, "canonUrl10");put(11, "canonUrl11");put(12, "canonUrl12");put(13, "canonUrl13");put(14, "canonUrl14");put(15, "canonUrl15");put(16, "canonUrl16");put(17, "canonUrl17");put(18, "canonUrl18");put(19, "canonUrl19");put(20, "canonUrl20");put(21, "canonUrl21");put(22, "canonUrl22");put(23, "canonUrl23");put(24, "canonUrl24");put(25, "canonUrl25");put(26, "canonUrl26");put(27, "canonUrl27");put(28, "canonUrl28");put(29, "canonUrl29");put(30, "canonUrl30");put(31, "canonUrl31");put(32, "canonUrl32");}});public java.lang.String getCanonUrl(int index) {        String varName = CANONURL_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getString(varName);    }
    /**
     * Customer-specific URL by index, with the same checks and string read as getCanonUrl(int) but
     * its own map, so indexes never cross between the two series.
     */
    protected final static Map<Integer, String> CUSTSPECIFICCANONURL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {private static final long serialVersionUID = 1L;{put(1, "custSpecificCanonUrl1");put(2, "custSpecificCanonUrl2");put(3, "custSpecificCanonUrl3");put(4, "custSpecificCanonUrl4");put(5, "custSpecificCanonUrl5");put(6, "custSpecificCanonUrl6");put(7, "custSpecificCanonUrl7");put(8, "custSpecificCanonUrl8");put(9, "custSpecificCanonUrl9");put(10, "custSpecificCanonUrl10");put(11, "custSpecificCanonUrl11");put(12, "custSpecificCanonUrl12");put(13, "custSpecificCanonUrl13");put(14, "custSpecificCanonUrl14");put(15, "custSpecificCanonUrl15");put(16, "custSpecificCanonUrl16");put(17, "custSpecificCanonUrl17");put(18, "custSpecificCanonUrl18");put(19, "custSpecificCanonUrl19");put(20, "custSpecificCanonUrl20");put(21, "custSpecificCanonUrl21");put(22, "custSpecificCanonUrl22");put(23, "custSpecificCanonUrl23");put(24, "custSpecificCanonUrl24");put(25, "custSpecificCanonUrl25");put(26, "custSpecificCanonUrl26");put(27, "custSpecificCanonUrl27");put(28, "custSpecificCanonUrl28");put(29, "custSpecificCanonUrl29");put(30, "custSpecificCanonUrl30");put(31, "custSpecificCanonUrl31");put(32, "custSpecificCanonUrl32");}});public java.lang.String getCustSpecificCanonUrl(int index) {        String varName = CUSTSPECIFICCANONURL_ARRAY_MAPPING.get(index);        if (null == varName) {            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);        }        return getString(varName);    }
    /**
     * id() returns the delegate's own Id, which differs from getId's reference field. delete()
     * passes straight through. createEditor wraps the delegate's editor implementation in a new
     * HTMLContainerEditor on each call, and metadata() builds a new VartabMetaImpl from the
     * delegate and its context on each call. getTableRows goes through table(), whose cast expects
     * the delegate's table to be an HTMLContainer.Table.
     */
    public de.dalrivex.erp.common.type.Id id() {      return _getDelegatee().id();    }  public void delete() {      _getDelegatee().delete();    }  @Override public HTMLContainerEditor createEditor() {      return new HTMLContainerEditor(_getDelegatee().createEditorImpl());    } public de.dalrivex.erp.db.RuntimeMetadata metadata() {      return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(),            _getDelegatee().getContext());    }  public List<Row> getTableRows() {      return table().getRows();    }@Override public Table table() {      return (HTMLContainer.Table)_getDelegatee().table();    }
    /**
     * Typed view of one table row, carrying the same database and group annotations as the header.
     * It mirrors the header wrapper: an untyped delegate cast to RowRecordImpl, the shared
     * Row.META, name-based getters, and equality based on strings.
     */
    @DatabaseAnnotation(number = 136, name = "WebContainer")
    @GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject {

        /**
         * Row-level selection key typed to SelectableRow rather than Row, with label "(Document)"
         * and number 5, after the header keys' 3 and 4.
         */
        public static final de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.SelectableRow> DOCUMENT = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.SelectableRow.class, "(Document)", 5);
        /**
         * Shared by every Row and returned by HTMLContainer.Meta.getTableMeta, so header metadata
         * and each row delegate point to the same descriptor set.
         */
        public static final Row.Meta META = new Row.Meta();
        /**
         * Kept as Object for DelegateObject. _getDelegatee casts it to RowRecordImpl, so storing a
         * value of another class through setDelegatee fails at the next getter.
         */
        private java.lang.Object delegatee;

        /**
         * Row field catalogue. The class is final and its constructor protected, so outside this
         * package no code can create another instance beyond Row.META.
         */
        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
            /**
             * As in the header Meta, loadFields runs after super(...) and therefore after every
             * row descriptor on the next line has been initialised. The identifier repeats 136 and
             * 1 with a different final letter from the header's.
             */
            protected Meta() {
                super(Row.class, "136:1:T");loadFields(Row.Meta.class);            }
            /**
             * Row descriptors pass true as their fifth argument, while the header descriptors pass
             * false. documentTab and docNameTab reuse the reference codes of the header's mainDoc
             * and mainDocName, and docNameTab is grouped under documentTab with the ninth argument
             * true. rowId is a reference whose target class is Row itself.
             */
            public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,  "rowIdNo", "tabnr", "rowIdNo", true ,"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = (de.dalrivex.erp.db.field.ReferenceField<Row, Row>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30,  "rowId", "zid", "rowId", true ,"IDZ136:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,  "rowNo", "zn", "rowNo", true ,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );public final de.dalrivex.erp.db.field.BooleanField<Row> marked = (de.dalrivex.erp.db.field.BooleanField<Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,  "marked", "markiert", "marked", true ,"B", true, EnumScreenWriteProtect.Editable, false, true );public final de.dalrivex.erp.db.field.IntegerField<Row> marker = (de.dalrivex.erp.db.field.IntegerField<Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5,  "marker", "markierung", "marker", true ,"I5", true, EnumScreenWriteProtect.Editable, false, true );public final de.dalrivex.erp.db.field.ReferenceField<Row, DocumentContainer> documentTab = (de.dalrivex.erp.db.field.ReferenceField<Row, DocumentContainer>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(36,  "documentTab", "tdoku", "documentTab", true ,"PS136:2", DocumentContainer.class, true, EnumScreenWriteProtect.Editable, false, false );public final de.dalrivex.erp.db.field.ReferenceField<Row, DocumentContainer> docNameTab = (de.dalrivex.erp.db.field.ReferenceField<Row, DocumentContainer>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(254,  "docNameTab", "tdokuname", "documentTab", true ,"PT136:2", DocumentContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );public final de.dalrivex.erp.db.field.StringField<Row> docMimeTypeTab = (de.dalrivex.erp.db.field.StringField<Row>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(128,  "docMimeTypeTab", "tdokumimetyp", "docMimeTypeTab", true ,"GL128", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );public final de.dalrivex.erp.db.field.BooleanField<Row> active = (de.dalrivex.erp.db.field.BooleanField<Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4,  "active", "aktiv", "active", true ,"B", true, EnumScreenWriteProtect.Editable, false, false );        }
        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        /**
         * Stores the delegate without installing Row.META; only the constructor does that.
         */
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast point for every row accessor, with the same failure modes as the header's:
         * NullPointerException for no delegate, ClassCastException for a wrong type.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META before storing the delegate. Unlike the header constructor, it
         * registers no factories or parent. The row factory set in HTMLContainer's constructor
         * calls it, but it is public and can also be called directly.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The row accessors forward names to RowRecordImpl just as the header accessors do to
         * AbasObjectImpl. They use the same unchecked casts for enums and references, and the
         * names are not checked here.
         */
        public BigDecimal getBigDecimal(String fieldName) {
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

        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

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

        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The string form comes from the row delegate, and equals and hashCode below depend on it.
         */
        @Override
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same formula as the header: 31 when there is no delegate, otherwise 31 +
            // toString().hashCode(). A delegate printing "1" gives 31 + 49 = 80.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares with obj.toString() whatever the type of obj, so a Row equals an
            // HTMLContainer whose delegate prints the same text. A missing delegate makes toString
            // throw NullPointerException here.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        /**
         * rowIdNo and rowNo are separate stored integers with codes "TZN" and "I5". Neither getter
         * computes a position; each returns the stored value.
         */
        public int getRowIdNo() {
              return getInteger("rowIdNo");
        }
        /**
         * Returns the rowId reference as a Row. rowId() further down instead returns the
         * delegate's RowId value, so the two give different types.
         */
        public Row getRowId() {
              return getReference(Row.class, "rowId");
        }
        public int getRowNo() {
              return getInteger("rowNo");
        }
        /**
         * getMarked and isMarked read the same boolean and always agree.
         */
        public boolean getMarked() {
              return getBoolean("marked");
        }
        public boolean isMarked() {
              return getBoolean("marked");
        }
        /**
         * Reads the editable marker integer, stored separately from the marked flag.
         */
        public int getMarker() {
              return getInteger("marker");
        }
        /**
         * Document reference for this row, typed DocumentContainer like the header's mainDoc.
         */
        public DocumentContainer getDocumentTab() {
              return getReference(DocumentContainer.class, "documentTab");
        }
        /**
         * docNameTab is a reference descriptor as well, so this returns a DocumentContainer rather
         * than a name string.
         */
        public DocumentContainer getDocNameTab() {
              return getReference(DocumentContainer.class, "docNameTab");
        }
        /**
         * Read-only mime type text for the row document, read by name and not taken from
         * getDocumentTab.
         */
        public java.lang.String getDocMimeTypeTab() {
              return getString("docMimeTypeTab");
        }
        /**
         * Editable row flag read by both getActive and isActive.
         */
        public boolean getActive() {
              return getBoolean("active");
        }
        public boolean isActive() {
              return getBoolean("active");
        }

        /**
         * Casts the delegate's header to HTMLContainer. The header constructor's setParent(this)
         * is the call here that passes a delegate that wrapper. A header of any other type raises
         * ClassCastException at this line.
         */
        @Override
        public HTMLContainer header() {
            return (HTMLContainer) _getDelegatee().header();
        }

        /**
         * Returns the delegate's RowId directly, with no field lookup.
         */
        @Override
        public de.dalrivex.erp.common.type.RowId rowId() {
            return _getDelegatee().rowId();
        }
    }

    /**
     * Wrapper around TableImpl that implements both RecordLoader<Row> and the db Table interface.
     * It has no metadata of its own and does not override equals or hashCode, so two Table
     * wrappers compare by identity even when their strings match.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        private java.lang.Object delegatee;

        /**
         * Returns the stored delegate untyped, for the DelegateObject contract.
         */
        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast point for the table methods. A delegate that is not a TableImpl raises
         * ClassCastException on first use.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate. The header's table factory calls this with each TableImpl.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's row to Row. This holds only when the delegate returns Row
         * instances, and in this file the row factory is what creates them.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks the delegate for rows typed as Row by passing Row.class, so no cast per element
         * appears here. HTMLContainer.getTableRows returns this list.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows through the delegate, independently of the header's stored rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound ? super Row accepts a field set built for Row or any supertype. What the set
         * restricts is left to the delegate.
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the flag unchanged to the delegate; this class keeps no copy of it.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * The string form comes from the table delegate. Unlike the header and row, nothing in
         * Table uses it for equality.
         */
        @Override
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }
    }

}
