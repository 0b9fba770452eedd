/*
 * Gives typed access to one record of the ProjectSuiteMasterData database, group 18 by its
 * annotations, by wrapping an AbasObjectImpl. The nested Table and Row types wrap that record's
 * table rows. Subsection.Meta and Row.Meta declare field descriptors and register them through
 * loadFields. The constructor gives META to the delegatee and registers transformers, so that the
 * delegatee returns Table and Row wrappers rather than its raw internal objects. Every typed
 * getter becomes a call by field-name string, such as getString("idno"), to the delegatee, so each
 * string must match the name declared in the matching Meta descriptor. Changes go through the
 * SubsectionEditor that createEditor builds, because this class has no setters.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
 * Business object class 'Subsection' in group 'Subsection' of 'ProjectSuiteMasterData'.
 * 
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 18, name = "Subsection", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Subsection implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<SubsectionEditor>, MasterFiles, TableProvider {

	/**
	 * Built once when the class is initialised and given to every delegatee in the constructor, so
	 * all Subsection instances share this one descriptor catalogue.
	 */
	public static final Meta META = new Meta();

	/**
	 * Descriptor catalogue for the head part of the record. Each public final field describes one
	 * stored field and is typed with Subsection, while the table rows use the separate Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<Subsection> {

		protected Meta() {
			// Passes the owning class and a fixed key string to the base metadata. This key
			// differs from the one in Row.Meta only in its last letter, K here and T there.
			super(Subsection.class, "150:18:K");
			// Java runs every instance field initializer below right after super returns and
			// before this statement, so loadFields sees each descriptor already built. If the
			// descriptors were instead assigned in the constructor body after this call, they
			// would still be null when loaded.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata by returning Row.META. Each Row constructor
		 * installs that same shared instance on its delegatee.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor takes positional arguments whose meaning is set by the field
		 * implementation classes. The second argument is the name that the getters below pass as a
		 * string, for example getGrpNo reads "grpNo", so a rename here must be mirrored in the
		 * getter.
		 */
		public final IntegerField<Subsection> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here names grpNo rather than grpDescr. id, DBDescr, objectGrpDescr,
		 * objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor
		 * also point at another field in this position, so renaming a field means updating every
		 * descriptor that names it.
		 */
		public final StringField<Subsection> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references typed to SelectableProjectSuiteMasterData, which
		 * Subsection itself implements. getRecordNo and getId therefore return that interface, not
		 * Subsection.
		 */
		public final ReferenceField<Subsection, SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Subsection, SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share EnumDatabase and the fourth argument DBNo. Their getters decode
		 * each one from its own raw string with EnumDatabase.fromInternal.
		 */
		public final EnumField<Subsection, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Subsection, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Subsection> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Subsection> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Subsection> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Subsection, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Subsection, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Subsection> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Subsection> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Subsection> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Subsection> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Write protection differs per field: AlwaysReadOnly for most system fields, Editable for
		 * fields such as this one, OnlyEditableInNewMode for creationDate and GUID. The getters in
		 * this class ignore it because they only read.
		 */
		public final BooleanField<Subsection> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Subsection> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Subsection, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Subsection> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Subsection> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Subsection> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField, but its fourth argument points at the string field
		 * recordFilingVersion and it carries its own type string. getRecordFiled still reads it by
		 * its own name, recordFiled.
		 */
		public final BooleanField<Subsection> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Subsection> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Subsection> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Subsection> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Subsection> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Subsection> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is the plain field. descr1 through descr32 follow with the same arguments apart
		 * from their names, except that descr1 points its fourth argument at descr and sets the
		 * ninth flag. getDescr(int) reaches descr1 to descr32 by number but never descr itself.
		 */
		public final StringField<Subsection> descr = new StringFieldImpl<>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr1 = new StringFieldImpl<>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Subsection> descr2 = new StringFieldImpl<>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr3 = new StringFieldImpl<>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr4 = new StringFieldImpl<>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr5 = new StringFieldImpl<>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr6 = new StringFieldImpl<>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr7 = new StringFieldImpl<>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr8 = new StringFieldImpl<>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr9 = new StringFieldImpl<>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr10 = new StringFieldImpl<>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr11 = new StringFieldImpl<>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr12 = new StringFieldImpl<>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr13 = new StringFieldImpl<>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr14 = new StringFieldImpl<>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr15 = new StringFieldImpl<>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr16 = new StringFieldImpl<>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr17 = new StringFieldImpl<>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr18 = new StringFieldImpl<>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr19 = new StringFieldImpl<>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr20 = new StringFieldImpl<>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr21 = new StringFieldImpl<>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr22 = new StringFieldImpl<>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr23 = new StringFieldImpl<>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr24 = new StringFieldImpl<>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr25 = new StringFieldImpl<>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr26 = new StringFieldImpl<>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr27 = new StringFieldImpl<>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr28 = new StringFieldImpl<>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr29 = new StringFieldImpl<>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr30 = new StringFieldImpl<>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr31 = new StringFieldImpl<>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descr32 = new StringFieldImpl<>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> descrOperLang = new StringFieldImpl<>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt's fourth argument is descrOperLang, so it pairs with the field before it in
		 * the same way descr1 pairs with descr.
		 */
		public final StringField<Subsection> searchExt = new StringFieldImpl<>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Subsection> descrCorrLang = new StringFieldImpl<>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Subsection> descrOutLang = new StringFieldImpl<>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate are DateFields read through getDate, which returns the
		 * library's AbasDate type rather than a java.time value.
		 */
		public final DateField<Subsection> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Subsection> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Subsection> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Subsection> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Subsection> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Subsection> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Subsection> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Subsection> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Subsection> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java identifier is package_ because package is a reserved word, while the descriptor
		 * name stays "package". The type is written fully qualified so it cannot be taken for
		 * java.lang.Package, which is imported implicitly.
		 */
		public final ReferenceField<Subsection, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor but is typed Object, so setDelegatee
	 * accepts any value. A value of another type makes every forwarding method throw
	 * ClassCastException in _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * A delegatee swapped in here has not received META, the two factories or the parent that the
	 * constructor sets on the first one.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point that every getter, id, delete, createEditor, metadata and table go
	 * through.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegatee in a fixed order: field metadata, then storage, then the table and row
	 * factories, then the parent link.
	 */
	public Subsection(AbasObjectImpl delegatee) {
		// Gives the delegatee the head descriptor catalogue before the wrapper can be used.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how a raw TableImpl becomes a Table wrapper. table() later casts the
		// delegatee's result to Table and expects it to come from this factory. Any other result
		// type would throw ClassCastException there.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Registers how each RowRecordImpl becomes a Row, whose own constructor installs Row.META.
		// Table.getRow and Subsection.Row.header rely on these wrapper types when they cast.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent as the last step, after META, the
		// delegatee field and both factories are already set.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters each forward the field name unchanged to the delegatee. The typed
	 * getters further down are built only on these.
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
	 * The delegatee's result is cast to E without a runtime check of E itself, because of erasure.
	 * A value of the wrong enum class surfaces only where the caller uses it.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

	/**
	 * Hands the caller's Writer to the delegatee and returns whatever the delegatee returns. An
	 * IOException passes through unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum-typed getters below use this raw text and decode it with fromInternal, instead of
	 * calling getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor instead of a name, for example getString(META.idno) in
	 * place of getString("idno").
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

	/**
	 * The text returned here also defines hashCode and equals below, so it acts as this object's
	 * identity.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Yields 31 when the delegatee is null, otherwise 31 plus the hash of toString, with int
		// wraparound. For example, a toString hash of 100 gives 131, and a hash of
		// Integer.MAX_VALUE wraps to a negative number. This stays consistent with equals, which
		// also compares toString.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		// Equality rests only on toString text. The other object may be of any class, and two
		// wrappers whose delegatees print the same text are equal.
		if (!toString().equals(obj.toString())) { return false; }
		return true;
	}

	/**
	 * Gruppennummer
	 */
	@Override
	public int getGrpNo() {
		// Typed getters pass a literal descriptor name to the generic getters. A name that matches
		// no Meta field is not caught at compile time.
		return getInteger("grpNo");
	}

	/**
	 * Gruppenbezeichnung
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Satznummer
	 */
	public SelectableProjectSuiteMasterData getRecordNo() {
		return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
	}

	/**
	 * Referenz ID
	 */
	@Override
	public SelectableProjectSuiteMasterData getId() {
		return getReference(SelectableProjectSuiteMasterData.class, "id");
	}

	/**
	 * Datenbanknummer
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the stored raw text and decodes it with EnumDatabase.fromInternal. getDBDescr,
		// getObjectDBNo and getObjectDBDescr do the same for their own fields.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Datenbankbezeichnung
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Export-/Importversion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Ziel Gruppennummer
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Ziel Gruppenbezeichnung
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Ziel Datenbanknummer
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Ziel Datenbankbezeichnung
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Ziel in Zeile
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field, so they always return the same
		// value. The same pairing holds for dontCreateVersion, versionedRecord, relevantVersion
		// and recordFiled.
		return getBoolean("objectInTable");
	}

	/**
	 * Is Field 'Ziel in Zeile' set?
	 * @return True if is 'Ziel in Zeile' set.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Anzahl Zeilen in Tabelle
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Datei archivieren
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
	 * kein Version erzeugen
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Is Field 'kein Version erzeugen' set?
	 * @return True if is 'kein Version erzeugen' set.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versionierter Satz
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Is Field 'Versionierter Satz' set?
	 * @return True if is 'Versionierter Satz' set.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Version erzeugen
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Decodes the raw text with EnumVersioningMode.fromInternal, following the same pattern as
		// the EnumDatabase getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * relevante Version
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Is Field 'relevante Version' set?
	 * @return True if is 'relevante Version' set.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * markierte Zeilennummer
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * abgelegte Version
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * abgelegt
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Is Field 'abgelegt' set?
	 * @return True if is 'abgelegt' set.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Satztyp
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Nummer
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Sortierhilfe
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Suchschlüssel
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Sortierhilfe
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Bezeichnung
	 */
	public String getDescr() {
		// Reads the plain descr field, which has no key in DESCR_ARRAY_MAPPING. getDescr1 through
		// getDescr32 each read one fixed numbered field and return the same as getDescr(int) for
		// that number.
		return getString("descr");
	}

	/**
	 * Bezeichnung Zeile 1
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Bezeichnung Zeile 2
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Bezeichnung Zeile 3
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Bezeichnung Zeile 4
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Bezeichnung Zeile 5
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Bezeichnung Zeile 6
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Bezeichnung Zeile 7
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Bezeichnung Zeile 8
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Bezeichnung Zeile 9
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Bezeichnung Zeile 10
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Bezeichnung Zeile 11
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Bezeichnung Zeile 12
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Bezeichnung Zeile 13
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Bezeichnung Zeile 14
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Bezeichnung Zeile 15
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Bezeichnung Zeile 16
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Bezeichnung Zeile 17
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Bezeichnung Zeile 18
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Bezeichnung Zeile 19
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Bezeichnung Zeile 20
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Bezeichnung Zeile 21
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Bezeichnung Zeile 22
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Bezeichnung Zeile 23
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Bezeichnung Zeile 24
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Bezeichnung Zeile 25
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Bezeichnung Zeile 26
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Bezeichnung Zeile 27
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Bezeichnung Zeile 28
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Bezeichnung Zeile 29
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Bezeichnung Zeile 30
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Bezeichnung Zeile 31
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Bezeichnung Zeile 32
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Nutzersprache-Bezeichnung
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * erweiterter Suchbegriff
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Korrespondenzsprache-Bezeichnung
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Ausgabesprache-Bezeichnung
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Änderungsdatum
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Anlagedatum
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Bearbeiter
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * vorletzter Bearbeiter
	 */
	@Override
	public String getLastProcessor() {
		// lastProcessor is read by its own name even though its descriptor's fourth argument is
		// responsOperator.
		return getString("lastProcessor");
	}

	/**
	 * Benutzer-Version
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * ursprünglicher Mandant
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Mandantenkennzeichen
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * global unique identifier (GUID)
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Java-Klasse
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Ablage Paket :
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes "package", the descriptor name, not package_, the Java identifier of the
		// descriptor in Meta.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
    * mapping for all array fields of this type of business object
    */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		
		// The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
		// serialization id.
		private static final long serialVersionUID = 1L;

		{
			// The instance initializer fills keys 1 to 32 with descr1 to descr32, and there is no
			// key 0. The map is then wrapped as unmodifiable, so entries can only be added in this
			// block.
			this.put(Integer.valueOf(1), "descr1");
			this.put(Integer.valueOf(2), "descr2");
			this.put(Integer.valueOf(3), "descr3");
			this.put(Integer.valueOf(4), "descr4");
			this.put(Integer.valueOf(5), "descr5");
			this.put(Integer.valueOf(6), "descr6");
			this.put(Integer.valueOf(7), "descr7");
			this.put(Integer.valueOf(8), "descr8");
			this.put(Integer.valueOf(9), "descr9");
			this.put(Integer.valueOf(10), "descr10");
			this.put(Integer.valueOf(11), "descr11");
			this.put(Integer.valueOf(12), "descr12");
			this.put(Integer.valueOf(13), "descr13");
			this.put(Integer.valueOf(14), "descr14");
			this.put(Integer.valueOf(15), "descr15");
			this.put(Integer.valueOf(16), "descr16");
			this.put(Integer.valueOf(17), "descr17");
			this.put(Integer.valueOf(18), "descr18");
			this.put(Integer.valueOf(19), "descr19");
			this.put(Integer.valueOf(20), "descr20");
			this.put(Integer.valueOf(21), "descr21");
			this.put(Integer.valueOf(22), "descr22");
			this.put(Integer.valueOf(23), "descr23");
			this.put(Integer.valueOf(24), "descr24");
			this.put(Integer.valueOf(25), "descr25");
			this.put(Integer.valueOf(26), "descr26");
			this.put(Integer.valueOf(27), "descr27");
			this.put(Integer.valueOf(28), "descr28");
			this.put(Integer.valueOf(29), "descr29");
			this.put(Integer.valueOf(30), "descr30");
			this.put(Integer.valueOf(31), "descr31");
			this.put(Integer.valueOf(32), "descr32");
		}
	});

	/**
	 * Gets the value of the given array index field of this business object.
	 * @param index  - index of array field (index range is 1 to 32).
	 * @return Value for this index's field.
	 */
	public String getDescr(int index) {
		// index is autoboxed to Integer for the lookup. Any index without a key, such as 0, 33 or
		// a negative number, returns null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// The map holds no null values, so null here means only that the index is out of range.
		// The exception message includes the offending index, for example ": 33".
		if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index); }
		// Index 7 maps to "descr7" and returns the same string as getDescr7().
		return getString(varName);
	}

	/**
	 * Returns the delegatee's Id directly, unlike getId, which reads the id field as a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards the deletion to the delegatee. This wrapper keeps its reference to the delegatee
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public SubsectionEditor createEditor() {
		// Each call asks the delegatee for an editor implementation and wraps it in a
		// SubsectionEditor. Edits go through that editor because this class itself has no setters.
		return new SubsectionEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context. Both
		// _getDelegatee calls return the same object.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the same Table cast as that method.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast expects the delegatee's table to be the Table wrapper produced by the factory
		// registered in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl that the Subsection constructor's factory produced. Every method forwards
	 * to it, and the row accessors cast or type their results as Row.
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
		 * The cast point for every forwarding method in Table. As in Subsection, a delegatee of
		 * another type fails here with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Subsection and Row, this constructor installs no metadata. It only stores the
		 * delegatee.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// Casts the delegatee's row to Row, which holds because the row factory registered in
			// the Subsection constructor builds Row wrappers.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class, so the delegatee's list matches the List<Row> return type.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks the table for its count. This is a different call from Subsection.getRowCount,
		 * which reads the stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet of Row or any supertype of Row and forwards it unchanged to the
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwarded unchanged. Any effect on how rows are fetched is decided by TableImpl.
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
	 * Wraps one RowRecordImpl row of the same record type and carries the same database and group
	 * annotations as Subsection.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 18, name = "Subsection", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared by all rows. Each Row constructor installs it, and Subsection.Meta.getTableMeta
		 * returns it.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The key string differs from the head key only in its last letter. loadFields
				// runs after the field initializers here for the same reason as in
				// Subsection.Meta.
				super(Row.class, "150:18:T");
				loadFields(Meta.class);
			}

			/**
			 * Every row descriptor passes true as the fifth argument, while every head descriptor
			 * in Subsection.Meta passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The reference class is Row itself, so getRowId returns another Row wrapper.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid", "rowId", true, "IDZ150:18", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Same delegation pattern as Subsection, but the value is expected to be a RowRecordImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Installs Row.META before storing the delegatee. Unlike Subsection, it registers no
			// factories and no parent.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The generic getters forward the field name unchanged to the row record, just as
		 * Subsection does for the head.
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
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

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same rule as Subsection.hashCode: 31 for a null delegatee, otherwise 31 plus the
			// hash of the toString text.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) { return true; }
			if (obj == null) { return false; }
			// Equality rests only on toString text, so a Row and any other object with the same
			// text, even a Subsection, compare equal.
			if (!toString().equals(obj.toString())) { return false; }
			return true;
		}

		/**
		 * Zeilennummer
		 */
		public int getRowIdNo() {
			// rowIdNo and rowNo carry the same German label but are distinct descriptors, read by
			// their separate names.
			return getInteger("rowIdNo");
		}

		/**
		 * Referenz auf eine Zeile
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		/**
		 * Zeilennummer
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * markiert
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Is Field 'markiert' set?
		 * @return True if is 'markiert' set.
		 */
		public boolean isMarked() {
			// Reads the same field as getMarked, so both always return the same value.
			return getBoolean("marked");
		}

		/**
		 * Zeilen-Markierung
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public Subsection header() {
			// Casts whatever the row record reports as its header to Subsection. A header of
			// another type throws ClassCastException.
			return (Subsection) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the row record's RowId directly, unlike getRowId, which reads the rowId
			// field as a Row reference.
			return _getDelegatee().rowId();
		}
	}
}
