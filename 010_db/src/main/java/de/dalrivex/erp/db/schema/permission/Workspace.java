/*
 * Gives typed, read-only access to one record of the Workspace group in the Permission database,
 * as the class annotations declare. Every read is forwarded to an AbasObjectImpl held as the
 * delegate. Workspace.Meta and Workspace.Row.Meta describe the head fields and the row fields.
 * Each named getter passes a field's lookup name to one of the generic getters, and the generic
 * getter asks the delegate. The constructor installs this metadata on the delegate, adds factories
 * that wrap the delegate's table as Workspace.Table and its rows as Workspace.Row, and registers
 * the Workspace as the delegate's parent; rows reach back to it through header().
 */
package de.dalrivex.erp.db.schema.permission;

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
 * These annotations hold the database and group numbers and names that identify this record type;
 * Workspace.Row repeats the same values, so a change here must be made there too.
 */
@DatabaseAnnotation(number=85, name="Permission")
@GroupAnnotation(number=2, name="Workspace", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Workspace implements DelegateObject, Group, SelectablePermission, Deletable, EditorFactory<WorkspaceEditor>, MasterFiles, TableProvider {
	/**
	 * Single shared description of the head fields, built once when the class initializes and
	 * installed on each delegate by the constructor.
	 */
	public static final Workspace.Meta META = new Workspace.Meta();
	
	/**
	 * Stored as Object to meet DelegateObject, but every read casts it to AbasObjectImpl, so
	 * setting any other type makes the next field access throw ClassCastException.
	 */
	private Object delegatee;
	public Object getDelegatee() { return delegatee; }
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * Every forwarding method below goes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)getDelegatee(); }

	/**
	 * Declares the head fields as public final field objects; loadFields reads them from this
	 * class, so a field takes part only once it is declared here.
	 */
	public static final class Meta extends MetadataOfVartab<Workspace> {
		
		protected Meta() {
			// This key and the one in Row.Meta share their leading part and differ only in the
			// final letter.
			super(Workspace.class, "85:2:K");
			// Java runs the field initializers below right after super returns and before this
			// line, so every field object already exists when loadFields scans the class.
			loadFields(Workspace.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * In each definition, the second argument is the name the generic getters look the field
		 * up by, for example getInteger("grpNo"). The fourth argument is a field name that some
		 * fields share with another, as grpDescr shares "grpNo". The fifth argument is false for
		 * every head field and true for every field in Row.Meta.
		 */
		public final IntegerField<Workspace> grpNo = new IntegerFieldImpl<Workspace>(2, "grpNo", "gruppe", "grpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Workspace> grpDescr = new StringFieldImpl<Workspace>(80, "grpDescr", "grbez", "grpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Workspace, SelectablePermission> recordNo = new ReferenceFieldImpl<Workspace, SelectablePermission>(10, "recordNo", "sn", "recordNo", false, "P85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id and recordNo both reference SelectablePermission, and both carry "recordNo" as the
		 * fourth argument.
		 */
		public final ReferenceField<Workspace, SelectablePermission> id = new ReferenceFieldImpl<Workspace, SelectablePermission>(30, "id", "id", "recordNo", false, "ID85", SelectablePermission.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr use the same enum type; each getter converts the raw text of its own
		 * field.
		 */
		public final EnumField<Workspace, EnumDatabase> DBNo = new EnumFieldImpl<Workspace, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Workspace, EnumDatabase> DBDescr = new EnumFieldImpl<Workspace, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Workspace> schemaVersion = new StringFieldImpl<Workspace>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Workspace> objectGrpNo = new IntegerFieldImpl<Workspace>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Workspace> objectGrpDescr = new StringFieldImpl<Workspace>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB85", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Workspace, EnumDatabase> objectDBNo = new EnumFieldImpl<Workspace, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Workspace, EnumDatabase> objectDBDescr = new EnumFieldImpl<Workspace, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Workspace> objectInTable = new BooleanFieldImpl<Workspace>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Workspace> rowCount = new IntegerFieldImpl<Workspace>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Workspace> archiveFile = new StringFieldImpl<Workspace>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Workspace> version = new StringFieldImpl<Workspace>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Workspace> dontCreateVersion = new BooleanFieldImpl<Workspace>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Workspace> versionedRecord = new BooleanFieldImpl<Workspace>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Workspace, EnumVersioningMode> createVersion = new EnumFieldImpl<Workspace, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Workspace> relevantVersion = new BooleanFieldImpl<Workspace>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Workspace> markedRow = new IntegerFieldImpl<Workspace>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Workspace> recordFilingVersion = new StringFieldImpl<Workspace>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean field, yet it shares "recordFilingVersion" as its fourth
		 * argument with the string field above.
		 */
		public final BooleanField<Workspace> recordFiled = new BooleanFieldImpl<Workspace>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Workspace> type = new IntegerFieldImpl<Workspace>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Workspace> idno = new StringFieldImpl<Workspace>(9, "idno", "nummer", "idno", false, "NK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		public final StringField<Workspace> idnoPadded = new StringFieldImpl<Workspace>(9, "idnoPadded", "nummerb", "idno", false, "NL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		public final StringField<Workspace> swd = new StringFieldImpl<Workspace>(10, "swd", "such", "swd", false, "SWK85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		public final StringField<Workspace> swdPadded = new StringFieldImpl<Workspace>(10, "swdPadded", "suchb", "swd", false, "SWL85", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		public final StringField<Workspace> descr = new StringFieldImpl<Workspace>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr1 = new StringFieldImpl<Workspace>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
		public final StringField<Workspace> descr2 = new StringFieldImpl<Workspace>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr3 = new StringFieldImpl<Workspace>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr4 = new StringFieldImpl<Workspace>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr5 = new StringFieldImpl<Workspace>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr6 = new StringFieldImpl<Workspace>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr7 = new StringFieldImpl<Workspace>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr8 = new StringFieldImpl<Workspace>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr9 = new StringFieldImpl<Workspace>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr10 = new StringFieldImpl<Workspace>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr11 = new StringFieldImpl<Workspace>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr12 = new StringFieldImpl<Workspace>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr13 = new StringFieldImpl<Workspace>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr14 = new StringFieldImpl<Workspace>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr15 = new StringFieldImpl<Workspace>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr16 = new StringFieldImpl<Workspace>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr17 = new StringFieldImpl<Workspace>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr18 = new StringFieldImpl<Workspace>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr19 = new StringFieldImpl<Workspace>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr20 = new StringFieldImpl<Workspace>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr21 = new StringFieldImpl<Workspace>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr22 = new StringFieldImpl<Workspace>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr23 = new StringFieldImpl<Workspace>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr24 = new StringFieldImpl<Workspace>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr25 = new StringFieldImpl<Workspace>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr26 = new StringFieldImpl<Workspace>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr27 = new StringFieldImpl<Workspace>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr28 = new StringFieldImpl<Workspace>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr29 = new StringFieldImpl<Workspace>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr30 = new StringFieldImpl<Workspace>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr31 = new StringFieldImpl<Workspace>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descr32 = new StringFieldImpl<Workspace>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> descrOperLang = new StringFieldImpl<Workspace>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
		/**
		 * searchExt carries descrOperLang as its fourth argument instead of its own name.
		 */
		public final StringField<Workspace> searchExt = new StringFieldImpl<Workspace>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, true, true);
		public final StringField<Workspace> descrCorrLang = new StringFieldImpl<Workspace>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
		public final StringField<Workspace> descrOutLang = new StringFieldImpl<Workspace>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
		public final DateField<Workspace> modificationDate = new DateFieldImpl<Workspace>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Workspace> creationDate = new DateFieldImpl<Workspace>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Workspace> responsOperator = new StringFieldImpl<Workspace>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor carries "responsOperator" as its fourth argument, the same as the field
		 * above.
		 */
		public final StringField<Workspace> lastProcessor = new StringFieldImpl<Workspace>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Workspace> userDefinedVersion = new StringFieldImpl<Workspace>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Workspace> sourceClient = new StringFieldImpl<Workspace>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Workspace> recordClient = new StringFieldImpl<Workspace>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Workspace> GUID = new StringFieldImpl<Workspace>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Workspace> className = new StringFieldImpl<Workspace>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java name ends in an underscore because package is a reserved word; the lookup name
		 * stays "package", and that is the name getPackage asks for.
		 */
		public final ReferenceField<Workspace, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Workspace, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free-text fields are not read as a String; they are streamed into a Writer through
		 * getFreeText.
		 */
		public final FreeTextField<Workspace> freeText = new FreeTextFieldImpl<Workspace>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final FreeTextField<Workspace> freeText2 = new FreeTextFieldImpl<Workspace>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final BooleanField<Workspace> indWorkspace = new BooleanFieldImpl<Workspace>(4, "indWorkspace", "indarber", "indWorkspace", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Workspace> workspacePerm = new StringFieldImpl<Workspace>(250, "workspacePerm", "arber", "workspacePerm", false, "TU250", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	

	/**
	 * The field metadata and both wrapping factories go onto the delegate before setParent, so the
	 * delegate is fully set up by the time it is linked to this wrapper. Passing null fails on the
	 * first line with a NullPointerException.
	 */
	public Workspace(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegate's table to Workspace.Table, and that cast works because this
		// factory wraps each TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Turns each RowRecordImpl into a Workspace.Row; the Row constructor in turn attaches
		// Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Workspace.Row>() {

			@Override
			public Workspace.Row transform(RowRecordImpl input) {
				return new Workspace.Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * Each generic getter passes the field name unchanged to the delegate. Valid names are the
	 * second arguments of the Meta field definitions, such as "grpNo" or "descr5".
	 */
	public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

	public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }

	public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }

	public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }

	public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

	/**
	 * This getter reads an enum by its type; the named enum getters below convert the raw text
	 * with the enum's fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }

	public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

	/**
	 * Writes the free text into the given writer and returns the writer the delegate returns; a
	 * failed write surfaces as IOException.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

	public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }

	public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }

	public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }

	/**
	 * Overload that takes a field object instead of its name, such as META.descr.
	 */
	public String getString(Field field) { return _getDelegatee().getString(field); }

	public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
	
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
	
	public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

	@Override
	public String toString() {
		// equals and hashCode both depend on this text, so two wrappers count as the same whenever
		// their delegates print the same.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With no delegate the result is 31*1+0 = 31; otherwise it is 31 plus the hash of
		// toString(), which keeps it in step with equals.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only the text is compared, and the class of obj is never checked, so an object of any
		// type whose toString matches this one counts as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Each named getter below passes the second argument of its Meta field to a generic getter; if
	 * a lookup name changes, the getter string must change with it.
	 */
	public int getGrpNo() { return getInteger("grpNo"); }
	public String getGrpDescr() { return getString("grpDescr"); }
	public SelectablePermission getRecordNo() { return getReference(SelectablePermission.class, "recordNo"); }
	public SelectablePermission getId() { return getReference(SelectablePermission.class, "id"); }
	/**
	 * Reads the raw stored text and converts it with EnumDatabase.fromInternal, rather than
	 * calling getEnum.
	 */
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
	public String getSchemaVersion() { return getString("schemaVersion"); }
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }
	/**
	 * The get form and the is form of each boolean read the same field, so they always agree.
	 */
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }
	public int getRowCount() { return getInteger("rowCount"); }
	public String getArchiveFile() { return getString("archiveFile"); }
	public String getVersion() { return getString("version"); }
	public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }
	public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }
	public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }
	public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }
	/**
	 * Converts raw text the same way as the database enums above, here with EnumVersioningMode.
	 */
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }
	public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }
	public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }
	public int getMarkedRow() { return getInteger("markedRow"); }
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }
	public int getType() { return getInteger("type"); }
	public String getIdno() { return getString("idno"); }
	public String getIdnoPadded() { return getString("idnoPadded"); }
	public String getSwd() { return getString("swd"); }
	public String getSwdPadded() { return getString("swdPadded"); }
	/**
	 * Reads the separate descr field; descr1 to descr32 can also be reached by number through
	 * getDescr(int), but descr cannot.
	 */
	public String getDescr() { return getString("descr"); }
	public String getDescr1() { return getString("descr1"); }
	public String getDescr2() { return getString("descr2"); }
	public String getDescr3() { return getString("descr3"); }
	public String getDescr4() { return getString("descr4"); }
	public String getDescr5() { return getString("descr5"); }
	public String getDescr6() { return getString("descr6"); }
	public String getDescr7() { return getString("descr7"); }
	public String getDescr8() { return getString("descr8"); }
	public String getDescr9() { return getString("descr9"); }
	public String getDescr10() { return getString("descr10"); }
	public String getDescr11() { return getString("descr11"); }
	public String getDescr12() { return getString("descr12"); }
	public String getDescr13() { return getString("descr13"); }
	public String getDescr14() { return getString("descr14"); }
	public String getDescr15() { return getString("descr15"); }
	public String getDescr16() { return getString("descr16"); }
	public String getDescr17() { return getString("descr17"); }
	public String getDescr18() { return getString("descr18"); }
	public String getDescr19() { return getString("descr19"); }
	public String getDescr20() { return getString("descr20"); }
	public String getDescr21() { return getString("descr21"); }
	public String getDescr22() { return getString("descr22"); }
	public String getDescr23() { return getString("descr23"); }
	public String getDescr24() { return getString("descr24"); }
	public String getDescr25() { return getString("descr25"); }
	public String getDescr26() { return getString("descr26"); }
	public String getDescr27() { return getString("descr27"); }
	public String getDescr28() { return getString("descr28"); }
	public String getDescr29() { return getString("descr29"); }
	public String getDescr30() { return getString("descr30"); }
	public String getDescr31() { return getString("descr31"); }
	public String getDescr32() { return getString("descr32"); }
	public String getDescrOperLang() { return getString("descrOperLang"); }
	public String getSearchExt() { return getString("searchExt"); }
	public String getDescrCorrLang() { return getString("descrCorrLang"); }
	public String getDescrOutLang() { return getString("descrOutLang"); }
	public AbasDate getModificationDate() { return getDate("modificationDate"); }
	public AbasDate getCreationDate() { return getDate("creationDate"); }
	public String getResponsOperator() { return getString("responsOperator"); }
	public String getLastProcessor() { return getString("lastProcessor"); }
	public String getUserDefinedVersion() { return getString("userDefinedVersion"); }
	public String getSourceClient() { return getString("sourceClient"); }
	public String getRecordClient() { return getString("recordClient"); }
	public String getGUID() { return getString("GUID"); }
	public String getClassName() { return getString("className"); }
	/**
	 * Looks up "package", the lookup name declared by the package_ field.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }
	/**
	 * Shorthand for the named free-text read; getFreeText2 below does the same for freeText2.
	 */
	public Writer getFreeText(Writer writer) throws IOException { return getFreeText("freeText", writer); }
	
	public Writer getFreeText2(Writer writer) throws IOException { return getFreeText("freeText2", writer); }
	
	public boolean getIndWorkspace() { return getBoolean("indWorkspace"); }
	public boolean isIndWorkspace() { return getBoolean("indWorkspace"); }
	public String getWorkspacePerm() { return getString("workspacePerm"); }
	/**
	 * Maps the numbers 1 to 32 onto descr1 to descr32 for getDescr(int). The map is wrapped as
	 * unmodifiable, so this shared static state cannot change after the class initializes.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because this anonymous HashMap subclass inherits Serializable.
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
	 * Finds the field name for the index in DESCR_ARRAY_MAPPING and reads that field, so
	 * getDescr(5) becomes getString("descr5").
	 */
	public String getDescr(int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry throws instead of returning null. For example, 0, 33 and any
		// negative value all end here, with the index in the message; 0 does not fall back to
		// descr.
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}
	/**
	 * Takes the record's Id from the delegate, unlike getId, which reads the id reference field.
	 */
	public Id id() { return _getDelegatee().id(); }
	/**
	 * The delegate does the whole deletion; this wrapper holds no field values of its own.
	 */
	public void delete() { _getDelegatee().delete(); }
	/**
	 * Wraps a new editor implementation from the delegate, so each call gives a separate
	 * WorkspaceEditor.
	 */
	public WorkspaceEditor createEditor() { return new WorkspaceEditor(_getDelegatee().createEditorImpl()); }
	/**
	 * Builds a new metadata view over the delegate and its context on every call; nothing is
	 * cached.
	 */
	public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }

	/**
	 * Goes through table(), so each call asks the delegate for its table and then for its rows
	 * typed as Row.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast expects the delegate to return the Workspace.Table built by the factory set in the
	 * constructor.
	 */
	public Table table() { return (Workspace.Table)_getDelegatee().table(); }

	/**
	 * Typed view of the record's rows; every call is forwarded to a TableImpl.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Held as Object for DelegateObject; it must be a TableImpl, because every method below
		 * casts it.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Receives the TableImpl given by the table factory in the Workspace constructor.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast expects the table to hold Workspace.Row wrappers; the index range is whatever
		 * TableImpl.getRow accepts.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so that the delegate returns the list already typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks the delegate for the count each time; this wrapper keeps no count of its own.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set declared for Row or any of its supertypes, as the wildcard allows,
		 * and forwards it unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag unchanged to the TableImpl.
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
	 * Same annotation values as the head class; both must describe the same database and group.
	 */
	@DatabaseAnnotation(number=85, name="Permission")
	@GroupAnnotation(number=2, name="Workspace", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {
		/**
		 * Shared description of the row fields; the Row constructor installs it on each row
		 * delegate, and Workspace.Meta.getTableMeta returns it.
		 */
		public static final Row.Meta META = new Row.Meta();
		
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl)getDelegatee(); }

		/**
		 * Describes the row fields. As in the head Meta, the field initializers run before
		 * loadFields scans this class.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			
			protected Meta() {
				// Shares its leading part with the head key and ends in a different letter.
				super(Row.class, "85:2:T");
				loadFields(Row.Meta.class);
			}

			/**
			 * Each row field passes true as the fifth argument, where each head field passes
			 * false.
			 */
			public final IntegerField<Workspace.Row> rowIdNo = new IntegerFieldImpl<Workspace.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Workspace.Row itself, so getRowId yields another row wrapper rather
			 * than a RowId.
			 */
			public final ReferenceField<Workspace.Row, Workspace.Row> rowId = new ReferenceFieldImpl<Workspace.Row, Workspace.Row>(30, "rowId", "zid", "rowId", true, "IDZ85:2", Workspace.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Workspace.Row> rowNo = new IntegerFieldImpl<Workspace.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Workspace.Row> marked = new BooleanFieldImpl<Workspace.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Workspace.Row> marker = new IntegerFieldImpl<Workspace.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Workspace.Row> dirName = new StringFieldImpl<Workspace.Row>(20, "dirName", "verz", "dirName", true, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Workspace.Row> dirActive = new BooleanFieldImpl<Workspace.Row>(4, "dirActive", "verzakt", "dirActive", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Workspace.Row> stdWorkspace = new BooleanFieldImpl<Workspace.Row>(4, "stdWorkspace", "verzstd", "stdWorkspace", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Workspace.Row> workspaceRanking = new IntegerFieldImpl<Workspace.Row>(4, "workspaceRanking", "rangarb", "workspaceRanking", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		

		/**
		 * Attaches Row.META before storing the delegate, so the delegate knows the row fields
		 * before any getter runs; a null argument throws at once.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These forwarding getters work as on Workspace, but against the row record and the lookup
		 * names in Row.Meta.
		 */
		public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

		public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }

		public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }

		public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }

		public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }

		public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

		public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

		public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }

		public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }

		public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }

		public String getString(Field field) { return _getDelegatee().getString(field); }

		public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
		
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
		
		public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same rule as the head class: 31 with no delegate, otherwise 31 plus the hash of
			// toString().
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on the printed text, as on Workspace.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Each named row getter passes the second argument of its Row.Meta field.
		 */
		public int getRowIdNo() { return getInteger("rowIdNo"); }
		/**
		 * Reads the rowId reference field as a row; rowId() below returns the delegate's RowId
		 * instead.
		 */
		public Workspace.Row getRowId() { return getReference(Workspace.Row.class, "rowId"); }
		public int getRowNo() { return getInteger("rowNo"); }
		public boolean getMarked() { return getBoolean("marked"); }
		public boolean isMarked() { return getBoolean("marked"); }
		public int getMarker() { return getInteger("marker"); }
		public String getDirName() { return getString("dirName"); }
		public boolean getDirActive() { return getBoolean("dirActive"); }
		public boolean isDirActive() { return getBoolean("dirActive"); }
		public boolean getStdWorkspace() { return getBoolean("stdWorkspace"); }
		public boolean isStdWorkspace() { return getBoolean("stdWorkspace"); }
		public int getWorkspaceRanking() { return getInteger("workspaceRanking"); }
		/**
		 * The cast expects the row delegate's header to be a Workspace wrapper.
		 */
		public Workspace header() { return (Workspace) _getDelegatee().header(); }
		/**
		 * Returns the RowId value from the delegate, which is separate from the rowId reference
		 * field that getRowId reads.
		 */
		public RowId rowId() { return _getDelegatee().rowId(); }


	}
}
