/*
 * Typed wrapper over one header-plus-rows record, identified by database 136 and group 4 in its
 * annotations, that forwards every read to a backing AbasObjectImpl. The nested Meta holds one
 * descriptor per header column. The constructor registers Meta on the backing object and installs
 * factories, so tables and rows that object produces come back as this class's Table and Row
 * wrappers. Named getters become string-keyed calls such as getString("descr5"), and enum columns
 * are decoded from their raw text. Row follows the same pattern for table lines with its own Meta,
 * and Table wraps a TableImpl to hand out Row objects.
 */
package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * Identity annotations for the header record: database 136, group 4. The same numbers open the key
 * strings that both Meta classes pass to MetadataOfVartab, and Row repeats these annotations
 * unchanged, so changing the group identity means editing all four places together.
 */
@DatabaseAnnotation(
        number = 136,
        name = "WebContainer"
)
@GroupAnnotation(
        number = 4,
        name = "MIMEType",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false
)
public class MIMEType implements DelegateObject, Group, de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer, Deletable, EditorFactory<MIMETypeEditor>, MasterFiles, TableProvider {

	/**
	 * One descriptor set shared by every instance. The constructor registers it on each backing
	 * object, so lookups by column name resolve against these descriptors. Being static final, it
	 * is built once at class initialisation, before any MIMEType can be constructed.
	 */
	public final static MIMEType.Meta META = new MIMEType.Meta();
	/**
	 * Backing record that every accessor forwards to. It is stored as Object to satisfy
	 * DelegateObject, but _getDelegatee casts it to AbasObjectImpl, so anything else given to
	 * setDelegatee makes each later accessor throw ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Column descriptors for the header part of the record, one public final field per column. The
	 * getters below look columns up by the second constructor argument, not by the Java field
	 * name, as package_ versus "package" shows.
	 */
	@SuppressWarnings("unchecked")
	public static final class Meta extends MetadataOfVartab<MIMEType> {

		protected Meta() {
			// The key string starts with the annotation numbers 136 and 4; Row.Meta uses the same
			// prefix and differs only in the final letter.
			super(MIMEType.class, "136:4:K");
			// Order matters here: Java runs the field initialisers below after super() returns and
			// before this statement, so loadFields sees every descriptor already built rather than
			// null references.
			loadFields(Meta.class);
		}

		/**
		 * Links the header descriptors to the row descriptors, so code holding only the header
		 * metadata can reach the column set of the table lines.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}


		/**
		 * Every descriptor takes its arguments in the same order: a number, the name the getters
		 * use, a second name, a related name that usually repeats the first name but sometimes
		 * names another column, a flag, a type code, another flag, the screen write protection,
		 * and two more flags. The fifth argument is false for every header column and true for
		 * every Row column.
		 */
		public final IntegerField<MIMEType> grpNo = 
				new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN136", false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * The related name here is grpNo rather than grpDescr itself. Every header descriptor
		 * whose related name points at another column (id, DBDescr, descr1, searchExt,
		 * lastProcessor, icon and others) has true as its second-to-last argument. The reverse
		 * does not hold: idno and swd name themselves and still carry true.
		 */
		public final StringField<MIMEType> grpDescr = 
				new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB136", false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final ReferenceField<MIMEType, de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer> recordNo = 
				new ReferenceFieldImpl(10, "recordNo", "sn", "recordNo", false, "P136", de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final ReferenceField<MIMEType, de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer> id = 
				new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID136", de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		/**
		 * DBNo and DBDescr both use EnumDatabase. Their getters decode the raw stored text through
		 * EnumDatabase.fromInternal instead of going through the generic getEnum.
		 */
		public final EnumField<MIMEType, EnumDatabase> DBNo = 
				new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EnumField<MIMEType, EnumDatabase> DBDescr = 
				new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final StringField<MIMEType> schemaVersion = 
				new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final IntegerField<MIMEType> objectGrpNo = 
				new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN136", false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final StringField<MIMEType> objectGrpDescr = 
				new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB136", false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final EnumField<MIMEType, EnumDatabase> objectDBNo = 
				new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final EnumField<MIMEType, EnumDatabase> objectDBDescr = 
				new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final BooleanField<MIMEType> objectInTable = 
				new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final IntegerField<MIMEType> rowCount = 
				new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final StringField<MIMEType> archiveFile = 
				new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,EnumScreenWriteProtect.ViewEditable, false,true);
		public final StringField<MIMEType> version = 
				new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final BooleanField<MIMEType> dontCreateVersion = 
				new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,EnumScreenWriteProtect.Editable, false,false);
		public final BooleanField<MIMEType> versionedRecord = 
				new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EnumField<MIMEType, EnumVersioningMode> createVersion = 
				new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,EnumScreenWriteProtect.Editable, false,true);
		public final BooleanField<MIMEType> relevantVersion = 
				new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final IntegerField<MIMEType> markedRow = 
				new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,EnumScreenWriteProtect.Editable, false,true);
		public final StringField<MIMEType> recordFilingVersion = 
				new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final BooleanField<MIMEType> recordFiled = 
				new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final IntegerField<MIMEType> type = 
				new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final StringField<MIMEType> idno = 
				new StringFieldImpl(9, "idno", "nummer", "idno", false, "NK136", true,EnumScreenWriteProtect.OnlyEditableInNewMode, true,false);
		public final StringField<MIMEType> idnoPadded = 
				new StringFieldImpl(9, "idnoPadded", "nummerb", "idno", false, "NL136", true,EnumScreenWriteProtect.OnlyEditableInNewMode, true,false);
		public final StringField<MIMEType> swd = 
				new StringFieldImpl(35, "swd", "such", "swd", false, "SWK136", true,EnumScreenWriteProtect.CoreControlled, true,false);
		public final StringField<MIMEType> swdPadded = 
				new StringFieldImpl(35, "swdPadded", "suchb", "swd", false, "SWL136", true,EnumScreenWriteProtect.CoreControlled, true,false);
		/**
		 * descr and descr1 to descr32 all share one descriptor shape. descr1 through descr32 can
		 * also be reached by index through getDescr(int); descr itself lies outside that index
		 * range.
		 */
		public final StringField<MIMEType> descr = 
				new StringFieldImpl(45, "descr", "name", "descr", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr1 = 
				new StringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true,EnumScreenWriteProtect.Editable, true,false);
		public final StringField<MIMEType> descr2 = 
				new StringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr3 = 
				new StringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr4 = 
				new StringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr5 = 
				new StringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr6 = 
				new StringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr7 = 
				new StringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr8 = 
				new StringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr9 = 
				new StringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr10 = 
				new StringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr11 = 
				new StringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr12 = 
				new StringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr13 = 
				new StringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr14 = 
				new StringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr15 = 
				new StringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr16 = 
				new StringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr17 = 
				new StringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr18 = 
				new StringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr19 = 
				new StringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr20 = 
				new StringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr21 = 
				new StringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr22 = 
				new StringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr23 = 
				new StringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr24 = 
				new StringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr25 = 
				new StringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr26 = 
				new StringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr27 = 
				new StringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr28 = 
				new StringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr29 = 
				new StringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr30 = 
				new StringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr31 = 
				new StringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descr32 = 
				new StringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> descrOperLang = 
				new StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true,EnumScreenWriteProtect.Editable, false,true);
		public final StringField<MIMEType> searchExt = 
				new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true,EnumScreenWriteProtect.Editable, true,true);
		public final StringField<MIMEType> descrCorrLang = 
				new StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true,EnumScreenWriteProtect.Editable, false,true);
		public final StringField<MIMEType> descrOutLang = 
				new StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true,EnumScreenWriteProtect.Editable, false,true);
		public final DateField<MIMEType> modificationDate = 
				new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,EnumScreenWriteProtect.MultisiteReadWrite, false,false);
		public final DateField<MIMEType> creationDate = 
				new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true,EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
		public final StringField<MIMEType> responsOperator = 
				new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,EnumScreenWriteProtect.MultisiteReadWrite, false,false);
		public final StringField<MIMEType> lastProcessor = 
				new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,EnumScreenWriteProtect.MultisiteReadWrite, true,false);
		public final StringField<MIMEType> userDefinedVersion = 
				new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> sourceClient = 
				new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		public final StringField<MIMEType> recordClient = 
				new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final StringField<MIMEType> GUID = 
				new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
		public final StringField<MIMEType> className = 
				new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true,EnumScreenWriteProtect.Editable, false,false);
		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor name
		 * and the string used by getPackage stay "package". The referenced type is the dataexport
		 * Package, not anything in this package.
		 */
		public final ReferenceField<MIMEType, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly, false,false);
		public final StringField<MIMEType> identifierIconFileName = 
				new StringFieldImpl(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true,EnumScreenWriteProtect.Editable, false,false);
		public final StringField<MIMEType> icon = 
				new StringFieldImpl(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true,EnumScreenWriteProtect.Editable, true,false);
		/**
		 * mediaType and mediaSubtype differ only in their names and both reference MediaType, so
		 * each resolves to a MediaType record of its own.
		 */
		public final ReferenceField<MIMEType, de.dalrivex.erp.db.schema.webcontainer.MediaType> mediaType = 
				new ReferenceFieldImpl(36, "mediaType", "medientyp", "mediaType", false, "PS136:3", de.dalrivex.erp.db.schema.webcontainer.MediaType.class,true,EnumScreenWriteProtect.CoreControlled, false,false);
		public final ReferenceField<MIMEType, de.dalrivex.erp.db.schema.webcontainer.MediaType> mediaSubtype = 
				new ReferenceFieldImpl(36, "mediaSubtype", "mediensubtyp", "mediaSubtype", false, "PS136:3", de.dalrivex.erp.db.schema.webcontainer.MediaType.class,true,EnumScreenWriteProtect.CoreControlled, false,false);
		/**
		 * mimeType is a plain string column, separate from the two MediaType references above;
		 * nothing in this class derives it from them.
		 */
		public final StringField<MIMEType> mimeType = 
				new StringFieldImpl(128, "mimeType", "mimetyp", "mimeType", false, "GL128", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);

	}


	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the backing object without any check; the next accessor call casts whatever is
	 * stored here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;

	}

	/**
	 * The single cast point used by every forwarding method. With no backing object set it returns
	 * null, and the forwarding methods then throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires an existing backing object to this class in a fixed order: descriptors, then storage,
	 * then the two factories, then the parent link. A null argument fails on the first statement,
	 * before anything is stored.
	 */
	public MIMEType(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Tells the backing record how to turn its TableImpl into a MIMEType.Table. table() below
		// casts to Table and depends on this registration.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Does the same for rows: each RowRecordImpl is wrapped as MIMEType.Row, whose constructor
		// installs Row.META on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, MIMEType.Row>() {
			@Override
			public MIMEType.Row transform(RowRecordImpl input) {
				return new MIMEType.Row(input);
			}
		});
		// Gives the backing record a reference back to this wrapper, after metadata and factories
		// are already in place.
		delegatee.setParent(this);
	}


	/**
	 * Generic accessors. Each passes the column name straight to the backing record, so the names
	 * must match descriptor names in Meta. The typed getters further down are built on these.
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
	 * The caller supplies the enum class and no extra conversion happens here, unlike getDBNo and
	 * similar getters, which decode raw text themselves.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);	
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the column text into the supplied writer and returns whatever the backing record
	 * returns. An IOException from the writer propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text before any typed conversion. The EnumDatabase and EnumVersioningMode
	 * getters feed this text into fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);	
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor object instead of a name, for example one of the Meta
	 * fields.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);	
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}


	/**
	 * Text of the backing record. hashCode and equals both rely on it, so it also serves as this
	 * object's identity.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The result is 31 * 1 + h, where h is the hash of toString(). With no backing object the
	 * ternary yields 0 and the result is 31, and toString() is never called.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by toString() text. The class of obj is not checked, so any object
	 * whose toString() returns the same text compares equal. This keeps equals consistent with
	 * hashCode, which hashes the same text.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Typed getters, each reading one column by its descriptor name through the generic accessors.
	 * The name strings are not checked against Meta at compile time.
	 */
	@Override
	public int getGrpNo() {
		 return this.getInteger("grpNo"); 
	}
	public String getGrpDescr() {
		 return this.getString("grpDescr"); 
	}
	/**
	 * recordNo and id are both read as SelectableWebContainer references, but from two different
	 * columns.
	 */
	public de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer getRecordNo() {
		 return this.getReference(de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer.class,"recordNo");
	}
	@Override
	public de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer getId() {
		 return this.getReference(de.dalrivex.erp.db.schema.webcontainer.SelectableWebContainer.class,"id");
	}
	@Override
	public EnumDatabase getDBNo() {
	 	// Raw text is decoded through EnumDatabase.fromInternal; what comes back for empty or
	 	// unknown text is decided there, not here.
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
	 * getObjectInTable and isObjectInTable read the same column; only the is-form overrides an
	 * interface method. The other boolean columns below repeat this pairing.
	 */
	public boolean getObjectInTable() {
		 return this.getBoolean("objectInTable"); 
	}
	@Override
	public boolean isObjectInTable() {
		 return this.getBoolean("objectInTable"); 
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
	 * The versioning mode is decoded from raw text through EnumVersioningMode.fromInternal, like
	 * the EnumDatabase getters above.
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
	@Override
	public int getMarkedRow() {
		 return this.getInteger("markedRow"); 
	}
	@Override
	public String getRecordFilingVersion() {
		 return this.getString("recordFilingVersion"); 
	}
	/**
	 * recordFiled is a boolean column whose descriptor lists recordFilingVersion as its related
	 * name. It is still read on its own, by its own name.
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
	@Override
	public String getSwd() {
		 return this.getString("swd"); 
	}
	@Override
	public String getSwdPadded() {
		 return this.getString("swdPadded"); 
	}
	/**
	 * getDescr() reads the descr column itself. The numbered variants below and getDescr(int) read
	 * descr1 to descr32.
	 */
	public String getDescr() {
		 return this.getString("descr"); 
	}
	public String getDescr1() {
		 return this.getString("descr1"); 
	}
	public String getDescr2() {
		 return this.getString("descr2"); 
	}
	public String getDescr3() {
		 return this.getString("descr3"); 
	}
	public String getDescr4() {
		 return this.getString("descr4"); 
	}
	public String getDescr5() {
		 return this.getString("descr5"); 
	}
	public String getDescr6() {
		 return this.getString("descr6"); 
	}
	public String getDescr7() {
		 return this.getString("descr7"); 
	}
	public String getDescr8() {
		 return this.getString("descr8"); 
	}
	public String getDescr9() {
		 return this.getString("descr9"); 
	}
	public String getDescr10() {
		 return this.getString("descr10"); 
	}
	public String getDescr11() {
		 return this.getString("descr11"); 
	}
	public String getDescr12() {
		 return this.getString("descr12"); 
	}
	public String getDescr13() {
		 return this.getString("descr13"); 
	}
	public String getDescr14() {
		 return this.getString("descr14"); 
	}
	public String getDescr15() {
		 return this.getString("descr15"); 
	}
	public String getDescr16() {
		 return this.getString("descr16"); 
	}
	public String getDescr17() {
		 return this.getString("descr17"); 
	}
	public String getDescr18() {
		 return this.getString("descr18"); 
	}
	public String getDescr19() {
		 return this.getString("descr19"); 
	}
	public String getDescr20() {
		 return this.getString("descr20"); 
	}
	public String getDescr21() {
		 return this.getString("descr21"); 
	}
	public String getDescr22() {
		 return this.getString("descr22"); 
	}
	public String getDescr23() {
		 return this.getString("descr23"); 
	}
	public String getDescr24() {
		 return this.getString("descr24"); 
	}
	public String getDescr25() {
		 return this.getString("descr25"); 
	}
	public String getDescr26() {
		 return this.getString("descr26"); 
	}
	public String getDescr27() {
		 return this.getString("descr27"); 
	}
	public String getDescr28() {
		 return this.getString("descr28"); 
	}
	public String getDescr29() {
		 return this.getString("descr29"); 
	}
	public String getDescr30() {
		 return this.getString("descr30"); 
	}
	public String getDescr31() {
		 return this.getString("descr31"); 
	}
	public String getDescr32() {
		 return this.getString("descr32"); 
	}
	public String getDescrOperLang() {
		 return this.getString("descrOperLang"); 
	}
	@Override
	public String getSearchExt() {
		 return this.getString("searchExt"); 
	}
	public String getDescrCorrLang() {
		 return this.getString("descrCorrLang"); 
	}
	public String getDescrOutLang() {
		 return this.getString("descrOutLang"); 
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
	 * Uses the descriptor name "package", not the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		 return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}
	public String getIdentifierIconFileName() {
		 return this.getString("identifierIconFileName"); 
	}
	public String getIcon() {
		 return this.getString("icon"); 
	}
	public de.dalrivex.erp.db.schema.webcontainer.MediaType getMediaType() {
		 return this.getReference(de.dalrivex.erp.db.schema.webcontainer.MediaType.class,"mediaType");
	}
	public de.dalrivex.erp.db.schema.webcontainer.MediaType getMediaSubtype() {
		 return this.getReference(de.dalrivex.erp.db.schema.webcontainer.MediaType.class,"mediaSubtype");
	}
	public String getMimeType() {
		 return this.getString("mimeType"); 
	}
	/**
	 * Index-to-name table for getDescr(int), covering exactly 1 to 32. An anonymous HashMap
	 * subclass fills it in its instance initialiser, and the result is wrapped unmodifiable, so no
	 * holder of this reference can add or remove entries.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Needed because the anonymous HashMap subclass inherits Serializable.
				private static final long serialVersionUID = 1L;

				{
					put(1, "descr1");
					put(2, "descr2");
					put(3, "descr3");
					put(4, "descr4");
					put(5, "descr5");
					put(6, "descr6");
					put(7, "descr7");
					put(8, "descr8");
					put(9, "descr9");
					put(10, "descr10");
					put(11, "descr11");
					put(12, "descr12");
					put(13, "descr13");
					put(14, "descr14");
					put(15, "descr15");
					put(16, "descr16");
					put(17, "descr17");
					put(18, "descr18");
					put(19, "descr19");
					put(20, "descr20");
					put(21, "descr21");
					put(22, "descr22");
					put(23, "descr23");
					put(24, "descr24");
					put(25, "descr25");
					put(26, "descr26");
					put(27, "descr27");
					put(28, "descr28");
					put(29, "descr29");
					put(30, "descr30");
					put(31, "descr31");
					put(32, "descr32");
				}
			});

	/**
	 * Maps a 1-based index to a column name and reads that column as a string. For example,
	 * getDescr(5) maps to "descr5" and returns getString("descr5"). getDescr(0) or getDescr(33)
	 * finds no entry and throws ArrayIndexOutOfBoundsException, so index 0 never reaches the plain
	 * descr column.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(varName); 
	}
	/**
	 * Identity of the record as the backing object reports it. This differs from getId(), which
	 * reads the id column as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	/**
	 * Forwards deletion to the backing record; this wrapper keeps its reference to it afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}


	/**
	 * Each call asks the backing record for a new editor implementation and wraps it; no editor is
	 * cached here.
	 */
	@Override
	public MIMETypeEditor createEditor() {
		return new MIMETypeEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the backing record and its context on every call, so
	 * repeated calls return distinct objects.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	/**
	 * Shortcut for table().getRows(), which asks the TableImpl for its rows typed as Row.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast expects the object built by the table factory the constructor registered; any
		// other type throws ClassCastException.
		return (de.dalrivex.erp.db.schema.webcontainer.MIMEType.Table) _getDelegatee().table();
	}

	/**
	 * Wraps the TableImpl of one header record and exposes its lines as Row objects. Unlike
	 * MIMEType and Row, it installs no metadata, and every call is forwarded.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)this.getDelegatee();
		}

		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast to Row relies on the row factory registered by the MIMEType constructor.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The set is typed ? super Row, so a set built for Row or for any of its supertypes is
		 * accepted and passed on unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch; how it affects row loading is decided by TableImpl.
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
	 * Same database and group annotations as the header class; rows are told apart from the header
	 * by their Meta key string, not by these numbers.
	 */
	@DatabaseAnnotation(
			number = 136,
			name = "WebContainer"
	)
	@GroupAnnotation(
			number = 4,
			name = "MIMEType",
			headQuoted = false,
			rowQuoted = false,
			rowQuotesRow = false
	)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * One descriptor set shared by every Row; each Row constructor registers it on its backing
		 * RowRecordImpl.
		 */
		public final static MIMEType.Row.Meta META = new MIMEType.Row.Meta();
		private Object delegatee;

		/**
		 * Column descriptors for table lines. Every one has true as its fifth constructor
		 * argument, where every header descriptor has false.
		 */
		@SuppressWarnings("unchecked")
		public static final class Meta extends MetadataOfVartab<MIMEType.Row> {

			protected Meta() {
				// Same 136:4 prefix as the header Meta, ending in T instead of K.
				super(MIMEType.Row.class, "136:4:T");
				// As in the header Meta, the field initialisers below have already run by the time
				// loadFields is called.
				loadFields(Meta.class);
			}


			public final IntegerField<MIMEType.Row> rowIdNo = 
					new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,EnumScreenWriteProtect.AlwaysReadOnly, false,false);
			/**
			 * rowId refers to MIMEType.Row itself, so getRowId returns another Row wrapper rather
			 * than a plain id value.
			 */
			public final ReferenceField<MIMEType.Row, MIMEType.Row> rowId = 
					new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ136:4", MIMEType.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final IntegerField<MIMEType.Row> rowNo = 
					new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,EnumScreenWriteProtect.AlwaysReadOnly, false,true);
			public final BooleanField<MIMEType.Row> marked = 
					new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,EnumScreenWriteProtect.Editable, false,true);
			public final IntegerField<MIMEType.Row> marker = 
					new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,EnumScreenWriteProtect.Editable, false,true);
			public final StringField<MIMEType.Row> fileExtension = 
					new StringFieldImpl(32, "fileExtension", "dateierw", "fileExtension", true, "GL32", true,EnumScreenWriteProtect.CoreControlled, false,false);

		}


		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;

		}

		/**
		 * Cast point for all Row accessors; a backing object of another type raises
		 * ClassCastException on first use.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the header constructor, this registers only the descriptors: no factories and no
		 * parent link.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}


		/**
		 * The same forwarding accessors as the header, bound to the row's own backing record and
		 * descriptors.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);	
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

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);	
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);	
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}


		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the header: 31 with no backing object, otherwise 31 plus the hash of
		 * toString().
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Text equality as in the header, so a Row and any other object whose toString() texts
		 * match compare equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		public int getRowIdNo() {
			 return this.getInteger("rowIdNo"); 
		}
		/**
		 * Reads the rowId column as a Row reference, whereas rowId() below returns the RowId held
		 * by the backing row.
		 */
		public MIMEType.Row getRowId() {
			 return this.getReference(MIMEType.Row.class,"rowId");
		}
		public int getRowNo() {
			 return this.getInteger("rowNo"); 
		}
		/**
		 * getMarked and isMarked read the same column.
		 */
		public boolean getMarked() {
			 return this.getBoolean("marked"); 
		}
		public boolean isMarked() {
			 return this.getBoolean("marked"); 
		}
		public int getMarker() {
			 return this.getInteger("marker"); 
		}
		public String getFileExtension() {
			 return this.getString("fileExtension"); 
		}
		/**
		 * Casts the backing row's header to MIMEType; a header of any other type throws
		 * ClassCastException.
		 */
		@Override
		public MIMEType header() {
			return (MIMEType) _getDelegatee().header();
		}
		/**
		 * Row identifier taken from the backing row itself, not read from a column as getRowId()
		 * does.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}


}
