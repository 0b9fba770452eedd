/*
 * Wraps a generic record object (AbasObjectImpl) in a typed view with one getter per field, plus a
 * Row type for the lines of its dynamic table and a Table type that hands out those rows. Each
 * named getter passes a field name string to a generic getter such as getString, getBoolean or
 * getReference, and that getter forwards to the delegate; the two Meta classes declare descriptors
 * with the same names. The ShiftSchedule constructor prepares the delegate: it installs the header
 * metadata and registers factories that wrap each TableImpl in a Table and each RowRecordImpl in a
 * Row, which table() and getRow rely on when they cast. Equality and hashing of both wrappers
 * depend only on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.company;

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
 * Implements the read side directly and hands writes to the editor from createEditor and removal
 * to delete, both forwarded to the delegate.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 21, name = "ShiftSchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ShiftSchedule implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<ShiftScheduleEditor>, MasterFiles, TableProvider {

	/**
	 * Access fields meta information of Group as a delegate singleton based on {@link MetadataOfVartab}
	 */
	public static final ShiftSchedule.Meta META = new ShiftSchedule.Meta();
	
	/**
	 * Meta information of Group
	 */
	public static final class Meta extends MetadataOfVartab<ShiftSchedule> {

		/**
		 * Built once, for the static META singleton; every ShiftSchedule constructor hands that
		 * same instance to its delegate.
		 */
		protected Meta() {
			// The identifier string is passed through unchanged; the row metadata passes a
			// different one ("12:21:T"), so keep the two apart when editing.
			super(ShiftSchedule.class, "12:21:K");
			// Runs in the constructor body, which Java executes after the instance field
			// initializers below, so every descriptor object already exists when loadFields
			// inspects the class.
			loadFields(ShiftSchedule.Meta.class);
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header metadata to the row metadata, so metadata code can go from header
			// fields to the fields of the dynamic table.
			return ShiftSchedule.Row.META;
		}
		/**
		 * The second constructor argument of each descriptor is the name the getters below pass to
		 * the generic accessors, e.g. this one is read through getInteger("grpNo"); keep a
		 * descriptor and its getter in step when renaming.
		 */
		public final IntegerField<ShiftSchedule> grpNo = new IntegerFieldImpl<ShiftSchedule>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ShiftSchedule> grpDescr = new StringFieldImpl<ShiftSchedule>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references typed to SelectableCompany; their getters resolve
		 * them with getReference(SelectableCompany.class, ...).
		 */
		public final ReferenceField<ShiftSchedule, SelectableCompany> recordNo = new ReferenceFieldImpl<ShiftSchedule, SelectableCompany>(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ShiftSchedule, SelectableCompany> id = new ReferenceFieldImpl<ShiftSchedule, SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The enum descriptors for DBNo, DBDescr, objectDBNo and objectDBDescr are EnumDatabase
		 * fields, but their getters read the raw string and convert it with
		 * EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<ShiftSchedule, EnumDatabase> DBNo = new EnumFieldImpl<ShiftSchedule, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ShiftSchedule, EnumDatabase> DBDescr = new EnumFieldImpl<ShiftSchedule, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ShiftSchedule> schemaVersion = new StringFieldImpl<ShiftSchedule>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ShiftSchedule> objectGrpNo = new IntegerFieldImpl<ShiftSchedule>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ShiftSchedule> objectGrpDescr = new StringFieldImpl<ShiftSchedule>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ShiftSchedule, EnumDatabase> objectDBNo = new EnumFieldImpl<ShiftSchedule, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ShiftSchedule, EnumDatabase> objectDBDescr = new EnumFieldImpl<ShiftSchedule, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ShiftSchedule> objectInTable = new BooleanFieldImpl<ShiftSchedule>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ShiftSchedule> rowCount = new IntegerFieldImpl<ShiftSchedule>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ShiftSchedule> archiveFile = new StringFieldImpl<ShiftSchedule>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ShiftSchedule> version = new StringFieldImpl<ShiftSchedule>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ShiftSchedule> dontCreateVersion = new BooleanFieldImpl<ShiftSchedule>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ShiftSchedule> versionedRecord = new BooleanFieldImpl<ShiftSchedule>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is the only EnumVersioningMode field; getCreateVersion decodes it from the
		 * raw string the same way the database enums are decoded.
		 */
		public final EnumField<ShiftSchedule, EnumVersioningMode> createVersion = new EnumFieldImpl<ShiftSchedule, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ShiftSchedule> relevantVersion = new BooleanFieldImpl<ShiftSchedule>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ShiftSchedule> markedRow = new IntegerFieldImpl<ShiftSchedule>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ShiftSchedule> recordFilingVersion = new StringFieldImpl<ShiftSchedule>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a BooleanField, so getRecordFiled and isRecordFiled read it with getBoolean.
		 */
		public final BooleanField<ShiftSchedule> recordFiled = new BooleanFieldImpl<ShiftSchedule>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ShiftSchedule> type = new IntegerFieldImpl<ShiftSchedule>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ShiftSchedule> idno = new StringFieldImpl<ShiftSchedule>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ShiftSchedule> idnoPadded = new StringFieldImpl<ShiftSchedule>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ShiftSchedule> swd = new StringFieldImpl<ShiftSchedule>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ShiftSchedule> swdPadded = new StringFieldImpl<ShiftSchedule>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ShiftSchedule> descr = new StringFieldImpl<ShiftSchedule>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 to descr32 are separate descriptors; getDescr(int) reaches them by number through
		 * DESCR_ARRAY_MAPPING, so adding or removing one means changing that map as well.
		 */
		public final StringField<ShiftSchedule> descr1 = new StringFieldImpl<ShiftSchedule>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ShiftSchedule> descr2 = new StringFieldImpl<ShiftSchedule>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr3 = new StringFieldImpl<ShiftSchedule>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr4 = new StringFieldImpl<ShiftSchedule>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr5 = new StringFieldImpl<ShiftSchedule>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr6 = new StringFieldImpl<ShiftSchedule>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr7 = new StringFieldImpl<ShiftSchedule>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr8 = new StringFieldImpl<ShiftSchedule>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr9 = new StringFieldImpl<ShiftSchedule>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr10 = new StringFieldImpl<ShiftSchedule>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr11 = new StringFieldImpl<ShiftSchedule>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr12 = new StringFieldImpl<ShiftSchedule>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr13 = new StringFieldImpl<ShiftSchedule>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr14 = new StringFieldImpl<ShiftSchedule>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr15 = new StringFieldImpl<ShiftSchedule>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr16 = new StringFieldImpl<ShiftSchedule>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr17 = new StringFieldImpl<ShiftSchedule>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr18 = new StringFieldImpl<ShiftSchedule>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr19 = new StringFieldImpl<ShiftSchedule>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr20 = new StringFieldImpl<ShiftSchedule>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr21 = new StringFieldImpl<ShiftSchedule>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr22 = new StringFieldImpl<ShiftSchedule>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr23 = new StringFieldImpl<ShiftSchedule>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr24 = new StringFieldImpl<ShiftSchedule>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr25 = new StringFieldImpl<ShiftSchedule>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr26 = new StringFieldImpl<ShiftSchedule>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr27 = new StringFieldImpl<ShiftSchedule>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr28 = new StringFieldImpl<ShiftSchedule>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr29 = new StringFieldImpl<ShiftSchedule>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr30 = new StringFieldImpl<ShiftSchedule>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr31 = new StringFieldImpl<ShiftSchedule>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descr32 = new StringFieldImpl<ShiftSchedule>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> descrOperLang = new StringFieldImpl<ShiftSchedule>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ShiftSchedule> searchExt = new StringFieldImpl<ShiftSchedule>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ShiftSchedule> descrCorrLang = new StringFieldImpl<ShiftSchedule>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ShiftSchedule> descrOutLang = new StringFieldImpl<ShiftSchedule>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two date descriptors are read with getDate, which returns AbasDate values.
		 */
		public final DateField<ShiftSchedule> modificationDate = new DateFieldImpl<ShiftSchedule>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ShiftSchedule> creationDate = new DateFieldImpl<ShiftSchedule>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ShiftSchedule> responsOperator = new StringFieldImpl<ShiftSchedule>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<ShiftSchedule> lastProcessor = new StringFieldImpl<ShiftSchedule>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ShiftSchedule> userDefinedVersion = new StringFieldImpl<ShiftSchedule>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ShiftSchedule> sourceClient = new StringFieldImpl<ShiftSchedule>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ShiftSchedule> recordClient = new StringFieldImpl<ShiftSchedule>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ShiftSchedule> GUID = new StringFieldImpl<ShiftSchedule>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ShiftSchedule> className = new StringFieldImpl<ShiftSchedule>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word, while the
		 * descriptor name string stays "package", which is the name getPackage passes to
		 * getReference.
		 */
		public final ReferenceField<ShiftSchedule, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ShiftSchedule, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor; it is stored as Object to match the
	 * DelegateObject accessors and cast back by _getDelegatee on every read.
	 */
	private Object delegatee;

	/**
	 * @return the delegatee
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * @param delegatee the delegatee to set
	 */
	public void setDelegatee(Object delegatee) {
		// Public, so the delegate can be replaced after construction; a value that is not an
		// AbasObjectImpl makes the next _getDelegatee call throw ClassCastException, and a
		// replacement does not get the metadata and factories the constructor installs.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every generic getter, id, delete, createEditor, metadata and table go through this cast.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The delegate must not be null: its methods are called before anything is stored.
	 */
	public ShiftSchedule(AbasObjectImpl delegatee) {
		// Gives the delegate the shared header descriptors before this wrapper is attached to it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how the delegate wraps its table; table() casts the delegate's result to Table
		// and relies on this factory producing Table instances.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Registers how the delegate wraps each row; Table.getRow and getRows return Row objects
		// and rely on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegate back to this wrapper as its parent, as the last step once metadata
		// and factories are in place.
		delegatee.setParent(this);
	}
	/* Generic field methods */
	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		// Each generic getter forwards the name unchanged to the delegate, which does the lookup
		// and conversion; the typed getters further down are thin calls to these.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The unchecked cast to E assumes the delegate returns a value of the requested enumType.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// Writes the free text of the field into the given writer and returns the writer the
		// delegate returns; an IOException from writing propagates to the caller.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * {@inheritDoc}
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getRawString(String fieldName) {
		// Returns the stored text without conversion; the enum getters below pass it to
		// fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The result is cast to the requested refType R, e.g.
		// getReference(SelectableCompany.class, "id") yields a SelectableCompany.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getString(Field field) {
		// Takes a field descriptor instead of a name, e.g. META.descr.
		return _getDelegatee().getString(field);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Same unchecked cast pattern as getEnum, for user-defined enums.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	@Override
	public String toString() {
		// The delegate's text is also what equals and hashCode compare, so changing it changes
		// identity of these wrappers.
		return _getDelegatee().toString();
	}
	@Override
	public int hashCode() {
		// Standard 31-based hash over the single component toString().
		final int prime = 31;
		int result = 1;
		// With no delegate the result is 31 * 1 + 0 = 31, and toString is not called; otherwise it
		// is 31 + toString().hashCode(), consistent with equals comparing the same text.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference is equal without looking at the delegate.
		if (this == obj)
			return true;
		// A null argument is never equal.
		if (obj == null)
			return false;
		// Compares only toString texts, so any object, of any class, whose toString matches this
		// delegate's text counts as equal; this call needs a delegate set, since toString goes
		// through _getDelegatee.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}


	/** Group number, key 1 */

	public int getGrpNo() {
		// Each typed getter below passes a literal name that must match a descriptor name in META.
		return getInteger("grpNo");
	}
	/** Group descriptor (description for boolean type), key 2 */

	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/** Ref. no., key 3 */

	public SelectableCompany getRecordNo() {
		// Resolves the reference through getReference with SelectableCompany as the target type.
		return getReference(SelectableCompany.class, "recordNo");
	}
	/** ID, key 3 */

	public SelectableCompany getId() {
		return getReference(SelectableCompany.class, "id");
	}
	/** Database no., key 4 */

	public EnumDatabase getDBNo() {
		// Converts the raw stored text with EnumDatabase.fromInternal rather than getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/** Database description (main or library), key 5 */

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/** Version of the table prototype */

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	/** Object group number */

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/** Object group descriptor (description for boolean type) */

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/** Object Database no. */

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/** Object Database description (main or library) */

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/** Stored in an "Object in table" field */

	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field; both spellings return the same
		// value.
		return getBoolean("objectInTable");
	}
	/** Stored in an "Object in table" field */

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/** Number of table entries */

	public int getRowCount() {
		return getInteger("rowCount");
	}
	/** File name for main/right table field */

	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/** Revision number */

	public String getVersion() {
		return getString("version");
	}
	/** Do not create revision when changed? */

	public boolean getDontCreateVersion() {
		// As with the other boolean pairs, the get and is forms both call getBoolean on one name.
		return getBoolean("dontCreateVersion");
	}
	/** Do not create revision when changed? */

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	/** Current version is stored */

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/** Current version is stored */

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/** Create revision? */

	public EnumVersioningMode getCreateVersion() {
		// Decodes the raw text with EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	/** Current version is relevant */

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/** Current version is relevant */

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/** Marked line number */

	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/** Filed Version */

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/** Record is filed (does not appear in selection field) */

	public boolean getRecordFiled() {
		// Reads the descriptor declared as a BooleanField.
		return getBoolean("recordFiled");
	}
	/** Record is filed (does not appear in selection field) */

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/** Type */

	public int getType() {
		return getInteger("type");
	}
	/** ID-No.:, key */

	public String getIdno() {
		return getString("idno");
	}
	/** Padded ID no. (without zeros), key */

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/** Search field, key */

	public String getSwd() {
		return getString("swd");
	}
	/** Search field, key */

	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/** Name: */

	public String getDescr() {
		// Reads descr itself, which is separate from the numbered descr1 to descr32 reached by
		// getDescr(int).
		return getString("descr");
	}
	/** Name1, key */

	public String getDescr1() {
		return getString("descr1");
	}
	/** Name2: */

	public String getDescr2() {
		return getString("descr2");
	}
	/** Name3: */

	public String getDescr3() {
		return getString("descr3");
	}
	/** Name4: */

	public String getDescr4() {
		return getString("descr4");
	}
	/** Name5: */

	public String getDescr5() {
		return getString("descr5");
	}
	/** Name6: */

	public String getDescr6() {
		return getString("descr6");
	}
	/** Name7: */

	public String getDescr7() {
		return getString("descr7");
	}
	/** Name8: */

	public String getDescr8() {
		return getString("descr8");
	}
	/** Name9: */

	public String getDescr9() {
		return getString("descr9");
	}
	/** Name10: */

	public String getDescr10() {
		return getString("descr10");
	}
	/** Name11: */

	public String getDescr11() {
		return getString("descr11");
	}
	/** Name12: */

	public String getDescr12() {
		return getString("descr12");
	}
	/** Name13: */

	public String getDescr13() {
		return getString("descr13");
	}
	/** Name14: */

	public String getDescr14() {
		return getString("descr14");
	}
	/** Name15: */

	public String getDescr15() {
		return getString("descr15");
	}
	/** Name16: */

	public String getDescr16() {
		return getString("descr16");
	}
	/** Name17: */

	public String getDescr17() {
		return getString("descr17");
	}
	/** Name18: */

	public String getDescr18() {
		return getString("descr18");
	}
	/** Name19: */

	public String getDescr19() {
		return getString("descr19");
	}
	/** Name20: */

	public String getDescr20() {
		return getString("descr20");
	}
	/** Name21: */

	public String getDescr21() {
		return getString("descr21");
	}
	/** Name22: */

	public String getDescr22() {
		return getString("descr22");
	}
	/** Name23: */

	public String getDescr23() {
		return getString("descr23");
	}
	/** Name24: */

	public String getDescr24() {
		return getString("descr24");
	}
	/** Name25: */

	public String getDescr25() {
		return getString("descr25");
	}
	/** Name26: */

	public String getDescr26() {
		return getString("descr26");
	}
	/** Name27: */

	public String getDescr27() {
		return getString("descr27");
	}
	/** Name28: */

	public String getDescr28() {
		return getString("descr28");
	}
	/** Name29: */

	public String getDescr29() {
		return getString("descr29");
	}
	/** Name30: */

	public String getDescr30() {
		return getString("descr30");
	}
	/** Name31: */

	public String getDescr31() {
		return getString("descr31");
	}
	/** Name32: */

	public String getDescr32() {
		return getString("descr32");
	}
	/** Name in operating language */

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	/** Extended search key */

	public String getSearchExt() {
		return getString("searchExt");
	}
	/** Name in corresponding language */

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	/** Name in output language */

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	/** Last edited on (date) */

	public AbasDate getModificationDate() {
		// Returns AbasDate values from the delegate; no conversion happens here.
		return getDate("modificationDate");
	}
	/** Created on */

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	/** Responsible */

	public String getResponsOperator() {
		return getString("responsOperator");
	}
	/** Last edit by */

	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	/** User versioning */

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	/** Origin client */

	public String getSourceClient() {
		return getString("sourceClient");
	}
	/** Client code */

	public String getRecordClient() {
		return getString("recordClient");
	}
	/** GUID */

	public String getGUID() {
		return getString("GUID");
	}
	/** Class */

	public String getClassName() {
		return getString("className");
	}
	/** Package */

	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the fully qualified Package type from the dataexport schema, which is the
		// descriptor's target class.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Maps indexes 1 to 32 to descriptor names for getDescr(int); wrapping in unmodifiableMap
	 * keeps the shared static map from being changed at runtime.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = 
		Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the double-brace initializer creates an anonymous HashMap subclass, and
		// HashMap is Serializable.
		private static final long serialVersionUID = 1L;
		{
			// Keys are boxed Integers, so a lookup with an int argument autoboxes to match them.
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
	/** Name by index, 1 to 32 */
	public String getDescr(int index) {
		// A missing key yields null, which marks an index outside 1 to 32.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Example: getDescr(0) or getDescr(33) finds no entry and throws
			// ArrayIndexOutOfBoundsException with the index in the message.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			// Example: getDescr(5) maps to "descr5" and returns getString("descr5"), the same as
			// getDescr5().
			return getString(varName);			
		}
	}
	/* Generic methods */
	/**
	 * {@inheritDoc}
	 */
	public Id id() {
			// The record id comes from the delegate; nothing is cached here.
			return _getDelegatee().id();
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete() {
			// Deletion is carried out entirely by the delegate.
			_getDelegatee().delete();
	}

	/**
	 * {@inheritDoc}
	 */
	public ShiftScheduleEditor createEditor() {
		// Each call wraps a fresh editor implementation from the delegate in a new
		// ShiftScheduleEditor.
		return new ShiftScheduleEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Runtime access to fields meta information for this group
	 */
	public RuntimeMetadata metadata() {
		// Builds a new metadata view on every call from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Convenience accessor for {@code table().getRows()}.
	 */
	public List<Row> getTableRows() {
		// Goes through table(), so it carries the same cast and returns Row objects made by the
		// registered row factory.
		return table().getRows();
	}

	/**
	 * Provides access to the dynamic table 
	 * @return the dynamic table associated with this instance
	 */
	public Table table() {
		// The cast to Table holds when the delegate builds its table with the factory the
		// constructor registered.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Dynamic table.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Holds the TableImpl passed in by the table factory; stored as Object and cast back by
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
		 * Created by the factory registered in the ShiftSchedule constructor, which passes the
		 * delegate's TableImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		/**
		 * {@inheritDoc}
		 */
		public Row getRow(int index) {
			// The cast to Row relies on the row factory registered in the ShiftSchedule
			// constructor.
			return (Row) _getDelegatee().getRow(index);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public List<Row> getRows() {
			// Passes Row.class so the TableImpl returns its rows typed as Row.
			return _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public int getRowCount() {
			// Comes from the TableImpl, separate from the header field rowCount read by
			// ShiftSchedule.getRowCount.
			return _getDelegatee().getRowCount();
		}
	
		/**
		 * {@inheritDoc}
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// Selects which row fields the TableImpl loads; FieldSet<? super Row> also accepts
			// sets declared for a supertype of Row.
			_getDelegatee().setFields(fields);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load switch to the TableImpl; how loading changes is decided
			// there.
			_getDelegatee().setLazyLoad(value);
		}
	
		@Override
		public String toString() {
			// Text comes from the TableImpl; Table does not override equals or hashCode, so two
			// Table wrappers compare by reference.
			return _getDelegatee().toString();
		}
	}
	/**
	 * Carries the same annotation values as ShiftSchedule, so header and rows are tagged alike.
	 */
	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 21, name = "ShiftSchedule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Access fields meta information of dynamical table as a delegate singleton based on {@link MetadataOfVartab}
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Meta information of dynamical table
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
	
			/**
			 * Built once, for the static Row.META singleton, which every Row constructor installs
			 * on its delegate and which ShiftSchedule.Meta.getTableMeta returns.
			 */
			protected Meta() {
				super(Row.class, "12:21:T");
				// As in the header Meta, this runs after the field initializers, so all row
				// descriptors exist when they are loaded.
				loadFields(Meta.class);
			}
	
			/**
			 * Row descriptors follow the same pattern as the header ones: the second argument is
			 * the name the Row getters pass to the generic accessors.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId is a reference whose target type is Row itself; getRowId resolves it with
			 * getReference(Row.class, "rowId").
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ12:21", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> shift = new IntegerFieldImpl<Row>(1, "shift", "schicht", "shift", true, "K1", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * dailySched1 to dailySched7 are references to DailySchedule; getDailySched(int)
			 * reaches them through DAILYSCHED_ARRAY_MAPPING.
			 */
			public final ReferenceField<Row, DailySchedule> dailySched1 = new ReferenceFieldImpl<Row, DailySchedule>(9, "dailySched1", "tplan1", "dailySched1", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, DailySchedule> dailySched2 = new ReferenceFieldImpl<Row, DailySchedule>(9, "dailySched2", "tplan2", "dailySched2", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, DailySchedule> dailySched3 = new ReferenceFieldImpl<Row, DailySchedule>(9, "dailySched3", "tplan3", "dailySched3", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, DailySchedule> dailySched4 = new ReferenceFieldImpl<Row, DailySchedule>(9, "dailySched4", "tplan4", "dailySched4", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, DailySchedule> dailySched5 = new ReferenceFieldImpl<Row, DailySchedule>(9, "dailySched5", "tplan5", "dailySched5", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, DailySchedule> dailySched6 = new ReferenceFieldImpl<Row, DailySchedule>(9, "dailySched6", "tplan6", "dailySched6", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, DailySchedule> dailySched7 = new ReferenceFieldImpl<Row, DailySchedule>(9, "dailySched7", "tplan7", "dailySched7", true, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Holds the RowRecordImpl given by the row factory; stored as Object and cast back by
		 * _getDelegatee.
		 */
		private Object delegatee;

		/**
		 * @return the delegatee
		 */
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * @param delegatee the delegatee to set
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the ShiftSchedule constructor, this only installs the row descriptors; no
		 * factories or parent link are registered here, and the delegate must not be null.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
	
		/**
		 * {@inheritDoc}
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			// Row's generic getters forward to the RowRecordImpl exactly as the header's forward
			// to the AbasObjectImpl.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * {@inheritDoc}
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// The result is cast to the requested refType, e.g. DailySchedule for the daily
			// schedule fields.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	
		@Override
		public String toString() {
			// Row text comes from the RowRecordImpl and is the basis of Row equality and hashing.
			return _getDelegatee().toString();
		}
		
		/**
		 * Overrides Object.hashCode without the annotation; gives 31 with no delegate and 31 +
		 * toString().hashCode() otherwise.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Same rule as the header: equal when the toString texts match, whatever the other
		 * object's class, and a delegate must be set.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		/** Table number */

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/** Parent row Id */

		public Row getRowId() {
			// Returns the referenced row as a Row, through getReference with Row.class.
			return getReference(Row.class, "rowId");
		}
		/** Row no. */

		public int getRowNo() {
			return getInteger("rowNo");
		}
		/** Marked */

		public boolean getMarked() {
			return getBoolean("marked");
		}
		/** Marked */

		public boolean isMarked() {
			return getBoolean("marked");
		}
		/** Marker */

		public int getMarker() {
			return getInteger("marker");
		}
		/** Shift */

		public int getShift() {
			// shift is read as a plain int through getInteger.
			return getInteger("shift");
		}
		/** Daily schedule 1 */

		public DailySchedule getDailySched1() {
			return getReference(DailySchedule.class, "dailySched1");
		}
		/** Daily schedule 2 */

		public DailySchedule getDailySched2() {
			return getReference(DailySchedule.class, "dailySched2");
		}
		/** Daily schedule 3 */

		public DailySchedule getDailySched3() {
			return getReference(DailySchedule.class, "dailySched3");
		}
		/** Daily schedule 4 */

		public DailySchedule getDailySched4() {
			return getReference(DailySchedule.class, "dailySched4");
		}
		/** Daily schedule 5 */

		public DailySchedule getDailySched5() {
			return getReference(DailySchedule.class, "dailySched5");
		}
		/** Daily schedule 6 */

		public DailySchedule getDailySched6() {
			return getReference(DailySchedule.class, "dailySched6");
		}
		/** Daily schedule 7 */

		public DailySchedule getDailySched7() {
			return getReference(DailySchedule.class, "dailySched7");
		}
		
		/**
		 * Maps indexes 1 to 7 to the daily schedule descriptor names; unmodifiable and built with
		 * the same double-brace pattern as DESCR_ARRAY_MAPPING.
		 */
		protected final static Map<Integer, String> DAILYSCHED_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Required because the anonymous HashMap subclass inherits Serializable.
			private static final long serialVersionUID = 1L;
			{
				put(1, "dailySched1");
				put(2, "dailySched2");
				put(3, "dailySched3");
				put(4, "dailySched4");
				put(5, "dailySched5");
				put(6, "dailySched6");
				put(7, "dailySched7");
			}
		});
		/** Daily schedule by index, 1 to 7 */
		public DailySchedule getDailySched(int index) {
			// A null lookup result marks an index outside 1 to 7.
			final String varName = DAILYSCHED_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// Example: getDailySched(8) finds no entry and throws
				// ArrayIndexOutOfBoundsException naming 8.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Example: getDailySched(3) maps to "dailySched3" and returns the same
				// DailySchedule as getDailySched3().
				return getReference(DailySchedule.class, varName);			
			}
		}

		public ShiftSchedule header() {
			// The cast assumes the row's header object, supplied by the RowRecordImpl, is a
			// ShiftSchedule wrapper.
			return (ShiftSchedule) _getDelegatee().header();
		}

		/**
		 * Returns the RowId from the RowRecordImpl, which is a different value from the rowId
		 * reference field read by getRowId.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
