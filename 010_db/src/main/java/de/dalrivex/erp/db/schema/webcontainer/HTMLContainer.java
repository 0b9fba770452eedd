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

/**
 * The 136 and 1 in these annotations reappear in the descriptor string that Meta passes to its
 * superclass. Changing one without the other leaves the annotations and the metadata disagreeing.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class HTMLContainer implements DelegateObject, Group, SelectableWebContainer, Deletable, EditorFactory<HTMLContainerEditor>,
        MasterFiles, TableProvider {
	/**
	 * Both keys are typed to HTMLContainer, so a selection built with either one is bound to this
	 * class. The key names and numbers are passed through as they stand.
	 */
	public static final Key<HTMLContainer> MAIN_DOCUMENT = Key.create(HTMLContainer.class, "(MainDocument)", 3);
	public static final Key<HTMLContainer> SUB_DOCUMENT = Key.create(HTMLContainer.class, "(SubDocument)", 4);
	/**
	 * Static initializers run in text order, so both keys exist before META is built. META is the
	 * single shared instance, since Meta's constructor is protected.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Each public final field holds one field descriptor. In every field except package_, the Java
	 * name equals the name string passed as the second argument, so renaming one side alone breaks
	 * that match.
	 */
	public static final class Meta
		extends MetadataOfVartab<HTMLContainer> {
		protected Meta() {
			// The super call must come first in the constructor, so the descriptor string cannot
			// be computed from the fields declared below.
			super(HTMLContainer.class, "136:1:K");
		    // Java runs the instance field initializers below right after super() returns and
		    // before this line. So every public field already holds its object when loadFields
		    // reads Meta.class. Moving the field declarations into the constructor after this call
		    // would leave them null at that point.
		    loadFields(HTMLContainer.Meta.class);
		}

		/**
		 * Row metadata is returned here, so code that asks this group's metadata for its table
		 * sees Row's fields, not the head fields declared below.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

	    /**
	     * Each Impl object is cast to the raw field interface and then assigned to the
	     * parameterized type. That is an unchecked conversion, and the generic arguments are not
	     * verified at runtime. A wrong type argument here only shows up where the value is used.
	     */
	    public final IntegerField<HTMLContainer> grpNo = (IntegerField)new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * The fourth argument here is "grpNo", the name of the field above, not this field's own
	     * name. The same pairing recurs for id with recordNo, DBDescr with DBNo, objectGrpDescr,
	     * objectDBDescr, recordFiled, idnoPadded, swdPadded, browserTitle1, searchExt,
	     * lastProcessor and browserFooter1.
	     */
	    public final StringField<HTMLContainer> grpDescr = (StringField)new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final ReferenceField<HTMLContainer, SelectableWebContainer> recordNo = (ReferenceField)new ReferenceFieldImpl(10, "recordNo", "sn", "recordNo", false, "P136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final ReferenceField<HTMLContainer, SelectableWebContainer> id = (ReferenceField)new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID136", SelectableWebContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    /**
	     * DBNo and DBDescr both map to EnumDatabase and share the name "DBNo" in the fourth
	     * argument. They differ in the first argument, 3 against 30, so the two fields read the
	     * same enum at different lengths.
	     */
	    public final EnumField<HTMLContainer, EnumDatabase> DBNo = (EnumField)new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EnumField<HTMLContainer, EnumDatabase> DBDescr = (EnumField)new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final StringField<HTMLContainer> schemaVersion = (StringField)new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * objectGrpNo reuses the "GRN136" type string of grpNo but names itself in the fourth
	     * argument. The two group fields therefore stay separate values of the same type.
	     */
	    public final IntegerField<HTMLContainer> objectGrpNo = (IntegerField)new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN136", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final StringField<HTMLContainer> objectGrpDescr = (StringField)new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB136", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final EnumField<HTMLContainer, EnumDatabase> objectDBNo = (EnumField)new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final EnumField<HTMLContainer, EnumDatabase> objectDBDescr = (EnumField)new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final BooleanField<HTMLContainer> objectInTable = (BooleanField)new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final IntegerField<HTMLContainer> rowCount = (IntegerField)new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * archiveFile is the longest string field here at 255. It is also the only field marked
	     * ViewEditable.
	     */
	    public final StringField<HTMLContainer> archiveFile = (StringField)new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	    public final StringField<HTMLContainer> version = (StringField)new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final BooleanField<HTMLContainer> dontCreateVersion = (BooleanField)new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	    public final BooleanField<HTMLContainer> versionedRecord = (BooleanField)new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EnumField<HTMLContainer, EnumVersioningMode> createVersion = (EnumField)new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	    public final BooleanField<HTMLContainer> relevantVersion = (BooleanField)new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final IntegerField<HTMLContainer> markedRow = (IntegerField)new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	    public final StringField<HTMLContainer> recordFilingVersion = (StringField)new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * This boolean field passes "ZAE0" where the other boolean fields pass "B". It shares the
	     * name "recordFilingVersion" with the string field above.
	     */
	    public final BooleanField<HTMLContainer> recordFiled = (BooleanField)new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	    public final IntegerField<HTMLContainer> type = (IntegerField)new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    /**
	     * idno and idnoPadded both take 9 as the first argument and are only editable in new mode.
	     * A length change on one should be mirrored on the other.
	     */
	    public final StringField<HTMLContainer> idno = (StringField)new StringFieldImpl(9, "idno", "nummer", "idno", false, "NK136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
	    public final StringField<HTMLContainer> idnoPadded = (StringField)new StringFieldImpl(9, "idnoPadded", "nummerb", "idno", false, "NL136", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
	    /**
	     * swd and swdPadded share length 35 and are core-controlled, so they are not marked
	     * editable like the title fields.
	     */
	    public final StringField<HTMLContainer> swd = (StringField)new StringFieldImpl(35, "swd", "such", "swd", false, "SWK136", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final StringField<HTMLContainer> swdPadded = (StringField)new StringFieldImpl(35, "swdPadded", "suchb", "swd", false, "SWL136", true, EnumScreenWriteProtect.CoreControlled, true, false);
	    public final StringField<HTMLContainer> browserTitle = (StringField)new StringFieldImpl(70, "browserTitle", "browsertitel", "browserTitle", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
	     * Only browserTitle1 points its fourth argument at browserTitle. The numbered titles 2
	     * through 32 each name themselves, and all 33 plain title fields share length 70 and
	     * "GL70".
	     */
	    public final StringField<HTMLContainer> browserTitle1 = (StringField)new StringFieldImpl(70, "browserTitle1", "browsertitel1", "browserTitle", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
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
	     * The three language-specific titles carry true as the final argument, where the numbered
	     * titles carry false. searchExt shares "browserTitleOperLang" as its fourth argument.
	     */
	    public final StringField<HTMLContainer> browserTitleOperLang = (StringField)new StringFieldImpl(70, "browserTitleOperLang", "browsertitelbspr", "browserTitleOperLang", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
	    public final StringField<HTMLContainer> searchExt = (StringField)new StringFieldImpl(70, "searchExt", "sucherw", "browserTitleOperLang", false, "GL70", true, EnumScreenWriteProtect.Editable, true, true);
	    public final StringField<HTMLContainer> browserTitleCorrLang = (StringField)new StringFieldImpl(70, "browserTitleCorrLang", "browsertitelkspr", "browserTitleCorrLang", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
	    public final StringField<HTMLContainer> browserTitleOutLang = (StringField)new StringFieldImpl(70, "browserTitleOutLang", "browsertitelaspr", "browserTitleOutLang", false, "GL70", true, EnumScreenWriteProtect.Editable, false, true);
	    /**
	     * modificationDate and creationDate share length 19 and "GD19", but differ in write
	     * protection. The creation date is only editable in new mode, while the modification date
	     * is multisite read-write.
	     */
	    public final DateField<HTMLContainer> modificationDate = (DateField)new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	    public final DateField<HTMLContainer> creationDate = (DateField)new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	    /**
	     * responsOperator and lastProcessor share length 15 and "GL15". lastProcessor names
	     * responsOperator in its fourth argument.
	     */
	    public final StringField<HTMLContainer> responsOperator = (StringField)new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	    public final StringField<HTMLContainer> lastProcessor = (StringField)new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	    public final StringField<HTMLContainer> userDefinedVersion = (StringField)new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	    public final StringField<HTMLContainer> sourceClient = (StringField)new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    public final StringField<HTMLContainer> recordClient = (StringField)new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final StringField<HTMLContainer> GUID = (StringField)new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	    public final StringField<HTMLContainer> className = (StringField)new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	    /**
	     * The field is named package_ because package is a Java keyword. Its second argument keeps
	     * the plain name "package", so this is the only field whose Java name and name string
	     * differ. Package is written fully qualified because java.lang.Package is imported
	     * implicitly and would otherwise be the type the simple name resolves to.
	     */
	    public final ReferenceField<HTMLContainer, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField)new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	    /**
	     * The three footer fields are free-text fields. Each passes 1 as the first argument, and
	     * browserFooter1 names browserFooter in its fourth argument.
	     */
	    public final FreeTextField<HTMLContainer> browserFooter = (FreeTextField)new FreeTextFieldImpl(1, "browserFooter", "browserfzeile", "browserFooter", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
	    public final FreeTextField<HTMLContainer> browserFooter1 = (FreeTextField)new FreeTextFieldImpl(1, "browserFooter1", "browserfzeile1", "browserFooter", false, "TN2", true, EnumScreenWriteProtect.Editable, true, false);
	    public final FreeTextField<HTMLContainer> browserFooter2 = (FreeTextField)new FreeTextFieldImpl(1, "browserFooter2", "browserfzeile2", "browserFooter2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
	}

}
