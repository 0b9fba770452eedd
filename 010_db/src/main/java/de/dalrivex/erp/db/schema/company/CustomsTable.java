/*
 * Wraps one header record and its table rows behind typed accessors. Each named getter passes a
 * fixed field-name string to a generic typed read, and each generic read forwards to a delegate
 * object kept in a field. Static Meta instances list the header fields and the row fields as typed
 * field objects, built once when each class initializes. The constructor installs the header
 * metadata on its delegate and registers transformers, so the delegate can hand back its TableImpl
 * and RowRecordImpl objects wrapped as the nested Table and Row proxies. Row wrappers install the
 * row metadata the same way. Equality and hashing for both wrappers depend only on the delegate's
 * toString text.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This is an interface to the abas ERP business object <b>Table of customs offices</b>.<br>
 * <p>
 * <b>To create an editor for this business object, use {@link de.dalrivex.erp.db.schema.company.CustomsTableEditor}.</b><br>
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 22, name = "CustomsTable", rowQuoted = false, headQuoted = false, rowQuotesRow = false)
public class CustomsTable implements DelegateObject, Group, SelectableCompany, de.dalrivex.erp.db.Deletable, EditorFactory<CustomsTableEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, TableProvider {

	/**
	 * Field metadata of this record type.
	 */
	public static final Meta META = new Meta();

  /**
	 * Meta class to access the fields of this record type.
	 */
	public static final class Meta extends MetadataOfVartab<CustomsTable> {

		/**
		 * Creates the metadata for the header fields.
		 */
		protected Meta() {
			// Passes the record class and a type key string to the base constructor; the row
			// metadata further down passes a key that differs only in its final letter.
			super(CustomsTable.class, "12:22:K");
			// Java runs every field initializer of this class right after the super call returns,
			// so all the field objects declared below already exist when loadFields receives this
			// class; a field created later than this point would not be there yet.
			loadFields(CustomsTable.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata. Reading Row.META here also triggers
		 * initialization of the nested Row class the first time it runs, if that has not happened
		 * yet.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.company.CustomsTable.Row.META;
		}
		
		/**
		 * Each field object's second constructor argument is the same string the matching getter
		 * of the outer class passes to its typed read, here "grpNo" in getGrpNo; keep both
		 * spellings identical when renaming either one. The fifth argument is false for every
		 * header field and true for every row field.
		 */
		public final IntegerField<CustomsTable> grpNo = new IntegerFieldImpl<CustomsTable>(2, "grpNo", "gruppe", "grpNo" , false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The fourth argument names grpNo rather than this field itself; the same pairing appears
		 * for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr
		 * with objectDBNo, idnoPadded with idno, swdPadded with swd, descr1 with descr, searchExt
		 * with descrOperLang, lastProcessor with responsOperator and recordFiled with
		 * recordFilingVersion.
		 */
		public final StringField<CustomsTable> grpDescr = new StringFieldImpl<CustomsTable>(80, "grpDescr", "grbez", "grpNo" , false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * recordNo and id are both reference fields whose target is SelectableCompany, so
		 * getRecordNo and getId return that interface type and not CustomsTable itself.
		 */
		public final ReferenceField<CustomsTable, SelectableCompany> recordNo = new ReferenceFieldImpl<CustomsTable, SelectableCompany>(9, "recordNo", "sn", "recordNo" , false, "P12" , de.dalrivex.erp.db.schema.company.SelectableCompany.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final ReferenceField<CustomsTable, SelectableCompany> id = new ReferenceFieldImpl<CustomsTable, SelectableCompany>(30, "id", "id", "recordNo" , false, "ID12" , de.dalrivex.erp.db.schema.company.SelectableCompany.class , false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * DBNo and DBDescr are declared as enum fields, yet their getters build the constant from
		 * the raw string with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<CustomsTable, EnumDatabase> DBNo = new EnumFieldImpl<CustomsTable, EnumDatabase>(3, "DBNo", "dnr", "DBNo" , false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EnumField<CustomsTable, EnumDatabase> DBDescr = new EnumFieldImpl<CustomsTable, EnumDatabase>(30, "DBDescr", "dbez", "DBNo" , false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final StringField<CustomsTable> schemaVersion = new StringFieldImpl<CustomsTable>(22, "schemaVersion", "schemaversion", "schemaVersion" , false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final IntegerField<CustomsTable> objectGrpNo = new IntegerFieldImpl<CustomsTable>(2, "objectGrpNo", "objgruppe", "objectGrpNo" , false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final StringField<CustomsTable> objectGrpDescr = new StringFieldImpl<CustomsTable>(80, "objectGrpDescr", "objgrbez", "objectGrpNo" , false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EnumField<CustomsTable, EnumDatabase> objectDBNo = new EnumFieldImpl<CustomsTable, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo" , false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EnumField<CustomsTable, EnumDatabase> objectDBDescr = new EnumFieldImpl<CustomsTable, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo" , false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Two getters read this boolean, getObjectInTable and isObjectInTable, and both return the
		 * same value. The same get/is pair exists for dontCreateVersion, versionedRecord,
		 * relevantVersion and recordFiled.
		 */
		public final BooleanField<CustomsTable> objectInTable = new BooleanFieldImpl<CustomsTable>(4, "objectInTable", "objinzeile", "objectInTable" , false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final IntegerField<CustomsTable> rowCount = new IntegerFieldImpl<CustomsTable>(5, "rowCount", "ozeilen", "rowCount" , false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * The only header field with ViewEditable write protection. Most metadata fields above are
		 * AlwaysReadOnly, while the description fields further down are Editable.
		 */
		public final StringField<CustomsTable> archiveFile = new StringFieldImpl<CustomsTable>(255, "archiveFile", "dateiarchivieren", "archiveFile" , false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final StringField<CustomsTable> version = new StringFieldImpl<CustomsTable>(22, "version", "versionn", "version" , false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final BooleanField<CustomsTable> dontCreateVersion = new BooleanFieldImpl<CustomsTable>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion" , false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final BooleanField<CustomsTable> versionedRecord = new BooleanFieldImpl<CustomsTable>(4, "versionedRecord", "versioniertersatz", "versionedRecord" , false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Typed with EnumVersioningMode, unlike the database enum fields above; getCreateVersion
		 * converts its raw text with that enum's fromInternal.
		 */
		public final EnumField<CustomsTable, EnumVersioningMode> createVersion = new EnumFieldImpl<CustomsTable, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion" , false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final BooleanField<CustomsTable> relevantVersion = new BooleanFieldImpl<CustomsTable>(4, "relevantVersion", "versionrelevant", "relevantVersion" , false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final IntegerField<CustomsTable> markedRow = new IntegerFieldImpl<CustomsTable>(5, "markedRow", "markiertzn", "markedRow" , false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final StringField<CustomsTable> recordFilingVersion = new StringFieldImpl<CustomsTable>(22, "recordFilingVersion", "ablagen", "recordFilingVersion" , false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final BooleanField<CustomsTable> recordFiled = new BooleanFieldImpl<CustomsTable>(4, "recordFiled", "ablagef", "recordFilingVersion" , false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final IntegerField<CustomsTable> type = new IntegerFieldImpl<CustomsTable>(2, "type", "typ", "type" , false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * idno and idnoPadded are the only header fields with CoreControlled write protection; swd
		 * and swdPadded below are Editable.
		 */
		public final StringField<CustomsTable> idno = new StringFieldImpl<CustomsTable>(8, "idno", "nummer", "idno" , false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final StringField<CustomsTable> idnoPadded = new StringFieldImpl<CustomsTable>(8, "idnoPadded", "nummerb", "idno" , false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final StringField<CustomsTable> swd = new StringFieldImpl<CustomsTable>(10, "swd", "such", "swd" , false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<CustomsTable> swdPadded = new StringFieldImpl<CustomsTable>(10, "swdPadded", "suchb", "swd" , false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * descr and descr1 through descr32 share the same settings, except that descr1 passes
		 * "descr" as its fourth argument and true as its ninth. getDescr(int) reaches descr1 to
		 * descr32 by number, while descr itself is read only through getDescr().
		 */
		public final StringField<CustomsTable> descr = new StringFieldImpl<CustomsTable>(46, "descr", "name", "descr" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr1 = new StringFieldImpl<CustomsTable>(46, "descr1", "name1", "descr" , false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<CustomsTable> descr2 = new StringFieldImpl<CustomsTable>(46, "descr2", "name2", "descr2" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr3 = new StringFieldImpl<CustomsTable>(46, "descr3", "name3", "descr3" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr4 = new StringFieldImpl<CustomsTable>(46, "descr4", "name4", "descr4" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr5 = new StringFieldImpl<CustomsTable>(46, "descr5", "name5", "descr5" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr6 = new StringFieldImpl<CustomsTable>(46, "descr6", "name6", "descr6" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr7 = new StringFieldImpl<CustomsTable>(46, "descr7", "name7", "descr7" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr8 = new StringFieldImpl<CustomsTable>(46, "descr8", "name8", "descr8" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr9 = new StringFieldImpl<CustomsTable>(46, "descr9", "name9", "descr9" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr10 = new StringFieldImpl<CustomsTable>(46, "descr10", "name10", "descr10" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr11 = new StringFieldImpl<CustomsTable>(46, "descr11", "name11", "descr11" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr12 = new StringFieldImpl<CustomsTable>(46, "descr12", "name12", "descr12" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr13 = new StringFieldImpl<CustomsTable>(46, "descr13", "name13", "descr13" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr14 = new StringFieldImpl<CustomsTable>(46, "descr14", "name14", "descr14" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr15 = new StringFieldImpl<CustomsTable>(46, "descr15", "name15", "descr15" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr16 = new StringFieldImpl<CustomsTable>(46, "descr16", "name16", "descr16" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr17 = new StringFieldImpl<CustomsTable>(46, "descr17", "name17", "descr17" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr18 = new StringFieldImpl<CustomsTable>(46, "descr18", "name18", "descr18" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr19 = new StringFieldImpl<CustomsTable>(46, "descr19", "name19", "descr19" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr20 = new StringFieldImpl<CustomsTable>(46, "descr20", "name20", "descr20" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr21 = new StringFieldImpl<CustomsTable>(46, "descr21", "name21", "descr21" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr22 = new StringFieldImpl<CustomsTable>(46, "descr22", "name22", "descr22" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr23 = new StringFieldImpl<CustomsTable>(46, "descr23", "name23", "descr23" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr24 = new StringFieldImpl<CustomsTable>(46, "descr24", "name24", "descr24" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr25 = new StringFieldImpl<CustomsTable>(46, "descr25", "name25", "descr25" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr26 = new StringFieldImpl<CustomsTable>(46, "descr26", "name26", "descr26" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr27 = new StringFieldImpl<CustomsTable>(46, "descr27", "name27", "descr27" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr28 = new StringFieldImpl<CustomsTable>(46, "descr28", "name28", "descr28" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr29 = new StringFieldImpl<CustomsTable>(46, "descr29", "name29", "descr29" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr30 = new StringFieldImpl<CustomsTable>(46, "descr30", "name30", "descr30" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr31 = new StringFieldImpl<CustomsTable>(46, "descr31", "name31", "descr31" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> descr32 = new StringFieldImpl<CustomsTable>(46, "descr32", "name32", "descr32" , false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The four language-related description fields pass true as their last argument. searchExt
		 * shares descrOperLang as its fourth argument.
		 */
		public final StringField<CustomsTable> descrOperLang = new StringFieldImpl<CustomsTable>(46, "descrOperLang", "namebspr", "descrOperLang" , false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final StringField<CustomsTable> searchExt = new StringFieldImpl<CustomsTable>(46, "searchExt", "sucherw", "descrOperLang" , false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		
		public final StringField<CustomsTable> descrCorrLang = new StringFieldImpl<CustomsTable>(46, "descrCorrLang", "namekspr", "descrCorrLang" , false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final StringField<CustomsTable> descrOutLang = new StringFieldImpl<CustomsTable>(46, "descrOutLang", "nameaspr", "descrOutLang" , false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * modificationDate and the two operator fields use MultisiteReadWrite protection.
		 */
		public final DateField<CustomsTable> modificationDate = new DateFieldImpl<CustomsTable>(19, "modificationDate", "stand", "modificationDate" , false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * creationDate and GUID are the only header fields with OnlyEditableInNewMode write
		 * protection.
		 */
		public final DateField<CustomsTable> creationDate = new DateFieldImpl<CustomsTable>(19, "creationDate", "erfass", "creationDate" , false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final StringField<CustomsTable> responsOperator = new StringFieldImpl<CustomsTable>(15, "responsOperator", "zeich", "responsOperator" , false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final StringField<CustomsTable> lastProcessor = new StringFieldImpl<CustomsTable>(15, "lastProcessor", "zeichen", "responsOperator" , false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final StringField<CustomsTable> userDefinedVersion = new StringFieldImpl<CustomsTable>(2, "userDefinedVersion", "index", "userDefinedVersion" , false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<CustomsTable> sourceClient = new StringFieldImpl<CustomsTable>(19, "sourceClient", "urmand", "sourceClient" , false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final StringField<CustomsTable> recordClient = new StringFieldImpl<CustomsTable>(19, "recordClient", "mandkenn", "recordClient" , false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<CustomsTable> GUID = new StringFieldImpl<CustomsTable>(42, "GUID", "guid", "GUID" , false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final StringField<CustomsTable> className = new StringFieldImpl<CustomsTable>(40, "className", "classname", "className" , false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java name ends in an underscore because package is a reserved word. The field-name
		 * string stays "package", and getPackage passes that same string to getReference. The
		 * reference target comes from another schema package, and the closing brace of Meta
		 * follows on this same line.
		 */
		public final ReferenceField<CustomsTable, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CustomsTable, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package" , false, "P87:10" , de.dalrivex.erp.db.schema.dataexport.Package.class , true, EnumScreenWriteProtect.StandardReadOnly, false, false);			}  
  /**
   * The object every read forwards to. It stays null until the constructor calls setDelegatee, and
   * setDelegatee accepts any object, so a later call can replace it.
   */
  private Object delegatee;
	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}
	 
	/**
	 * Casts on each call. A delegatee that is not an AbasObjectImpl therefore fails here with
	 * ClassCastException on the first forwarded read, not when it is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates the wrapper for the given delegatee and registers the table and row factories.
	 *
	 * @param delegatee the delegatee 
	 */
	public CustomsTable(final AbasObjectImpl delegatee) {
		// Metadata is installed on the delegate before the delegate is stored, then both factories
		// are registered, and setParent(this) runs last. The delegate therefore receives its
		// parent only after it already holds the header metadata and both wrappers.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		
		// Each TableImpl passed to this transformer gets a fresh Table proxy. table() below casts
		// the delegate's result to Table, and that cast holds when the object was produced this
		// way.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {  
			@Override
            public Table transform(final TableImpl delegatee) {  
                return new Table(delegatee);  
            }  
        });
	
	
		// Same pattern for rows: each RowRecordImpl becomes a new Row, and the Row constructor
		// then installs the row metadata on that delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {  
			@Override
            public Row transform(final RowRecordImpl delegatee) {  
                return new Row(delegatee);  
            }  
        });
		delegatee.setParent(this);
	}

	/**
	 * The typed reads from here to getUnit forward unchanged to the delegate with the caller's
	 * field name. The named getters further down call them with fixed strings taken from the Meta
	 * fields.
	 */
	@Override
	public java.math.BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@Override
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's text into the supplied writer and returns whatever writer the delegate
	 * returns. An IOException from the delegate propagates to the caller unchanged.
	 */
	@Override
	public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters use this raw text and convert it themselves instead of going through
	 * getEnum.
	 */
	@Override
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The class token lets the delegate return the reference typed as R, so callers such as
	 * getRecordNo need no cast.
	 */
	@Override
	public <R extends SelectableRecord> R getReference(
			final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a field object, such as META.descr, instead of its name string.
	 */
	@Override
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@Override
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(
			final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	@Override
	public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The delegate's text is the identity that both equals and hashCode rely on, so changing it
	 * changes how wrappers compare.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	
	/**
	 * Derives the hash from the same string that equals compares, so wrappers that are equal get
	 * equal hashes. With a string hash h the result is 31 * 1 + h, computed in int arithmetic that
	 * wraps on overflow; the null branch gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality ignores the class of obj. Any object whose toString text matches counts as equal,
	 * including a Row or a plain String with the same text. The identity check returns before any
	 * toString call.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
	    if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

    /**
	 * <b>abas short name: gruppe</b>
	 */
    @Override
	public int getGrpNo() {
		// Reads the integer stored under "grpNo". The @Override ties it to one of the implemented
		// interfaces, while getGrpDescr below carries no such annotation.
		return getInteger("grpNo");
	}
    
    /**
	 * <b>abas short name: grbez</b>
	 */
    public String getGrpDescr() {
		return getString("grpDescr");
	}
    
    /**
	 * <b>abas short name: sn</b>
	 */
    public de.dalrivex.erp.db.schema.company.SelectableCompany getRecordNo() {
		// Returns the reference under "recordNo" typed as SelectableCompany; the delegate resolves
		// the target object.
		return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "recordNo");
	}
    
    /**
	 * <b>abas short name: id</b>
	 */
    @Override
	public de.dalrivex.erp.db.schema.company.SelectableCompany getId() {
		// Reads the "id" field as a reference. This differs from id() further down, which returns
		// the delegate's Id value.
		return getReference(de.dalrivex.erp.db.schema.company.SelectableCompany.class, "id");
	}
    
    /**
	 * <b>abas short name: dnr</b>
	 */
    @Override
	public EnumDatabase getDBNo() {
    	// fromInternal maps the stored raw text to an EnumDatabase constant. The DBDescr,
    	// objectDBNo and objectDBDescr getters read their own raw values in the same way.
    	return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
    
    /**
	 * <b>abas short name: dbez</b>
	 */
    @Override
	public EnumDatabase getDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
    
    /**
	 * <b>abas short name: schemaversion</b>
	 */
    @Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
    
    /**
	 * <b>abas short name: objgruppe</b>
	 */
    @Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
    
    /**
	 * <b>abas short name: objgrbez</b>
	 */
    public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
    
    /**
	 * <b>abas short name: objdnr</b>
	 */
    @Override
	public EnumDatabase getObjectDBNo() {
    	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
    
    /**
	 * <b>abas short name: objdbez</b>
	 */
    @Override
	public EnumDatabase getObjectDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
    
    /**
	 * <b>abas short name: objinzeile</b>
	 */
    public boolean getObjectInTable() {
		// Same value as isObjectInTable below; only the is-form overrides an interface method.
		return getBoolean("objectInTable");
	}
    
    @Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
    
    /**
	 * <b>abas short name: ozeilen</b>
	 */
    @Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
    
    /**
	 * <b>abas short name: dateiarchivieren</b>
	 */
    @Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
    
    /**
	 * <b>abas short name: versionn</b>
	 */
    @Override
	public String getVersion() {
		return getString("version");
	}
    
    /**
	 * <b>abas short name: versionierenicht</b>
	 */
    public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
    
    @Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
    
    /**
	 * <b>abas short name: versioniertersatz</b>
	 */
    public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
    
    @Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
    
    /**
	 * <b>abas short name: versionerstellen</b>
	 */
    @Override
	public EnumVersioningMode getCreateVersion() {
    	// Converts the raw "createVersion" text with EnumVersioningMode.fromInternal rather than
    	// the database enum.
    	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
    
    /**
	 * <b>abas short name: versionrelevant</b>
	 */
    public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
    
    @Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
    
    /**
	 * <b>abas short name: markiertzn</b>
	 */
    @Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
    
    /**
	 * <b>abas short name: ablagen</b>
	 */
    @Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
    
    /**
	 * <b>abas short name: ablagef</b>
	 */
    public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
    
    @Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
    
    /**
	 * <b>abas short name: typ</b>
	 */
    public int getType() {
		// Reads "type" as an integer and has no @Override, so no implemented interface requires
		// it.
		return getInteger("type");
	}
    
    /**
	 * <b>abas short name: nummer</b>
	 */
    @Override
	public String getIdno() {
		// idno and idnoPadded are separate fields read by separate getters, even though the second
		// names idno as its fourth Meta argument.
		return getString("idno");
	}
    
    /**
	 * <b>abas short name: nummerb</b>
	 */
    @Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
    
    /**
	 * <b>abas short name: such</b>
	 */
    @Override
	public String getSwd() {
		return getString("swd");
	}
    
    /**
	 * <b>abas short name: suchb</b>
	 */
    @Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
    
    /**
	 * <b>abas short name: name</b>
	 */
	public String getDescr() {
		// Reads the plain "descr" field, which has no entry in DESCR_ARRAY_MAPPING and so cannot
		// be reached through getDescr(int).
		return getString("descr");
	}
    
    /**
	 * <b>abas short name: name1</b>
	 */
    public String getDescr1() {
		// Each of descr1 to descr32 has its own getter and is also reachable by number, so
		// getDescr1() and getDescr(1) both read "descr1".
		return getString("descr1");
	}
    
    /**
	 * <b>abas short name: name2</b>
	 */
    public String getDescr2() {
		return getString("descr2");
	}
    
    /**
	 * <b>abas short name: name3</b>
	 */
    public String getDescr3() {
		return getString("descr3");
	}
    
    /**
	 * <b>abas short name: name4</b>
	 */
    public String getDescr4() {
		return getString("descr4");
	}
    
    /**
	 * <b>abas short name: name5</b>
	 */
    public String getDescr5() {
		return getString("descr5");
	}
    
    /**
	 * <b>abas short name: name6</b>
	 */
    public String getDescr6() {
		return getString("descr6");
	}
    
    /**
	 * <b>abas short name: name7</b>
	 */
    public String getDescr7() {
		return getString("descr7");
	}
    
    /**
	 * <b>abas short name: name8</b>
	 */
    public String getDescr8() {
		return getString("descr8");
	}
    
    /**
	 * <b>abas short name: name9</b>
	 */
    public String getDescr9() {
		return getString("descr9");
	}
    
    /**
	 * <b>abas short name: name10</b>
	 */
    public String getDescr10() {
		return getString("descr10");
	}
    
    /**
	 * <b>abas short name: name11</b>
	 */
    public String getDescr11() {
		return getString("descr11");
	}
    
    /**
	 * <b>abas short name: name12</b>
	 */
    public String getDescr12() {
		return getString("descr12");
	}
    
    /**
	 * <b>abas short name: name13</b>
	 */
    public String getDescr13() {
		return getString("descr13");
	}
    
    /**
	 * <b>abas short name: name14</b>
	 */
    public String getDescr14() {
		return getString("descr14");
	}
    
    /**
	 * <b>abas short name: name15</b>
	 */
    public String getDescr15() {
		return getString("descr15");
	}
    
    /**
	 * <b>abas short name: name16</b>
	 */
    public String getDescr16() {
		return getString("descr16");
	}
    
    /**
	 * <b>abas short name: name17</b>
	 */
    public String getDescr17() {
		return getString("descr17");
	}
    
    /**
	 * <b>abas short name: name18</b>
	 */
    public String getDescr18() {
		return getString("descr18");
	}
    
    /**
	 * <b>abas short name: name19</b>
	 */
    public String getDescr19() {
		return getString("descr19");
	}
    
    /**
	 * <b>abas short name: name20</b>
	 */
    public String getDescr20() {
		return getString("descr20");
	}
    
    /**
	 * <b>abas short name: name21</b>
	 */
    public String getDescr21() {
		return getString("descr21");
	}
    
    /**
	 * <b>abas short name: name22</b>
	 */
    public String getDescr22() {
		return getString("descr22");
	}
    
    /**
	 * <b>abas short name: name23</b>
	 */
    public String getDescr23() {
		return getString("descr23");
	}
    
    /**
	 * <b>abas short name: name24</b>
	 */
    public String getDescr24() {
		return getString("descr24");
	}
    
    /**
	 * <b>abas short name: name25</b>
	 */
    public String getDescr25() {
		return getString("descr25");
	}
    
    /**
	 * <b>abas short name: name26</b>
	 */
    public String getDescr26() {
		return getString("descr26");
	}
    
    /**
	 * <b>abas short name: name27</b>
	 */
    public String getDescr27() {
		return getString("descr27");
	}
    
    /**
	 * <b>abas short name: name28</b>
	 */
    public String getDescr28() {
		return getString("descr28");
	}
    
    /**
	 * <b>abas short name: name29</b>
	 */
    public String getDescr29() {
		return getString("descr29");
	}
    
    /**
	 * <b>abas short name: name30</b>
	 */
    public String getDescr30() {
		return getString("descr30");
	}
    
    /**
	 * <b>abas short name: name31</b>
	 */
    public String getDescr31() {
		return getString("descr31");
	}
    
    /**
	 * <b>abas short name: name32</b>
	 */
    public String getDescr32() {
		// The last numbered description. getDescr(32) reads the same field, while getDescr(33)
		// throws.
		return getString("descr32");
	}
    
    /**
	 * <b>abas short name: namebspr</b>
	 */
    public String getDescrOperLang() {
		// descrOperLang, descrCorrLang and descrOutLang are read through separate getters;
		// searchExt below is grouped with descrOperLang in the metadata.
		return getString("descrOperLang");
	}
    
    /**
	 * <b>abas short name: sucherw</b>
	 */
    @Override
	public String getSearchExt() {
		// Reads "searchExt" as a string and overrides an interface method, unlike the three
		// language description getters around it.
		return getString("searchExt");
	}
    
    /**
	 * <b>abas short name: namekspr</b>
	 */
    public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
    
    /**
	 * <b>abas short name: nameaspr</b>
	 */
    public String getDescrOutLang() {
		return getString("descrOutLang");
	}
    
    /**
	 * <b>abas short name: stand</b>
	 */
    @Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Returns the delegate's date value for "modificationDate"; creationDate below is read the
		// same way.
		return getDate("modificationDate");
	}
    
    /**
	 * <b>abas short name: erfass</b>
	 */
    @Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
    
    /**
	 * <b>abas short name: zeich</b>
	 */
    public String getResponsOperator() {
		return getString("responsOperator");
	}
    
    /**
	 * <b>abas short name: zeichen</b>
	 */
    @Override
	public String getLastProcessor() {
		// Reads "lastProcessor", which the metadata groups under responsOperator. The two are
		// still separate fields with separate getters.
		return getString("lastProcessor");
	}
    
    /**
	 * <b>abas short name: index</b>
	 */
    @Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
    
    /**
	 * <b>abas short name: urmand</b>
	 */
    @Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
    
    /**
	 * <b>abas short name: mandkenn</b>
	 */
    @Override
	public String getRecordClient() {
		return getString("recordClient");
	}
    
    /**
	 * <b>abas short name: guid</b>
	 */
    @Override
	public String getGUID() {
		// The field-name string is upper case "GUID", matching the Meta field's second argument
		// exactly.
		return getString("GUID");
	}
    
    /**
	 * <b>abas short name: classname</b>
	 */
    @Override
	public String getClassName() {
		return getString("className");
	}
    
    /**
	 * <b>abas short name: paket</b>
	 */
    @Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the string "package" rather than the Java field name package_, because the lookup
		// string is the second Meta argument.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Unmodifiable map from the numbers 1 to 32 onto the names descr1 to descr32, built once at
	 * class initialization. An anonymous HashMap subclass fills it in its instance initializer.
	 * Because of the unmodifiableMap wrapper, a put call through this reference throws
	 * UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
	{
		// Keys are autoboxed Integers. Each index from 1 through 32 has exactly one entry, and no
		// other key exists.
		put(1, "descr1"); put(2, "descr2");
                put(3, "descr3"); put(4, "descr4");
                put(5, "descr5"); put(6, "descr6");
                put(7, "descr7"); put(8, "descr8");
                put(9, "descr9"); put(10, "descr10");
                put(11, "descr11"); put(12, "descr12");
                put(13, "descr13"); put(14, "descr14");
                put(15, "descr15"); put(16, "descr16");
                put(17, "descr17"); put(18, "descr18");
                put(19, "descr19"); put(20, "descr20");
                put(21, "descr21"); put(22, "descr22");
                put(23, "descr23"); put(24, "descr24");
                put(25, "descr25"); put(26, "descr26");
                put(27, "descr27"); put(28, "descr28");
                put(29, "descr29"); put(30, "descr30");
                put(31, "descr31"); put(32, "descr32");}});
	
	
	/**
	 * <b>abas short name: name[index]</b>
	 * 
	 * @param index Index. Possible values are in the range [1,32].
	 */
	public String getDescr(final int index) {
		// Autoboxes the index for the lookup. Any value outside 1 to 32, such as 0, a negative
		// number or 33, finds no entry and yields null.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Turns a missing entry into ArrayIndexOutOfBoundsException naming the index, so
			// getDescr(33) fails with a message ending in ": 33" and never reads a field.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// For example, getDescr(7) looks up "descr7" and returns the same string as getDescr7().
		return getString(varName);
	}
	
	/**
	 * Returns the delegate's own Id object, which is separate from the "id" reference field read
	 * by getId().
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	
	/**
	 * Forwards deletion to the delegate; the wrapper keeps its delegatee field afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	
	@Override
	public CustomsTableEditor createEditor() {
        // Each call builds a new CustomsTableEditor around whatever createEditorImpl returns for
        // this delegate.
        return new CustomsTableEditor(_getDelegatee().createEditorImpl());
    }
	
	@Override
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and its context; results are
		// not cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Goes through table(), so the same cast to Table applies, and returns the rows as a Row-typed
	 * list.
	 */
	public java.util.List<de.dalrivex.erp.db.schema.company.CustomsTable.Row> getTableRows() {
		return table().getRows();
	}
	
	@Override
	public de.dalrivex.erp.db.schema.company.CustomsTable.Table table() {
		// The cast holds when the delegate returns an object wrapped by the table factory
		// registered in the constructor.
		return (Table) _getDelegatee().table();
	}
	
	
	/**
     * Table proxy for <code>Table</code> group.
     */
	public static class Table implements DelegateObject,  RecordLoader<Row>, de.dalrivex.erp.db.Table {
        /**
         * Set only through the constructor or setDelegatee, and cast to TableImpl by each
         * forwarded call.
         */
        private Object delegatee;
        
        @Override
		public java.lang.Object getDelegatee() {
            return delegatee;
        }
        
        @Override
		public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Creates the table proxy for the given delegatee.
         *
         * @param delegatee the delegatee 
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }
          
        /**
         * Casts the delegate's row to Row, which holds when the delegate returns a Row wrapper.
         */
        @Override
		public Row getRow(final int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
		public java.util.List<Row> getRows() {
            // Passes Row.class so the delegate can return a list typed as Row without a cast here.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the delegate table for its count. CustomsTable.getRowCount instead reads the
         * integer header field "rowCount", so the two values come from different places.
         */
        @Override
		public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

		@Override
		public void setFields(final FieldSet<? super Row> fields) {
			// FieldSet<? super Row> accepts field sets typed for Row or for any supertype of Row.
			_getDelegatee().setFields(fields);
		}

		@Override
		public void setLazyLoad(final boolean value) {
			// Forwards the lazy-load flag to the delegate table; the proxy keeps no copy of it.
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

    }
    

    /**
     * Carries the same database and group numbers in its annotations as the header class.
     */
    @DatabaseAnnotation(number = 12, name = "Company")
    @GroupAnnotation(number = 22, name = "CustomsTable", rowQuoted = false, headQuoted = false, rowQuotesRow = false)
    public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject {    	

	/**
	 * Field metadata of a table row.
	 */
	public static final Meta META = new Meta();

	/**
	 * Meta class to access row attributes.
	 */
	public static final class Meta extends MetadataOfVartab<Row> {

		/**
		 * Creates the metadata for the row fields.
		 */
		protected Meta() {
			// The same initialization order applies as in the header Meta: all row field objects
			// exist before loadFields receives Row.Meta.class.
			super(Row.class, "12:22:T");
			loadFields(Row.Meta.class);
		}

		/**
		 * Every row field passes true as its fifth argument, where every header field passes
		 * false.
		 */
		public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo" , true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * A reference whose target type is Row itself, so getRowId returns a CustomsTable.Row.
		 */
		public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId" , true, "IDZ12:22" , de.dalrivex.erp.db.schema.company.CustomsTable.Row.class , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo" , true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked" , true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker" , true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The five border and exit fields are Editable and pass false as their last argument,
		 * while the numbering and marker fields pass true.
		 */
		public final StringField<Row> borderPort = new StringFieldImpl<Row>(35, "borderPort", "grkenn", "borderPort" , true, "NT35", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<Row> borderName = new StringFieldImpl<Row>(20, "borderName", "grname", "borderName" , true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<Row> borderCode = new StringFieldImpl<Row>(4, "borderCode", "grschl", "borderCode" , true, "GL4", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final IntegerField<Row> borderDistance = new IntegerFieldImpl<Row>(5, "borderDistance", "grentf", "borderDistance" , true, "I5", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<Row> officeExitNo = new StringFieldImpl<Row>(8, "officeExitNo", "auszollst", "officeExitNo" , true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
	}
    
/**
 * Holds the row delegate; each forwarded read casts it to RowRecordImpl.
 */
private Object delegatee;
	
	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}
	
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee(); 
	}

	/**
	 * Creates the row wrapper for the given delegatee.
	 *
	 * @param delegatee the delegatee 
	 */
	public Row(RowRecordImpl delegatee) {
		// Installs the row metadata before storing the delegate, matching the order in the header
		// constructor; no factories or parent are set here.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

     public java.math.BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
    
    @Override
	public String toString() {
		return _getDelegatee().toString();
    }
	
	/**
	 * Same scheme as the header: 31 + the hash of the delegate's text, or 31 when the delegate is
	 * null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * As in the header, any object whose toString text matches counts as equal, whatever its
	 * class.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
    /**
	 * <b>abas short name: tabnr</b>
	 */
    public int getRowIdNo() {
		return getInteger("rowIdNo");
	}
	
    /**
	 * <b>abas short name: zid</b>
	 */
    public CustomsTable.Row getRowId() {
		// Resolves the "rowId" reference field to a Row. This differs from rowId() below, which
		// returns the delegate's RowId value.
		return getReference(CustomsTable.Row.class, "rowId");
	}
	
    /**
	 * <b>abas short name: zn</b>
	 */
    public int getRowNo() {
		return getInteger("rowNo");
	}
	
    /**
	 * <b>abas short name: markiert</b>
	 */
    public boolean getMarked() {
		// Same value as isMarked below; both read the boolean stored under "marked".
		return getBoolean("marked");
	}
	
	/**
	 * Returns whether the row is marked.<br><br>
	 * <code>true</code> if the row is marked.
	 */
    public boolean isMarked() {
		return getBoolean("marked");
	}
	
    /**
	 * <b>abas short name: markierung</b>
	 */
    public int getMarker() {
		return getInteger("marker");
	}
	
    /**
	 * <b>abas short name: grkenn</b>
	 */
    public String getBorderPort() {
		return getString("borderPort");
	}
	
    /**
	 * <b>abas short name: grname</b>
	 */
    public String getBorderName() {
		return getString("borderName");
	}
	
    /**
	 * <b>abas short name: grschl</b>
	 */
    public String getBorderCode() {
		return getString("borderCode");
	}
	
    /**
	 * <b>abas short name: grentf</b>
	 */
    public int getBorderDistance() {
		// Reads "borderDistance" as an int through getInteger.
		return getInteger("borderDistance");
	}
	
    /**
	 * <b>abas short name: auszollst</b>
	 */
    public String getOfficeExitNo() {
		return getString("officeExitNo");
	}
	
	@Override
	public CustomsTable  header() {
		// Casts the delegate's header to CustomsTable; the cast expects the header to be this
		// class's wrapper.
		return (CustomsTable) _getDelegatee().header();
	}
	
	@Override
	public RowId rowId() {
		// Returns the delegate's RowId directly instead of reading a field.
		return _getDelegatee().rowId();
	}
}
}
