/*
 * Gives typed, read-only access to one vendor-database record of the EDICustomerVendorInformation
 * group and to the rows of its table. Every read is forwarded to a wrapped AbasObjectImpl (head)
 * or RowRecordImpl (row). Each typed getter passes a fixed field name to a generic getter, and
 * enum fields are read as raw strings and converted with fromInternal. The head constructor must
 * run before any read: it hands the delegate the field metadata, installs factories that wrap
 * table and row implementations in this file's Table and Row types, and registers itself as
 * parent. Changes go through createEditor rather than through this class.
 */
package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Basic class for groups of table 4 EDICustomerVendorInformation
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 4, name = "EDICustomerVendorInformation"	, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EDICustomerVendorInformation implements DelegateObject, Group, SelectableVendor
		, Deletable, EditorFactory<EDICustomerVendorInformationEditor>, AllGroups, TableProvider {

	/**
	 * Single shared descriptor set for the head; the constructor gives this same instance to every
	 * delegate through setFieldMeta, so all wrappers of this group read against identical
	 * metadata.
	 */
	public static final EDICustomerVendorInformation.Meta META = new Meta();


	/**
	 * Holds one public descriptor per head field. Each descriptor's second constructor argument is
	 * the name the getters below pass to getString, getInteger and the other generic getters, so a
	 * descriptor and its getter must be renamed together.
	 */
	public static final class Meta extends MetadataOfVartab<EDICustomerVendorInformation> {
		protected Meta() {
			super(EDICustomerVendorInformation.class, "1:4:K");
			// Java runs the instance field initializers below after super returns but before this
			// statement, so loadFields sees every descriptor already assigned; moving this work
			// into the superclass constructor would find them all null.
			loadFields(Meta.class);
		}

		/**
		 * Links head metadata to the row metadata, so code holding only the head Meta can reach
		 * the Row field descriptors; Row.META is created when the Row class is first initialized.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Several descriptors reuse another field's name as their fourth argument (grpDescr uses
		 * "grpNo", id uses "recordNo", DBDescr uses "DBNo"), which pairs them in the metadata; the
		 * getters still read each field by its own second-argument name.
		 */
		public final IntegerField<EDICustomerVendorInformation>         grpNo                           = new IntegerFieldImpl         <EDICustomerVendorInformation>        (2, "grpNo", "gruppe", "grpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<EDICustomerVendorInformation>          grpDescr                        = new StringFieldImpl          <EDICustomerVendorInformation>        (80, "grpDescr", "grbez", "grpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<EDICustomerVendorInformation, SelectableVendor> recordNo                        = new ReferenceFieldImpl<EDICustomerVendorInformation, SelectableVendor>(9, "recordNo", "sn", "recordNo", false, "P1", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<EDICustomerVendorInformation, SelectableVendor> id                              = new ReferenceFieldImpl<EDICustomerVendorInformation, SelectableVendor>(30, "id", "id", "recordNo", false, "ID1", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<EDICustomerVendorInformation, EnumDatabase> DBNo                           = new EnumFieldImpl           <EDICustomerVendorInformation, EnumDatabase>  (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<EDICustomerVendorInformation, EnumDatabase> DBDescr                        = new EnumFieldImpl           <EDICustomerVendorInformation, EnumDatabase>  (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<EDICustomerVendorInformation>          schemaVersion                   = new StringFieldImpl          <EDICustomerVendorInformation>        (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<EDICustomerVendorInformation>         objectGrpNo                     = new IntegerFieldImpl         <EDICustomerVendorInformation>        (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<EDICustomerVendorInformation>          objectGrpDescr                  = new StringFieldImpl          <EDICustomerVendorInformation>        (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<EDICustomerVendorInformation, EnumDatabase> objectDBNo                     = new EnumFieldImpl           <EDICustomerVendorInformation, EnumDatabase>  (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<EDICustomerVendorInformation, EnumDatabase> objectDBDescr                  = new EnumFieldImpl           <EDICustomerVendorInformation, EnumDatabase>  (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read by both getObjectInTable and isObjectInTable, which return the same value.
		 */
		public final BooleanField<EDICustomerVendorInformation>         objectInTable                   = new BooleanFieldImpl         <EDICustomerVendorInformation>        (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<EDICustomerVendorInformation>         rowCount                        = new IntegerFieldImpl         <EDICustomerVendorInformation>        (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<EDICustomerVendorInformation>          archiveFile                     = new StringFieldImpl          <EDICustomerVendorInformation>        (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<EDICustomerVendorInformation>          version                         = new StringFieldImpl          <EDICustomerVendorInformation>        (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<EDICustomerVendorInformation>         dontCreateVersion               = new BooleanFieldImpl         <EDICustomerVendorInformation>        (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<EDICustomerVendorInformation>         versionedRecord                 = new BooleanFieldImpl         <EDICustomerVendorInformation>        (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<EDICustomerVendorInformation, EnumVersioningMode> createVersion                    = new EnumFieldImpl           <EDICustomerVendorInformation, EnumVersioningMode>  (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<EDICustomerVendorInformation>         relevantVersion                 = new BooleanFieldImpl         <EDICustomerVendorInformation>        (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<EDICustomerVendorInformation>         markedRow                       = new IntegerFieldImpl         <EDICustomerVendorInformation>        (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<EDICustomerVendorInformation>          recordFilingVersion             = new StringFieldImpl          <EDICustomerVendorInformation>        (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike most fields, its fourth argument names a different field, "recordFilingVersion",
		 * the same pairing used by grpDescr and the other descriptors noted above.
		 */
		public final BooleanField<EDICustomerVendorInformation>         recordFiled                     = new BooleanFieldImpl         <EDICustomerVendorInformation>        (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<EDICustomerVendorInformation>         type                            = new IntegerFieldImpl         <EDICustomerVendorInformation>        (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<EDICustomerVendorInformation>          idno                            = new StringFieldImpl          <EDICustomerVendorInformation>        (8, "idno", "nummer", "idno", false, "NK1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<EDICustomerVendorInformation>          idnoPadded                      = new StringFieldImpl          <EDICustomerVendorInformation>        (8, "idnoPadded", "nummerb", "idno", false, "NL1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<EDICustomerVendorInformation>          swd                             = new StringFieldImpl          <EDICustomerVendorInformation>        (8, "swd", "such", "swd", false, "SWK1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<EDICustomerVendorInformation>          swdPadded                       = new StringFieldImpl          <EDICustomerVendorInformation>        (8, "swdPadded", "suchb", "swd", false, "SWL1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<EDICustomerVendorInformation>          intRemark                       = new StringFieldImpl          <EDICustomerVendorInformation>        (62, "intRemark", "bemerk", "intRemark", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDICustomerVendorInformation>          searchExt                       = new StringFieldImpl          <EDICustomerVendorInformation>        (62, "searchExt", "sucherw", "searchExt", false, "T62", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<EDICustomerVendorInformation>            modificationDate                = new DateFieldImpl            <EDICustomerVendorInformation>        (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<EDICustomerVendorInformation>            creationDate                    = new DateFieldImpl            <EDICustomerVendorInformation>        (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<EDICustomerVendorInformation>          responsOperator                 = new StringFieldImpl          <EDICustomerVendorInformation>        (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<EDICustomerVendorInformation>          lastProcessor                   = new StringFieldImpl          <EDICustomerVendorInformation>        (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<EDICustomerVendorInformation>          userDefinedVersion              = new StringFieldImpl          <EDICustomerVendorInformation>        (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDICustomerVendorInformation>          sourceClient                    = new StringFieldImpl          <EDICustomerVendorInformation>        (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<EDICustomerVendorInformation>          recordClient                    = new StringFieldImpl          <EDICustomerVendorInformation>        (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<EDICustomerVendorInformation>          GUID                            = new StringFieldImpl          <EDICustomerVendorInformation>        (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<EDICustomerVendorInformation>          className                       = new StringFieldImpl          <EDICustomerVendorInformation>        (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Named package_ because package is a reserved word in Java; the descriptor's own name is
		 * still "package", which is what getPackage passes to getReference.
		 */
		public final ReferenceField<EDICustomerVendorInformation, de.dalrivex.erp.db.schema.dataexport.Package> package_                  = new ReferenceFieldImpl<EDICustomerVendorInformation, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final FreeTextField<EDICustomerVendorInformation>        freeText                        = new FreeTextFieldImpl        <EDICustomerVendorInformation>        (1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<EDICustomerVendorInformation>        freeText2                       = new FreeTextFieldImpl        <EDICustomerVendorInformation>        (1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<EDICustomerVendorInformation>          code                            = new StringFieldImpl          <EDICustomerVendorInformation>        (64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * custVenIdno, custVenSwd and descr all reference SelectableVendor and all carry
		 * "custVenIdno" as their fourth argument; each getter below reads its own name.
		 */
		public final ReferenceField<EDICustomerVendorInformation, SelectableVendor> custVenIdno                     = new ReferenceFieldImpl<EDICustomerVendorInformation, SelectableVendor>(9, "custVenIdno", "klnum", "custVenIdno", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<EDICustomerVendorInformation, SelectableVendor> custVenSwd                      = new ReferenceFieldImpl<EDICustomerVendorInformation, SelectableVendor>(9, "custVenSwd", "klsuch", "custVenIdno", false, "PS1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<EDICustomerVendorInformation, SelectableVendor> descr                           = new ReferenceFieldImpl<EDICustomerVendorInformation, SelectableVendor>(62, "descr", "name", "custVenIdno", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	}

	// delegating
	private Object delegatee;

	/**
	 * Returns the delegate as a plain Object; code in this class goes through _getDelegatee, which
	 * casts it.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but every getter casts through _getDelegatee, so a value other than an
	 * AbasObjectImpl makes later reads throw ClassCastException, and null makes them throw
	 * NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by every forwarding method; all field access in the head goes through
	 * here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: field metadata is set before anything reads it. The factories make the
	 * delegate wrap its TableImpl and RowRecordImpl in this file's Table and Row, which table(),
	 * getTableRows and Table.getRow rely on when they cast. setParent(this) registers this wrapper
	 * with the delegate, and Row.header casts the delegate's header back to this class. A null
	 * argument throws NullPointerException on the first call.
	 */
	public EDICustomerVendorInformation(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegate's table to Table, so this factory must keep producing that
		// type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow casts each row to Row, so this factory must keep producing Row; each Row
		// constructor also attaches Row.META to its RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * The generic getters from here to getUnit forward the field name unchanged; the named getters
	 * further down are built on them, so behaviour for unknown names or empty values is whatever
	 * AbasObjectImpl does.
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

	/**
	 * Writes the free-text content into the caller's writer and returns a Writer; any IOException
	 * from writing reaches the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters below read through this method and convert the raw text themselves with
	 * fromInternal instead of calling getEnum.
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
	 * Overload keyed by a descriptor rather than a name, for example META.intRemark in place of
	 * "intRemark".
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
		return _getDelegatee().getUserEnum(clazz, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The text returned here drives both hashCode and equals, so any change to the delegate's
		// toString changes equality of these wrappers.
		return _getDelegatee().toString();
	}

	/**
	 * Hashes the toString text so that it agrees with equals: objects with equal text get equal
	 * hashes. Worked example: if toString returned "x", whose String hash is 120, the result is 31
	 * * 1 + 120 = 151. With no delegate the result is 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by comparing toString texts, so any object, of any class, whose
	 * toString matches this record's text counts as equal from this side; identity and null are
	 * handled first.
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

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * Returns the referenced record itself as a SelectableVendor, read through the generic
	 * reference lookup with field name "recordNo".
	 */
	public SelectableVendor getRecordNo() {
		return getReference(SelectableVendor.class, "recordNo");
	}
	/**
	 * Reads the reference field named "id"; this is a different value from id(), which asks the
	 * delegate for its Id directly.
	 */
	@Override
	public SelectableVendor getId() {
		return getReference(SelectableVendor.class, "id");
	}
	/**
	 * Converts the raw stored text with EnumDatabase.fromInternal rather than going through
	 * getEnum; getDBDescr does the same on its own field.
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
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Reads the stored field "rowCount"; this is not Table.getRowCount, which counts the rows the
	 * table delegate holds.
	 */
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
	/**
	 * Both getDontCreateVersion and isDontCreateVersion read "dontCreateVersion"; the same get/is
	 * pairing repeats for versionedRecord, relevantVersion and recordFiled.
	 */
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
	 * Converted from raw text with EnumVersioningMode.fromInternal, following the pattern of the
	 * database enums above.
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
	public String getSwd() {
		return getString("swd");
	}
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	public String getIntRemark() {
		return getString("intRemark");
	}
	@Override
	public String getSearchExt() {
		return getString("searchExt");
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
	 * Written fully qualified because java.lang.Package is imported implicitly, and a bare Package
	 * would be ambiguous or would refer to the wrong type.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/**
	 * Fixes the field name to "freeText"; getFreeText2 does the same for "freeText2", and both
	 * return whatever the name-based overload returns.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}
	public String getCode() {
		return getString("code");
	}
	/**
	 * custVenIdno, custVenSwd and descr each use their own field name, even though their
	 * descriptors share "custVenIdno" as the fourth argument.
	 */
	public SelectableVendor getCustVenIdno() {
		return getReference(SelectableVendor.class, "custVenIdno");
	}
	public SelectableVendor getCustVenSwd() {
		return getReference(SelectableVendor.class, "custVenSwd");
	}
	public SelectableVendor getDescr() {
		return getReference(SelectableVendor.class, "descr");
	}
	/**
	 * Returns the delegate's Id for this record, not a field value; compare getId, which follows
	 * the "id" reference field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	/**
	 * Forwards deletion to the delegate; this wrapper keeps no state of its own to reset.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * This class exposes only getters, so writes go through the returned editor, built around an
	 * editor implementation created by the same delegate.
	 */
	@Override
	public EDICustomerVendorInformationEditor createEditor() {
		return new EDICustomerVendorInformationEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the delegate and the delegate's context,
	 * unlike the shared static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it shares that method's cast and row typing.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast holds because the constructor installed a factory that wraps each TableImpl in a
	 * Table.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over TableImpl that exposes its rows as this file's Row type; unlike the head,
	 * its constructor sets no metadata or factories.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		// delegating
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table method goes through this cast; a delegate other than a TableImpl makes them
		 * throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Index checking is left to TableImpl; the cast relies on the row factory the head
		 * constructor installed.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate returns the list already typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts the rows held by the table delegate, independent of the head's stored "rowCount"
		 * field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard ? super Row lets a FieldSet built for Row or for any supertype of Row be
		 * passed on to the delegate.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the flag to TableImpl unchanged; how rows are then loaded is decided there.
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
	 * Carries the same database and group annotations as the head class, so head and rows are
	 * tagged with the same group.
	 */
	@DatabaseAnnotation(number = 1, name = "Vendor")
	@GroupAnnotation(number = 4, name = "EDICustomerVendorInformation"	, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {


		/**
		 * Shared descriptor set for rows; every Row constructor attaches this single instance to
		 * its RowRecordImpl.
		 */
		public static final Meta META = new Meta();


		/**
		 * Same layout as the head Meta, with a different identifier string passed to super;
		 * loadFields again runs after the field initializers, so it sees all row descriptors
		 * assigned.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "1:4:T");
				loadFields(Meta.class);
			}

			/**
			 * The fifth constructor argument is true for every row descriptor here and false for
			 * every head descriptor above.
			 */
			public final IntegerField<Row>                  rowIdNo                        = new IntegerFieldImpl  <Row>                (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Row>           rowId                          = new ReferenceFieldImpl<Row, Row>   (30, "rowId", "zid", "rowId", true, "IDZ1:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row>                  rowNo                          = new IntegerFieldImpl  <Row>                (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row>                  marked                         = new BooleanFieldImpl  <Row>                (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row>                  marker                         = new IntegerFieldImpl  <Row>                (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row>                   trans                          = new StringFieldImpl   <Row>               (15, "trans", "vorgang", "trans", true, "NT15", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row>                  processAllowed                 = new BooleanFieldImpl  <Row>                (4, "processAllowed", "erlaubt", "processAllowed", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EnumField<Row, EnumEDIStandardExtended> EDILog                         = new EnumFieldImpl     <Row, EnumEDIStandardExtended>  (12, "EDILog", "protokoll", "EDILog", true, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row>                   transNo                        = new StringFieldImpl   <Row>               (35, "transNo", "uebnr", "transNo", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row>                   cycle                          = new StringFieldImpl   <Row>                (1, "cycle", "turnus", "cycle", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row>                   interval                       = new StringFieldImpl   <Row>                (4, "interval", "zyklus", "interval", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row>                   closing                        = new StringFieldImpl   <Row>                (1, "closing", "ultimo", "closing", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row>                     startingDate                   = new DateFieldImpl     <Row>                (8, "startingDate", "startdat", "startingDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row>                   printFormat                    = new StringFieldImpl   <Row>               (15, "printFormat", "drformat", "printFormat", true, "NT15", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row>                   intProcessProg                 = new StringFieldImpl   <Row>              (254, "intProcessProg", "intedi", "intProcessProg", true, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row>                   extProcessProg                 = new StringFieldImpl   <Row>              (254, "extProcessProg", "extedi", "extProcessProg", true, "GL254", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableVendor> ESPNo                          = new ReferenceFieldImpl<Row, SelectableVendor>   (9, "ESPNo", "edlnum", "ESPNo", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableVendor> invListRecipient               = new ReferenceFieldImpl<Row, SelectableVendor>   (9, "invListRecipient", "reliempf", "invListRecipient", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, Identifier> EDIMessage                      = new ReferenceFieldImpl<Row, Identifier>(9, "EDIMessage", "edinachr", "EDIMessage", true, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Shares "EDIMessage" as its fourth argument with the EDIMessage reference above; its
			 * getter reads it through getRefFieldIdValue rather than getReference.
			 */
			public final UserEnumField<Row, UserEnumEdiMessage> EDIMessageEnum                  = new UserEnumFieldImpl<Row, UserEnumEdiMessage>(50, "EDIMessageEnum", "edinachraz", "EDIMessage", true, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final ReferenceField<Row, MappingModel> mappingModel                   = new ReferenceFieldImpl<Row, MappingModel>(9, "mappingModel", "abmodell", "mappingModel", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, Schema> allocSchema                    = new ReferenceFieldImpl<Row, Schema>(16, "allocSchema", "zuoschema", "allocSchema", true, "P99:1", Schema.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final ReferenceField<Row, MappingModel> exchangeMappingModel           = new ReferenceFieldImpl<Row, MappingModel>(9, "exchangeMappingModel", "ieabmodell", "exchangeMappingModel", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row>                   EDIProcessDescr                = new StringFieldImpl   <Row>               (40, "EDIProcessDescr", "tvorgang", "EDIProcessDescr", true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row>                  idCustProductNo                = new IntegerFieldImpl  <Row>                (1, "idCustProductNo", "idkuart", "idCustProductNo", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row>                   idCustProductNoTab             = new StringFieldImpl   <Row>               (25, "idCustProductNoTab", "tidkuart", "idCustProductNoTab", true, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, EDIObjectSearch> searchConfig                   = new ReferenceFieldImpl<Row, EDIObjectSearch>(9, "searchConfig", "suchkonfig", "searchConfig", true, "P92:11", EDIObjectSearch.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Shares "searchConfig" as its fourth argument with the descriptor above and
			 * references the same EDIObjectSearch type.
			 */
			public final ReferenceField<Row, EDIObjectSearch> searchConfigDescr              = new ReferenceFieldImpl<Row, EDIObjectSearch>(64, "searchConfigDescr", "suchkonfigname", "searchConfig", true, "PT92:11", EDIObjectSearch.class, true, EnumScreenWriteProtect.Editable, true, false);
		}

		// delegating
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every row getter goes through this cast to RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META before storing the delegate, so field reads resolve against row
		 * metadata; unlike the head, no factories or parent are set here.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The row's generic getters forward by name exactly as the head's do; the named getters
		 * below are built on them.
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
			return _getDelegatee().getUserEnum(clazz, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// As in the head, this text is the sole input to hashCode and equals.
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the head: 31 plus the toString hash, or 31 when there is no delegate,
		 * which keeps it in line with text-based equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two rows, or a row and any other object, count as equal whenever their toString texts
		 * match.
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

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * Returns a Row found through the reference field "rowId"; compare rowId(), which asks the
		 * delegate for a RowId value.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * getMarked and isMarked, like getProcessAllowed and isProcessAllowed, read the same
		 * field.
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
		public String getTrans() {
			return getString("trans");
		}
		public boolean getProcessAllowed() {
			return getBoolean("processAllowed");
		}
		public boolean isProcessAllowed() {
			return getBoolean("processAllowed");
		}
		/**
		 * Converted from raw text with EnumEDIStandardExtended.fromInternal, matching the head's
		 * enum getters.
		 */
		public EnumEDIStandardExtended getEDILog() {
			return EnumEDIStandardExtended.fromInternal(getRawString("EDILog"));
		}
		public String getTransNo() {
			return getString("transNo");
		}
		public String getCycle() {
			return getString("cycle");
		}
		public String getInterval() {
			return getString("interval");
		}
		public String getClosing() {
			return getString("closing");
		}
		public AbasDate getStartingDate() {
			return getDate("startingDate");
		}
		public String getPrintFormat() {
			return getString("printFormat");
		}
		public String getIntProcessProg() {
			return getString("intProcessProg");
		}
		public String getExtProcessProg() {
			return getString("extProcessProg");
		}
		public SelectableVendor getESPNo() {
			return getReference(SelectableVendor.class, "ESPNo");
		}
		public SelectableVendor getInvListRecipient() {
			return getReference(SelectableVendor.class, "invListRecipient");
		}
		public Identifier getEDIMessage() {
			return getReference(Identifier.class, "EDIMessage");
		}
		/**
		 * Unlike the other getters, this one fetches the id value of the "EDIMessageEnum"
		 * reference from the delegate, passing false, and resolves it with
		 * UserEnumEdiMessage.valueOf; whatever valueOf does with an empty or unknown value decides
		 * the result.
		 */
		public UserEnumEdiMessage getEDIMessageEnum() {
			return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("EDIMessageEnum", false));
		}
		public MappingModel getMappingModel() {
			return getReference(MappingModel.class, "mappingModel");
		}
		/**
		 * Reads "allocSchema" as a Schema reference; the two mapping-model getters around it
		 * differ only in field name.
		 */
		public Schema getAllocSchema() {
			return getReference(Schema.class, "allocSchema");
		}
		public MappingModel getExchangeMappingModel() {
			return getReference(MappingModel.class, "exchangeMappingModel");
		}
		public String getEDIProcessDescr() {
			return getString("EDIProcessDescr");
		}
		public int getIdCustProductNo() {
			return getInteger("idCustProductNo");
		}
		public String getIdCustProductNoTab() {
			return getString("idCustProductNoTab");
		}
		/**
		 * getSearchConfig and getSearchConfigDescr both return an EDIObjectSearch, each read by
		 * its own field name.
		 */
		public EDIObjectSearch getSearchConfig() {
			return getReference(EDIObjectSearch.class, "searchConfig");
		}
		public EDIObjectSearch getSearchConfigDescr() {
			return getReference(EDIObjectSearch.class, "searchConfigDescr");
		}
		/**
		 * The cast relies on the head constructor having registered itself through setParent, so a
		 * row's header is the head wrapper of this class.
		 */
		@Override
		public EDICustomerVendorInformation header() {
			return (EDICustomerVendorInformation) _getDelegatee().header();
		}
		/**
		 * Returns the delegate's RowId for this row, distinct from getRowId, which follows a
		 * field.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
