/*
 * Gives typed, read-only access to one record of group 11 in database 119, together with its rows,
 * by wrapping an AbasObjectImpl delegate that holds the data. The nested Meta describes each
 * header field, and Row.Meta describes each row field; every typed getter passes a field-name
 * string to the delegate, so each string must match a name registered in the matching Meta. The
 * constructor must run before any other call: it attaches META to the delegate and installs
 * factories, so the delegate's table comes back as a Table and its rows as Row objects. Changes go
 * through the editor from createEditor, and removal goes through delete; the other methods only
 * read.
 */
package de.dalrivex.erp.db.schema.shippingplanning;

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
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Package Numbers
 */
@DatabaseAnnotation(number=119, name="ShippingPlanning")
@GroupAnnotation(number=11, name="PackageNumbers", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class PackageNumbers implements DelegateObject, Group, SelectableShippingPlanning, Deletable, EditorFactory<PackageNumbersEditor>, IdentifiableGroup, TableProvider {
	/**
	 * Selection key on this class, built from a parenthesised key name and the number 6, which
	 * Key.create receives as given; callers pass it to selection code to look up records of this
	 * group.
	 */
	public final static Key<PackageNumbers> PACKING_SLIP_ITEM_PACKAGE_NUMBER = Key.create(PackageNumbers.class, "(PackingSlipItemPackageNumber)", 6);

	/**
	 * Single shared metadata instance: every PackageNumbers constructor hands this same object to
	 * its delegate through setFieldMeta, so field definitions are built once per class, not once
	 * per record.
	 */
	public final static Meta META = new Meta();
	/**
	 * Holds one typed field descriptor per header column. Each descriptor pairs a Java-side name
	 * (its second argument) with a second name used by the delegate. Fields such as grpDescr, id,
	 * DBDescr, objectGrpDescr, idnoPadded, swdPadded, lastProcessor and recordFiled pass another
	 * field's name as their third argument (grpNo, recordNo, DBNo, and so on) rather than their
	 * own.
	 */
	public static final class Meta extends MetadataOfVartab<PackageNumbers> {

		/**
		 * Protected constructor, so outside code uses the static META instance and does not build
		 * new ones.
		 */
		protected Meta() {
			super(PackageNumbers.class, "119:11:K");
			// Java runs the field initializers below after super(...) returns and before this
			// line, so loadFields sees every descriptor already constructed and none is null.
			loadFields(Meta.class);
		}

		/**
		 * Links header metadata to row metadata, so code that starts from the header Meta can
		 * reach the descriptors of the Row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Group No.
		 */
		public final IntegerField<PackageNumbers> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Description
		 */
		public final StringField<PackageNumbers> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Record no.
		 */
		public final ReferenceField<PackageNumbers, SelectableShippingPlanning> recordNo = new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P119", SelectableShippingPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ID
		 */
		public final ReferenceField<PackageNumbers, SelectableShippingPlanning> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID119", SelectableShippingPlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Database no.
		 */
		public final EnumField<PackageNumbers, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Database
		 */
		public final EnumField<PackageNumbers, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Version Schema
		 */
		public final StringField<PackageNumbers> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Group no.
		 */
		public final IntegerField<PackageNumbers> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN119", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Description
		 */
		public final StringField<PackageNumbers> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Database no.
		 */
		public final EnumField<PackageNumbers, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Database
		 */
		public final EnumField<PackageNumbers, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Has no label comment, unlike its neighbours. It is read by both getObjectInTable and
		 * isObjectInTable, and it is always read-only on screen.
		 */
		public final BooleanField<PackageNumbers> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Rows
		 */
		public final IntegerField<PackageNumbers> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Data record file name
		 */
		public final StringField<PackageNumbers> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Version
		 */
		public final StringField<PackageNumbers> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Do not create version
		 */
		public final BooleanField<PackageNumbers> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Versioned record
		 */
		public final BooleanField<PackageNumbers> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Create version
		 */
		public final EnumField<PackageNumbers, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Current version
		 */
		public final BooleanField<PackageNumbers> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Marker version
		 */
		public final IntegerField<PackageNumbers> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Archive version
		 */
		public final StringField<PackageNumbers> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * File
		 */
		public final BooleanField<PackageNumbers> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Display sort
		 */
		public final IntegerField<PackageNumbers> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Numeric search index
		 */
		public final StringField<PackageNumbers> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Padded-out number
		 */
		public final StringField<PackageNumbers> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * ID field
		 */
		public final StringField<PackageNumbers> swd = new StringFieldImpl<>(20, "swd", "such", "swd", false, "SWK119", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Padded-out search index
		 */
		public final StringField<PackageNumbers> swdPadded = new StringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL119", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Description
		 */
		public final StringField<PackageNumbers> descr = new StringFieldImpl<>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * External search index
		 */
		public final StringField<PackageNumbers> searchExt = new StringFieldImpl<>(45, "searchExt", "sucherw", "searchExt", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Date modified
		 */
		public final DateField<PackageNumbers> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Creation date
		 */
		public final DateField<PackageNumbers> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Person in charge (operator)
		 */
		public final StringField<PackageNumbers> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Last operator
		 */
		public final StringField<PackageNumbers> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * User-defined version
		 */
		public final StringField<PackageNumbers> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Source client
		 */
		public final StringField<PackageNumbers> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Record client
		 */
		public final StringField<PackageNumbers> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID
		 */
		public final StringField<PackageNumbers> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Class name
		 */
		public final StringField<PackageNumbers> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Package
		 */
		public final ReferenceField<PackageNumbers, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Comment
		 */
		public final FreeTextField<PackageNumbers> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Comment
		 */
		public final FreeTextField<PackageNumbers> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Customer/vendor
		 */
		public final ReferenceField<PackageNumbers, BusinessPartner> custVendor = new ReferenceFieldImpl<>(11, "custVendor", "kl", "custVendor", false, "VPK5", BusinessPartner.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Warehouse document number
		 */
		public final ReferenceField<PackageNumbers, ProcessHeader> purchSalesHead = new ReferenceFieldImpl<>(11, "purchSalesHead", "evkopf", "purchSalesHead", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Special Info
		 */
		public final StringField<PackageNumbers> note = new StringFieldImpl<>(80, "note", "hinweis", "note", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Number of different packaging materials
		 */
		public final IntegerField<PackageNumbers> packMatCount = new IntegerFieldImpl<>(7, "packMatCount", "pmanzahl", "packMatCount", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Adopt container number
		 */
		public final BooleanField<PackageNumbers> adoptContainerNo = new BooleanFieldImpl<>(4, "adoptContainerNo", "uebbehnum", "adoptContainerNo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Package no.
		 */
		public final StringField<PackageNumbers> packNoRef1 = new StringFieldImpl<>(35, "packNoRef1", "pastnr1", "packNoRef1", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Typed as Object to satisfy DelegateObject, but every accessor in this class casts it to
	 * AbasObjectImpl through _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by all forwarding methods; if setDelegatee was given anything other than
	 * an AbasObjectImpl, the next accessor call throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Order matters here. The field metadata is attached first, and then the delegate is stored,
	 * because _getDelegatee in the next steps reads the stored field and would return null before
	 * setDelegatee runs.
	 */
	public PackageNumbers(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how the delegate wraps its raw TableImpl; table() below casts the delegate's
		// result to Table and relies on this factory having been set.
		_getDelegatee().setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Registers how each raw RowRecordImpl becomes a typed Row, so row lists from the delegate
		// come back as PackageNumbers.Row instances.
		_getDelegatee().setRowFactory(new Transformer<RowRecordImpl, PackageNumbers.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Gives the delegate a back-reference to this wrapper, so the delegate can hand out this
		// typed object rather than itself.
		_getDelegatee().setParent(this);
	}

	/**
	 * Every generic getter from here to getUnit forwards unchanged to the delegate by field name;
	 * the typed getters further down are built on these.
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
	 * The caller chooses the enum class; the field name alone does not fix the return type, so
	 * passing the wrong class for a field is not caught here.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().<E>getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the free-text field into the caller's writer and returns a Writer. Any IOException
	 * raised while writing reaches the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text before any conversion. The enum getters below decode this value with
	 * fromInternal, not with getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().<R>getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field fieldMeta) {
		return _getDelegatee().getString(fieldMeta);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().<E>getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's text form is the identity used by both hashCode and equals below, so two
	 * wrappers over records with the same text compare equal.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hash is derived only from the text form: with a delegate present, result = 31 * 1 +
	 * toString().hashCode(), and with no delegate it is exactly 31. This keeps hashCode consistent
	 * with equals, which also compares toString().
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality checks only whether the text forms match; the class of obj is not checked, so any
	 * object whose toString() returns the same text counts as equal.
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
	 * Group No.
	 */
	@Override
	public int getGrpNo() {
		// Reads the group number of this record as an int through the generic integer getter.
		return getInteger("grpNo");
	}

	/**
	 * Description
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Record no.
	 */
	public SelectableShippingPlanning getRecordNo() {
		return getReference(SelectableShippingPlanning.class, "recordNo");
	}

	/**
	 * ID
	 */
	@Override
	public SelectableShippingPlanning getId() {
		return getReference(SelectableShippingPlanning.class, "id");
	}

	/**
	 * Database no.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Decodes the raw stored value of DBNo through EnumDatabase.fromInternal, so the result
		// depends on that enum's mapping of the raw text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Database
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Same decoding as getDBNo, but it reads the raw string of the separate DBDescr field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Version Schema
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Group no.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Description
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Database no.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Database
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Bean-style twin of isObjectInTable; both read the same field and always return the same
	 * value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Rows
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Data record file name
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Do not create version
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Do not create version
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versioned record
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Versioned record
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Create version
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw stored text of createVersion into EnumVersioningMode through
		// fromInternal, in the same way the database-number getters do.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Current version
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Current version
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Marker version
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Archive version
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * File
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * File
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Display sort
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Numeric search index
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Padded-out number
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * ID field
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Padded-out search index
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Description
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * External search index
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Date modified
	 */
	@Override
	public AbasDate getModificationDate() {
		// Returns the field as an AbasDate through the generic date getter; the Meta descriptor
		// lets this field be written on multisite screens.
		return getDate("modificationDate");
	}

	/**
	 * Creation date
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Person in charge (operator)
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Last operator
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * User-defined version
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Source client
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Record client
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * GUID
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Class name
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The lookup string is "package" while the Meta field is package_, because package is a
		// Java keyword; the string must match the name given in the descriptor, not the Java
		// field.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Comment
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Convenience overload that fixes the field name to freeText; getFreeText2 does the same
		// for freeText2.
		return getFreeText("freeText", writer);
	}

	/**
	 * Comment
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * Customer/vendor
	 */
	public BusinessPartner getCustVendor() {
		return getReference(BusinessPartner.class, "custVendor");
	}

	/**
	 * Warehouse document number
	 */
	public ProcessHeader getPurchSalesHead() {
		return getReference(ProcessHeader.class, "purchSalesHead");
	}

	/**
	 * Special Info
	 */
	public String getNote() {
		return getString("note");
	}

	/**
	 * Number of different packaging materials
	 */
	public int getPackMatCount() {
		return getInteger("packMatCount");
	}

	/**
	 * Adopt container number
	 */
	public boolean getAdoptContainerNo() {
		return getBoolean("adoptContainerNo");
	}

	/**
	 * Adopt container number
	 */
	public boolean isAdoptContainerNo() {
		return getBoolean("adoptContainerNo");
	}

	/**
	 * Package no.
	 */
	public String getPackNoRef1() {
		return getString("packNoRef1");
	}

	/**
	 * Returns the identity the delegate holds for this record, unlike getId, which resolves the id
	 * field to a referenced record.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegate; this wrapper keeps its reference afterwards, so later
	 * reads depend on how the delegate behaves after delete.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Builds a new typed editor around a new editor implementation from the delegate each time it
	 * is called; this class itself exposes no setters.
	 */
	@Override
	public PackageNumbersEditor createEditor() {
		return new PackageNumbersEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new runtime-metadata object on every call from the delegate and its context, rather
	 * than returning the shared static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it depends on the table factory installed by the
	 * constructor.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast succeeds because the constructor registered a factory that turns each TableImpl
	 * into a Table; a delegate set up without that factory would make this cast fail.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	/**
	 * Typed wrapper around the delegate's TableImpl; each method forwards to it, with casts or a
	 * Row.class token so the results come out as Row.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast shared by the Table methods; a delegate that is not a TableImpl fails here with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the row the delegate returns to Row; this matches the rows produced by the row
		 * factory set up in the PackageNumbers constructor.
		 */
		@Override
		public Row getRow(int rowNumber) {
			return (Row) _getDelegatee().<Row>getRow(rowNumber);
		}

		/**
		 * Passes Row.class so the delegate can return a list typed to Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().<Row>getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Restricts which fields are loaded for rows; the bound FieldSet of super Row also accepts
		 * sets declared for a supertype of Row.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Switches the delegate between loading rows on demand and loading them at once; how and
		 * when rows are then fetched depends on TableImpl.
		 */
		public void setLazyLoad(boolean doLazyLoad) {
			_getDelegatee().setLazyLoad(doLazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Carries the same database and group annotation values as the header class, so rows and
	 * header share database 119 and group 11.
	 */
	@DatabaseAnnotation(number=119, name="ShippingPlanning")
	@GroupAnnotation(number=11, name="PackageNumbers", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared row metadata, attached to every Row's delegate in the Row constructor and
		 * returned by the header Meta's getTableMeta.
		 */
		public final static Meta META = new Meta();
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same pattern as the header Meta: super receives the class and a descriptor
				// string. Unlike the header descriptors, each row descriptor below passes true as
				// its fifth argument.
				super(Row.class, "119:11:T");
				loadFields(Meta.class);
			}

			/**
			 * Row ID
			 */
			public final IntegerField<PackageNumbers.Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Row ID
			 */
			public final ReferenceField<PackageNumbers.Row, PackageNumbers.Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ119:11", PackageNumbers.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row no.
			 */
			public final IntegerField<PackageNumbers.Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Marked
			 */
			public final BooleanField<PackageNumbers.Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Marker
			 */
			public final IntegerField<PackageNumbers.Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Package no.
			 */
			public final StringField<PackageNumbers.Row> packNoRef = new StringFieldImpl<>(35, "packNoRef", "pastnr", "packNoRef", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Packaging material
			 */
			public final ReferenceField<PackageNumbers.Row, Product> stdPackMat = new ReferenceFieldImpl<>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Packaging material Item number
			 */
			public final IntegerField<PackageNumbers.Row> rowNoPackMatPos = new IntegerFieldImpl<>(7, "rowNoPackMatPos", "znrpmpos", "rowNoPackMatPos", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Continuous packaging material number
			 */
			public final IntegerField<PackageNumbers.Row> consecutivePackMatNo = new IntegerFieldImpl<>(7, "consecutivePackMatNo", "lfdpmnr", "consecutivePackMatNo", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Container
			 */
			public final ReferenceField<PackageNumbers.Row, SelectableContainer> container = new ReferenceFieldImpl<>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * Typed as Object for DelegateObject; every Row accessor casts it to RowRecordImpl through
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * As in the header constructor, the row metadata is attached before the delegate is
		 * stored. No factories are registered here, because rows have no nested table.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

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
			return _getDelegatee().<E>getEnum(enumType, fieldName);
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
			return _getDelegatee().<R>getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field fieldMeta) {
			return _getDelegatee().getString(fieldMeta);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().<E>getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the header: 31 plus the text hash of the row, or 31 alone when there is
		 * no delegate. This keeps it in line with the text-based equals below.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two rows are equal whenever their toString() text matches; the type of obj is not
		 * checked.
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
		 * Row ID
		 */
		public int getRowIdNo() {
			// Returns the numeric row identity from rowIdNo, whereas getRowId resolves the rowId
			// field to a Row reference.
			return getInteger("rowIdNo");
		}

		/**
		 * Row ID
		 */
		public PackageNumbers.Row getRowId() {
			// A self-reference: the rowId field points at a Row of this same group, resolved
			// through the generic reference getter.
			return getReference(PackageNumbers.Row.class, "rowId");
		}

		/**
		 * Row no.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Package no.
		 */
		public String getPackNoRef() {
			return getString("packNoRef");
		}

		/**
		 * Packaging material
		 */
		public Product getStdPackMat() {
			// Resolves the packaging-material field to a Product reference; its descriptor marks
			// it read-only on screen.
			return getReference(Product.class, "stdPackMat");
		}

		/**
		 * Packaging material Item number
		 */
		public int getRowNoPackMatPos() {
			return getInteger("rowNoPackMatPos");
		}

		/**
		 * Continuous packaging material number
		 */
		public int getConsecutivePackMatNo() {
			return getInteger("consecutivePackMatNo");
		}

		/**
		 * Container
		 */
		public SelectableContainer getContainer() {
			// Resolves the container field as a SelectableContainer reference; its descriptor
			// marks write access as core-controlled.
			return getReference(SelectableContainer.class, "container");
		}

		/**
		 * Casts the delegate's header to the group type; if the header were any other type, this
		 * would throw ClassCastException.
		 */
		@Override
		public PackageNumbers header() {
			return (PackageNumbers)_getDelegatee().header();
		}

		/**
		 * Returns the delegate's row identity object, not the rowIdNo field read by getRowIdNo.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

}
