/*
 * Gives typed, read-only access to one group of a database record, with the record's header fields
 * in AttributeAssignment and its table rows in the nested Row class. Field lookups are not done
 * here: every getter turns into a by-name call on a delegate object that is set once in the
 * constructor. Two static Meta singletons list the field descriptors, one for the header and one
 * for the rows, and the header Meta links to the row Meta through getTableMeta(). The constructor
 * must run first, because it installs the field metadata, the table and row wrapping factories,
 * and the parent link on the delegate. Later calls such as table(), getTableRows() and
 * Row.header() then rely on those settings.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Wraps an AbasObjectImpl and adds named getters for the header fields. It also provides deletion,
 * editor creation, runtime metadata and access to the table. Any state it keeps lives in the
 * delegate, so two wrappers built around the same delegate see the same values.
 */
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(number = 4, name = "AttributeAssignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AttributeAssignment implements DelegateObject, Group, SelectableProjectSuiteTransactionData, Deletable, EditorFactory<AttributeAssignmentEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Created once when the class is loaded and shared by every instance; the constructor hands it
	 * to each delegate through setFieldMeta. It is built from the nested Meta class, which lists
	 * the header fields.
	 */
	public final static AttributeAssignment.Meta META = new AttributeAssignment.Meta();

	/**
	 * Header field descriptors, one public final field per column. Together with loadFields they
	 * make up what the delegate can look up by name.
	 */
	public static final class Meta extends MetadataOfVartab<AttributeAssignment> {
		/**
		 * The protected constructor keeps creation inside this class hierarchy, so in practice
		 * only the META constant above is used. The string key passed to super is used as given.
		 */
		protected Meta() {
			super(AttributeAssignment.class, "142:4:K");
			// Java runs the field initializers below right after super() returns and before this
			// line. So loadFields sees every descriptor already filled in. If the call were moved
			// into the superclass constructor, it would find all of them still null.
			loadFields(AttributeAssignment.Meta.class);
		}


		/**
		 * Links the header metadata to the row metadata, so anything walking the header schema can
		 * reach the row fields through Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return AttributeAssignment.Row.META;
		}


		/**
		 * The second constructor argument of each descriptor is the field name that the matching
		 * getter passes to the delegate. For example, grpNo here pairs with getInteger("grpNo") in
		 * getGrpNo(). Renaming one side without the other breaks the lookup.
		 */
		public final IntegerField<AttributeAssignment> grpNo = new IntegerFieldImpl<AttributeAssignment>(2, "grpNo", "gruppe", "grpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AttributeAssignment> grpDescr = new StringFieldImpl<AttributeAssignment>(80, "grpDescr", "grbez", "grpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both declared as references to
		 * SelectableProjectSuiteTransactionData, and getRecordNo() and getId() resolve them with
		 * that same class.
		 */
		public final ReferenceField<AttributeAssignment, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData > recordNo = new ReferenceFieldImpl<AttributeAssignment, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData >(16, "recordNo", "sn", "recordNo", false, "P142", de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<AttributeAssignment, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData > id = new ReferenceFieldImpl<AttributeAssignment, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData >(30, "id", "id", "recordNo", false, "ID142", de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both carry EnumDatabase, and the getters convert both through
		 * EnumDatabase.fromInternal on the raw string. The same holds for objectDBNo and
		 * objectDBDescr further down.
		 */
		public final EnumField<AttributeAssignment, EnumDatabase> DBNo = new EnumFieldImpl<AttributeAssignment, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AttributeAssignment, EnumDatabase> DBDescr = new EnumFieldImpl<AttributeAssignment, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<AttributeAssignment> schemaVersion = new StringFieldImpl<AttributeAssignment>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<AttributeAssignment> objectGrpNo = new IntegerFieldImpl<AttributeAssignment>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AttributeAssignment> objectGrpDescr = new StringFieldImpl<AttributeAssignment>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<AttributeAssignment, EnumDatabase> objectDBNo = new EnumFieldImpl<AttributeAssignment, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<AttributeAssignment, EnumDatabase> objectDBDescr = new EnumFieldImpl<AttributeAssignment, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptors such as this one have two getters each further down, a get form and
		 * an is form. Both read the same name.
		 */
		public final BooleanField<AttributeAssignment> objectInTable = new BooleanFieldImpl<AttributeAssignment>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AttributeAssignment> rowCount = new IntegerFieldImpl<AttributeAssignment>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AttributeAssignment> archiveFile = new StringFieldImpl<AttributeAssignment>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<AttributeAssignment> version = new StringFieldImpl<AttributeAssignment>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<AttributeAssignment> dontCreateVersion = new BooleanFieldImpl<AttributeAssignment>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<AttributeAssignment> versionedRecord = new BooleanFieldImpl<AttributeAssignment>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<AttributeAssignment, EnumVersioningMode> createVersion = new EnumFieldImpl<AttributeAssignment, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<AttributeAssignment> relevantVersion = new BooleanFieldImpl<AttributeAssignment>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<AttributeAssignment> markedRow = new IntegerFieldImpl<AttributeAssignment>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AttributeAssignment> recordFilingVersion = new StringFieldImpl<AttributeAssignment>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<AttributeAssignment> recordFiled = new BooleanFieldImpl<AttributeAssignment>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<AttributeAssignment> type = new IntegerFieldImpl<AttributeAssignment>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AttributeAssignment> idno = new StringFieldImpl<AttributeAssignment>(15, "idno", "nummer", "idno", false, "NK142", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AttributeAssignment> idnoPadded = new StringFieldImpl<AttributeAssignment>(15, "idnoPadded", "nummerb", "idno", false, "NL142", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AttributeAssignment> swd = new StringFieldImpl<AttributeAssignment>(30, "swd", "such", "swd", false, "SWK142", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AttributeAssignment> swdPadded = new StringFieldImpl<AttributeAssignment>(30, "swdPadded", "suchb", "swd", false, "SWL142", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AttributeAssignment> descr = new StringFieldImpl<AttributeAssignment>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 to descr32 are also reached by number through DESCR_ARRAY_MAPPING and
		 * getDescr(int). Adding or renaming one of them means updating that map as well.
		 */
		public final StringField<AttributeAssignment> descr1 = new StringFieldImpl<AttributeAssignment>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<AttributeAssignment> descr2 = new StringFieldImpl<AttributeAssignment>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr3 = new StringFieldImpl<AttributeAssignment>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr4 = new StringFieldImpl<AttributeAssignment>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr5 = new StringFieldImpl<AttributeAssignment>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr6 = new StringFieldImpl<AttributeAssignment>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr7 = new StringFieldImpl<AttributeAssignment>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr8 = new StringFieldImpl<AttributeAssignment>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr9 = new StringFieldImpl<AttributeAssignment>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr10 = new StringFieldImpl<AttributeAssignment>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr11 = new StringFieldImpl<AttributeAssignment>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr12 = new StringFieldImpl<AttributeAssignment>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr13 = new StringFieldImpl<AttributeAssignment>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr14 = new StringFieldImpl<AttributeAssignment>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr15 = new StringFieldImpl<AttributeAssignment>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr16 = new StringFieldImpl<AttributeAssignment>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr17 = new StringFieldImpl<AttributeAssignment>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr18 = new StringFieldImpl<AttributeAssignment>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr19 = new StringFieldImpl<AttributeAssignment>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr20 = new StringFieldImpl<AttributeAssignment>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr21 = new StringFieldImpl<AttributeAssignment>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr22 = new StringFieldImpl<AttributeAssignment>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr23 = new StringFieldImpl<AttributeAssignment>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr24 = new StringFieldImpl<AttributeAssignment>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr25 = new StringFieldImpl<AttributeAssignment>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr26 = new StringFieldImpl<AttributeAssignment>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr27 = new StringFieldImpl<AttributeAssignment>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr28 = new StringFieldImpl<AttributeAssignment>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr29 = new StringFieldImpl<AttributeAssignment>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr30 = new StringFieldImpl<AttributeAssignment>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr31 = new StringFieldImpl<AttributeAssignment>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descr32 = new StringFieldImpl<AttributeAssignment>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> descrOperLang = new StringFieldImpl<AttributeAssignment>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AttributeAssignment> searchExt = new StringFieldImpl<AttributeAssignment>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<AttributeAssignment> descrCorrLang = new StringFieldImpl<AttributeAssignment>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<AttributeAssignment> descrOutLang = new StringFieldImpl<AttributeAssignment>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<AttributeAssignment> modificationDate = new DateFieldImpl<AttributeAssignment>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<AttributeAssignment> creationDate = new DateFieldImpl<AttributeAssignment>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<AttributeAssignment> responsOperator = new StringFieldImpl<AttributeAssignment>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<AttributeAssignment> lastProcessor = new StringFieldImpl<AttributeAssignment>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<AttributeAssignment> userDefinedVersion = new StringFieldImpl<AttributeAssignment>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<AttributeAssignment> sourceClient = new StringFieldImpl<AttributeAssignment>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<AttributeAssignment> recordClient = new StringFieldImpl<AttributeAssignment>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<AttributeAssignment> GUID = new StringFieldImpl<AttributeAssignment>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<AttributeAssignment> className = new StringFieldImpl<AttributeAssignment>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field has a trailing underscore because package is a reserved word. The
		 * descriptor's name string is still "package", and that is the key getPackage() uses.
		 */
		public final ReferenceField<AttributeAssignment, de.dalrivex.erp.db.schema.dataexport.Package > package_ = new ReferenceFieldImpl<AttributeAssignment, de.dalrivex.erp.db.schema.dataexport.Package >(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Declared as Object to satisfy DelegateObject. In practice it holds the AbasObjectImpl from
	 * the constructor, and every forwarding method casts it back to that type.
	 */
	private Object delegatee;


	/**
	 * Returns whatever was last stored, without a cast, so callers get the raw delegate.
	 */
	public Object getDelegatee() {
		return delegatee;
	}


	/**
	 * Public because DelegateObject requires it. If it is given anything that is not an
	 * AbasObjectImpl, the next forwarding call fails with a ClassCastException in _getDelegatee().
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point that all forwarding methods go through. It returns null if no delegate
	 * is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters. The field metadata and factories are installed on the delegate before it is
	 * used for any lookup, and the parent link lets rows and tables created later find this
	 * wrapper. A null delegatee fails on the first line with a NullPointerException.
	 */
	public AttributeAssignment(AbasObjectImpl delegatee) {
		// Field lookups by name on the delegate use this header metadata, so it has to be in place
		// before any getter runs.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each call to table() casts the delegate's table to Table. This factory supplies that
		// Table, wrapping the internal TableImpl. Without it, the cast in table() would not find a
		// Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// The Row results from Table.getRow and getRows are expected to be Row wrappers created
		// through this factory. Each one receives Row.META in its own constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent, which Row.header() later hands back and
		// casts to AttributeAssignment.
		delegatee.setParent(this);
	}


	/**
	 * The typed getters from here to getUnit pass the field name straight to the delegate.
	 * Conversion, formatting and handling of unknown names all happen there.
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


	public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
		return _getDelegatee().getEnum(enumType,fieldName);
	}


	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}


	/**
	 * Writes the field's free text into the given writer and returns the writer the delegate
	 * returns. Write errors come out as IOException.
	 */
	public Writer getFreeText(String fieldName,Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}


	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}


	/**
	 * Gives the stored text without formatting. The enum getters below use it so that fromInternal
	 * receives the internal value.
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
	 * Overload that takes a descriptor object, such as one of META's fields, instead of a name
	 * string.
	 */
	public String getString(Field   field) {
		return _getDelegatee().getString(field);
	}


	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}


	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) {
		return _getDelegatee().getUserEnum(enumType,fieldName);
	}


	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}


	/**
	 * Delegates completely. The result is also the only input to hashCode and equals, so it
	 * defines this object's identity.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}


	/**
	 * Hashes the delegate's string form, which keeps it consistent with equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate present the result is 31 * 1 + toString().hashCode(). Without a delegate
		// it is 31 * 1 + 0, which is 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}


	/**
	 * Two objects are equal when their toString() results are equal. The class of obj is not
	 * checked.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The comparison calls obj.toString(), so a Row or any other object that renders the same
		// text also counts as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}


	/**
	 * The field-specific getters below call the generic by-name accessors above with the name
	 * fixed. Their names match the Meta descriptors.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}


	public String getGrpDescr() {
		return getString("grpDescr");
	}


	/**
	 * Resolves the reference through the delegate and returns it as
	 * SelectableProjectSuiteTransactionData, the same target type declared in Meta.
	 */
	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData  getRecordNo() {
		return getReference(SelectableProjectSuiteTransactionData.class, "recordNo");
	}


	public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData  getId() {
		return getReference(SelectableProjectSuiteTransactionData.class, "id");
	}


	/**
	 * Maps the raw stored value to an EnumDatabase constant through fromInternal, instead of going
	 * through getEnum. What happens for an empty or unknown value is decided by fromInternal.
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


	/**
	 * getObjectInTable and isObjectInTable are interchangeable and both read objectInTable. The
	 * same get/is pairing appears for the other boolean fields below.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}


	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}


	/**
	 * Reads the stored rowCount field. Table.getRowCount() counts through the table delegate
	 * instead, so the two are separate sources.
	 */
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


	/**
	 * Same conversion path as getDBNo, but with EnumVersioningMode.fromInternal on the raw value
	 * of createVersion.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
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


	public int getType() {
		return getInteger("type");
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


	/**
	 * Reads the unnumbered descr field. It is not part of the numbered set, so getDescr(0) does
	 * not reach it.
	 */
	public String getDescr() {
		return getString("descr");
	}


	/**
	 * getDescr1 to getDescr32 return the same values as getDescr(1) to getDescr(32), because the
	 * map resolves each index to the same name.
	 */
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


	public String getSearchExt() {
		return getString("searchExt");
	}


	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}


	public String getDescrOutLang() {
		return getString("descrOutLang");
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


	/**
	 * Resolves the package reference as a Package from the dataexport schema, using the name
	 * string "package" rather than the Java field name package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package  getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	/**
	 * Maps the indexes 1 to 32 to the numbered descr field names for getDescr(int). The 32 entries
	 * are filled while the anonymous HashMap is built and then wrapped read-only, so later put
	 * calls on the map throw UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				// Needed because the anonymous subclass inherits HashMap's Serializable.
				private static final long serialVersionUID = 1L;

				{
					// Keys start at 1, not 0, which matches the descr1 to descr32 naming. Index 0
					// therefore has no entry.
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
	 * Looks up the field name for the index, then reads it with getString. For example,
	 * getDescr(5) finds "descr5" and returns getString("descr5").
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index without an entry throws ArrayIndexOutOfBoundsException instead of returning
		// null. That covers 0, negative numbers and anything above 32, such as 33.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}


	/**
	 * Returns the record's identifier as the delegate reports it.
	 */
	public Id id() {
		return _getDelegatee().id();
	}


	/**
	 * Forwards deletion to the delegate. This wrapper keeps no state of its own to clear.
	 */
	public void delete() {
		_getDelegatee().delete();
	}


	/**
	 * Each call asks the delegate for a new editor implementation and wraps it, so repeated calls
	 * return separate editor objects.
	 */
	public AttributeAssignmentEditor createEditor() {
		return new AttributeAssignmentEditor(_getDelegatee().createEditorImpl());
	}


	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, instead of
	 * returning the static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	/**
	 * Shortcut for table().getRows(), so it depends on the table factory that the constructor
	 * installed.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}


	/**
	 * The cast succeeds because the delegate creates its table through the factory registered in
	 * the constructor, which returns Table.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and narrows its row results to Row. It holds no state besides the
	 * delegate.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		/**
		 * Stored as Object for DelegateObject and cast back to TableImpl on every use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for all Table methods. A delegate set to anything other than a
		 * TableImpl fails here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		/**
		 * Only stores the delegate; unlike the outer constructor it installs no metadata or
		 * factories.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		/**
		 * Casts the delegate's row to Row, which works because the row factory from the outer
		 * constructor produces Row objects. Out-of-range indexes are handled by TableImpl.
		 */
		@Override
		public Row  getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate can return a list that is already typed to Row.
		 */
		public List<AttributeAssignment.Row > getRows() {
			return _getDelegatee().getRows(AttributeAssignment.Row.class);
		}


		/**
		 * Counts rows through the table delegate. It is independent of the header's stored
		 * rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}


		/**
		 * The raw FieldSet cast drops the generic bound so the set can be passed to TableImpl. The
		 * compile-time check only happens in this signature.
		 */
		public void setFields(FieldSet<? super AttributeAssignment.Row> fields) {
			_getDelegatee().setFields((FieldSet) fields);
		}


		/**
		 * Forwards the loading mode to TableImpl, which decides what true and false mean for row
		 * loading.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}


		/**
		 * Gives the table delegate's text.
		 */
		public String toString(){
			return _getDelegatee().toString();
		}

	}

	/**
	 * Wraps one table row of the group. It has the same forwarding accessors as the header, plus
	 * row-specific fields and links back to the header.
	 */
	@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
	@GroupAnnotation(number = 4, name = "AttributeAssignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared row metadata, installed on each RowRecordImpl by the Row constructor and exposed
		 * to the header through Meta.getTableMeta().
		 */
		public final static AttributeAssignment.Row.Meta META = new AttributeAssignment.Row.Meta();

		/**
		 * Row field descriptors. They are loaded the same way as the header Meta.
		 */
		public static final class Meta extends MetadataOfVartab<AttributeAssignment.Row> {
			protected Meta() {
				super(AttributeAssignment.Row.class, "142:4:T");
				// As in the header Meta, the field initializers have already run when this line
				// executes, so loadFields sees filled-in descriptors.
				loadFields(AttributeAssignment.Row.Meta.class);
			}

			/**
			 * Names such as "rowIdNo" and "marked" match the string keys used by the row getters
			 * further down.
			 */
			public final IntegerField<AttributeAssignment.Row> rowIdNo = new IntegerFieldImpl<AttributeAssignment.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A reference typed to Row itself, so getRowId() resolves to another Row wrapper.
			 */
			public final ReferenceField<AttributeAssignment.Row, AttributeAssignment.Row > rowId = new ReferenceFieldImpl<AttributeAssignment.Row , AttributeAssignment.Row >(30, "rowId", "zid", "rowId", true, "IDZ142:4", AttributeAssignment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<AttributeAssignment.Row> rowNo = new IntegerFieldImpl<AttributeAssignment.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<AttributeAssignment.Row> marked = new BooleanFieldImpl<AttributeAssignment.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<AttributeAssignment.Row> marker = new IntegerFieldImpl<AttributeAssignment.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Stored as Object and cast back to RowRecordImpl by _getDelegatee().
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

		/**
		 * Installs the row metadata before storing the delegate, so by-name lookups know the row
		 * fields. A null delegatee fails immediately.
		 */
		public Row (RowRecordImpl  delegatee) {
			// Without this, lookups such as getInteger("rowNo") would have no row field metadata
			// to resolve against.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}


		/**
		 * The typed row getters from here to getUnit forward by name to RowRecordImpl, as the
		 * header getters do.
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


		public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
			return _getDelegatee().getEnum(enumType,fieldName);
		}


		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}


		public Writer getFreeText(String fieldName,Writer writer) throws IOException {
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


		public String getString(Field   field) {
			return _getDelegatee().getString(field);
		}


		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}


		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) {
			return _getDelegatee().getUserEnum(enumType,fieldName);
		}


		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}


		/**
		 * The row delegate's text, which is also the basis for hashCode and equals below.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}


		/**
		 * Same rule as the header: 31 + toString().hashCode() when a delegate is set, and 31
		 * otherwise.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}


		/**
		 * Row equality compares only the text form, with no class check, so it follows the same
		 * rules as the header equals.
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


		/**
		 * Reads the rowIdNo field by name. It is separate from rowId(), which asks the delegate
		 * for a RowId object.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}


		/**
		 * Resolves the rowId field as a reference to another Row, unlike rowId(), which returns
		 * the RowId value type.
		 */
		public AttributeAssignment.Row  getRowId() {
			return getReference(AttributeAssignment.Row.class, "rowId");
		}


		public int getRowNo() {
			return getInteger("rowNo");
		}


		/**
		 * getMarked and isMarked both read the marked field.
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


		/**
		 * Returns the parent that the outer constructor registered through setParent, cast to
		 * AttributeAssignment.
		 */
		public AttributeAssignment  header() {
			return (AttributeAssignment) _getDelegatee().header();
		}


		/**
		 * Returns the row's identifier object directly from the delegate, without a by-name field
		 * lookup.
		 */
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}


}
