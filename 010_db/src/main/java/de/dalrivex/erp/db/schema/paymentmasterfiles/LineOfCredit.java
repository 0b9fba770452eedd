/*
 * Gives typed, read-only access to one record of the LineOfCredit group and to its table rows, by
 * wrapping a generic record object (AbasObjectImpl) and its table and row objects. The nested Meta
 * class declares one field descriptor per column, and Row.Meta does the same for the row columns.
 * The constructor attaches META to the wrapped object and registers factories that wrap each
 * TableImpl in a Table and each RowRecordImpl in a Row. Each typed getter passes a fixed field
 * name to a generic getter, which forwards to the wrapped object. Changes go through the editor
 * returned by createEditor, not through this class.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both annotations are repeated on Row, so the head and its rows name the same database and group
 * numbers.
 */
@DatabaseAnnotation(name = "PaymentMasterFiles", number = 66)
@GroupAnnotation(name = "LineOfCredit", number = 9, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class LineOfCredit implements DelegateObject, Group, SelectablePaymentMasterFiles,
	Deletable, EditorFactory<LineOfCreditEditor>, MasterFiles, TableProvider {

	/**
	 * One shared descriptor set, built when the class is first loaded; every LineOfCredit
	 * constructor hands this same instance to its wrapped object.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declares the head-level field descriptors as public final instance fields. Java runs field
	 * initializers right after super() returns, so all descriptors below already hold values when
	 * loadFields(Meta.class) runs in the constructor.
	 */
	public static final class Meta extends MetadataOfVartab<LineOfCredit> {
		protected Meta() {
			// The key string is passed as is; Row.Meta passes "66:9:T" with the same leading part,
			// so head and row metadata differ only in the last segment.
			super(LineOfCredit.class, "66:9:K");
			// Must stay after super() and be the last step, so it sees every descriptor field
			// already assigned.
			loadFields(Meta.class);
		}

		/**
		 * Links head metadata to row metadata, so code holding only META can reach the descriptors
		 * of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second constructor argument is the name that the matching getter passes to the
		 * generic getters (getGrpNo reads "grpNo"). Renaming one without the other makes the
		 * getter ask for a field the descriptor set does not declare.
		 */
		public final IntegerField<LineOfCredit> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN66", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<LineOfCredit> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB66", false,
			EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both typed as SelectablePaymentMasterFiles; getRecordNo and getId
		 * read them through getReference with that class.
		 */
		public final ReferenceField<LineOfCredit, SelectablePaymentMasterFiles> recordNo = new ReferenceFieldImpl<LineOfCredit, SelectablePaymentMasterFiles>(
			9, "recordNo", "sn", "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);
		public final ReferenceField<LineOfCredit, SelectablePaymentMasterFiles> id = new ReferenceFieldImpl<LineOfCredit, SelectablePaymentMasterFiles>(
			30, "id", "id", "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase type; their getters read the raw string and
		 * convert it with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<LineOfCredit, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177",
			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<LineOfCredit, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177",
			EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<LineOfCredit> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion",
			false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<LineOfCredit> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
			"GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<LineOfCredit> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
			"GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<LineOfCredit, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false,
			"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<LineOfCredit, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo",
			false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * BooleanField is written with its full package name because it is not among the imports;
		 * the other boolean descriptors follow the same pattern.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<LineOfCredit> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false,
			"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<LineOfCredit> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<LineOfCredit> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
			"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<LineOfCredit> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<LineOfCredit> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
			false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<LineOfCredit> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is the only head field of type EnumVersioningMode; getCreateVersion
		 * converts its raw string with EnumVersioningMode.fromInternal.
		 */
		public final EnumField<LineOfCredit, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion",
			false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<LineOfCredit> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion",
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<LineOfCredit> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5",
			true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<LineOfCredit> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen",
			"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The fourth argument here is "recordFilingVersion", not the field's own name, as it is
		 * for idnoPadded, swdPadded, descr1, searchExt and lastProcessor too; keep these pairings
		 * when editing.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<LineOfCredit> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion",
			false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<LineOfCredit> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false,
			EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<LineOfCredit> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK66", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<LineOfCredit> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL66", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<LineOfCredit> swd = new StringFieldImpl<>(10, "swd", "such", "swd", false, "SWK66", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<LineOfCredit> swdPadded = new StringFieldImpl<>(10, "swdPadded", "suchb", "swd", false, "SWL66", true,
			EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 to descr32 are separate descriptors; getDescr() reads "descr", while
		 * getDescr(int) reaches only descr1 to descr32.
		 */
		public final StringField<LineOfCredit> descr = new StringFieldImpl<>(46, "descr", "name", "descr", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr1 = new StringFieldImpl<>(46, "descr1", "name1", "descr", false, "T46", true,
			EnumScreenWriteProtect.Editable, true, false);
		public final StringField<LineOfCredit> descr2 = new StringFieldImpl<>(46, "descr2", "name2", "descr2", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr3 = new StringFieldImpl<>(46, "descr3", "name3", "descr3", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr4 = new StringFieldImpl<>(46, "descr4", "name4", "descr4", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr5 = new StringFieldImpl<>(46, "descr5", "name5", "descr5", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr6 = new StringFieldImpl<>(46, "descr6", "name6", "descr6", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr7 = new StringFieldImpl<>(46, "descr7", "name7", "descr7", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr8 = new StringFieldImpl<>(46, "descr8", "name8", "descr8", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr9 = new StringFieldImpl<>(46, "descr9", "name9", "descr9", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr10 = new StringFieldImpl<>(46, "descr10", "name10", "descr10", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr11 = new StringFieldImpl<>(46, "descr11", "name11", "descr11", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr12 = new StringFieldImpl<>(46, "descr12", "name12", "descr12", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr13 = new StringFieldImpl<>(46, "descr13", "name13", "descr13", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr14 = new StringFieldImpl<>(46, "descr14", "name14", "descr14", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr15 = new StringFieldImpl<>(46, "descr15", "name15", "descr15", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr16 = new StringFieldImpl<>(46, "descr16", "name16", "descr16", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr17 = new StringFieldImpl<>(46, "descr17", "name17", "descr17", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr18 = new StringFieldImpl<>(46, "descr18", "name18", "descr18", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr19 = new StringFieldImpl<>(46, "descr19", "name19", "descr19", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr20 = new StringFieldImpl<>(46, "descr20", "name20", "descr20", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr21 = new StringFieldImpl<>(46, "descr21", "name21", "descr21", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr22 = new StringFieldImpl<>(46, "descr22", "name22", "descr22", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr23 = new StringFieldImpl<>(46, "descr23", "name23", "descr23", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr24 = new StringFieldImpl<>(46, "descr24", "name24", "descr24", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr25 = new StringFieldImpl<>(46, "descr25", "name25", "descr25", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr26 = new StringFieldImpl<>(46, "descr26", "name26", "descr26", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr27 = new StringFieldImpl<>(46, "descr27", "name27", "descr27", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr28 = new StringFieldImpl<>(46, "descr28", "name28", "descr28", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr29 = new StringFieldImpl<>(46, "descr29", "name29", "descr29", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr30 = new StringFieldImpl<>(46, "descr30", "name30", "descr30", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr31 = new StringFieldImpl<>(46, "descr31", "name31", "descr31", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> descr32 = new StringFieldImpl<>(46, "descr32", "name32", "descr32", false, "T46", true,
			EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three language-specific descriptions have their own getters and are not reachable
		 * through getDescr(int).
		 */
		public final StringField<LineOfCredit> descrOperLang = new StringFieldImpl<>(46, "descrOperLang", "namebspr", "descrOperLang",
			false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<LineOfCredit> searchExt = new StringFieldImpl<>(46, "searchExt", "sucherw", "descrOperLang", false,
			"T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<LineOfCredit> descrCorrLang = new StringFieldImpl<>(46, "descrCorrLang", "namekspr", "descrCorrLang",
			false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<LineOfCredit> descrOutLang = new StringFieldImpl<>(46, "descrOutLang", "nameaspr", "descrOutLang",
			false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<LineOfCredit> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand",
			"modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<LineOfCredit> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false,
			"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<LineOfCredit> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator",
			false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<LineOfCredit> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false,
			"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<LineOfCredit> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion",
			false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<LineOfCredit> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false,
			"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<LineOfCredit> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient",
			false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<LineOfCredit> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true,
			EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<LineOfCredit> className = new StringFieldImpl<>(40, "className", "classname", "className", false,
			"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field takes a trailing underscore because package is a reserved word, but the
		 * name string stays "package", which is the name getPackage passes to getReference.
		 */
		public final ReferenceField<LineOfCredit, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<LineOfCredit, de.dalrivex.erp.db.schema.dataexport.Package>(
			9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
			EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * bankAcct refers to an Account record and bankCurr to a Currency record; getBankAcct and
		 * getBankCurr return those types through getReference.
		 */
		public final ReferenceField<LineOfCredit, Account> bankAcct = new ReferenceFieldImpl<LineOfCredit, Account>(9, "bankAcct", "bkonto", "bankAcct",
			false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<LineOfCredit, Currency> bankCurr = new ReferenceFieldImpl<LineOfCredit, Currency>(5, "bankCurr", "bkowaehr", "bankCurr",
			false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Stored as Object so the DelegateObject interface can get and set it; _getDelegatee casts it
	 * to AbasObjectImpl, so any other type set here causes a ClassCastException on the next field
	 * access.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The argument must not be null, because setFieldMeta is called on it first. Table and Row
	 * objects handed out later come from the two factories registered here, and setParent links
	 * the wrapped object back to this wrapper.
	 */
	public LineOfCredit(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the wrapped object's table to Table; that cast relies on tables being
		// built by this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row wrappers made here install Row.META on their RowRecordImpl inside the Row
		// constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Row.header() casts the header it gets back to LineOfCredit, so this back link must point
		// at the wrapper and not at the raw AbasObjectImpl.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters from here to getUnit each forward one field name to the wrapped object;
	 * every typed getter further down is built on one of them.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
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
	 * The wrapped object's result is cast to E without a check; the caller's enumType decides what
	 * E is.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's free text through the given writer and returns whatever the wrapped
	 * object returns; an IOException from the writer passes straight through.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Gives the stored string without the conversion done by getString; the enum getters below
	 * feed it to fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast to R, so a refType that does not match the stored reference shows up at the
	 * caller's use of the result.
	 */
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

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The string form of the wrapped object is also the basis for hashCode and equals below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Hash is 31 * 1 plus the hash of the wrapped object's string, or 0 for it if nothing is
	 * wrapped; a string whose hashCode is 120 gives 31 + 120 = 151.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : _getDelegatee().toString().hashCode());
		return result;
	}

	/**
	 * Equality is by string form: obj's own toString is compared with the wrapped object's, so an
	 * object of another class whose toString gives the same text also counts as equal, matching
	 * the hash above.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!_getDelegatee().toString().equals(obj.toString())) return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectablePaymentMasterFiles getRecordNo() {
		return getReference(SelectablePaymentMasterFiles.class, "recordNo");
	}

	@Override
	public SelectablePaymentMasterFiles getId() {
		return getReference(SelectablePaymentMasterFiles.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// The raw stored value is converted by EnumDatabase.fromInternal; the result for a value
		// it does not recognise depends on that method.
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

	/**
	 * getObjectInTable and isObjectInTable read the same field; only the is-form overrides an
	 * interface method.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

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
	 * As with objectInTable, the get- and is-forms of the boolean getters here read the same field
	 * and return the same value.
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

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the plain "descr" field; the numbered getters that follow each read one of descr1 to
	 * descr32.
	 */
	public String getDescr() {
		return getString("descr");
	}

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

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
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

	/**
	 * lastProcessor and responsOperator are separate fields with separate getters, though both
	 * descriptors name responsOperator as their fourth argument.
	 */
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
	 * Uses the full name of Package to keep it apart from java.lang.Package, which would otherwise
	 * be the Package meant here.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public Account getBankAcct() {
		return getReference(Account.class, "bankAcct");
	}

	public Currency getBankCurr() {
		return getReference(Currency.class, "bankCurr");
	}

	/**
	 * Maps each index 1 to 32 onto the field name read by getDescr(int). It is filled by an
	 * instance initializer of an anonymous HashMap subclass and then wrapped read-only, so any put
	 * on it throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Declared because HashMap is Serializable and the anonymous subclass would otherwise get
		// a computed serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			put(1,"descr1");
			put(2,"descr2");
			put(3,"descr3");
			put(4,"descr4");
			put(5,"descr5");
			put(6,"descr6");
			put(7,"descr7");
			put(8,"descr8");
			put(9,"descr9");
			put(10,"descr10");
			put(11,"descr11");
			put(12,"descr12");
			put(13,"descr13");
			put(14,"descr14");
			put(15,"descr15");
			put(16,"descr16");
			put(17,"descr17");
			put(18,"descr18");
			put(19,"descr19");
			put(20,"descr20");
			put(21,"descr21");
			put(22,"descr22");
			put(23,"descr23");
			put(24,"descr24");
			put(25,"descr25");
			put(26,"descr26");
			put(27,"descr27");
			put(28,"descr28");
			put(29,"descr29");
			put(30,"descr30");
			put(31,"descr31");
			put(32,"descr32");
		}
	});

	/**
	 * Get current value of the field
	 * descr1..descr32 identified by index.
	 *
	 * @param index
	 *            should be 1..32
	 */
	public String getDescr(int index) {
		// The int is autoboxed for the lookup; an index outside 1 to 32, such as 0, 33 or -1,
		// finds no entry and returns null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// getDescr(0) ends here with the message "Array index out of range {[1,32]}: 0"; no
			// field is read.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// getDescr(5) finds "descr5" and returns the same value as getDescr5().
		return getString(varName);
	}

	/**
	 * Returns the wrapped object's Id; the getId getter reads the "id" field as a reference, which
	 * is a different call.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps a new editor object from createEditorImpl in a LineOfCreditEditor, so two
	 * calls give two editors.
	 */
	@Override
	public LineOfCreditEditor createEditor() {
		return new LineOfCreditEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the wrapped object and its context instead of
	 * returning the static META.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so it relies on the same Table cast, and returns the list produced by
	 * Table.getRows.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The wrapped object's table comes from the factory registered in the constructor, which
		// is why it can be cast to Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl as a typed loader of Row objects. Unlike the head and Row wrappers, its
	 * constructor sets no field metadata; rows get Row.META when the row factory wraps them.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored Object to TableImpl, so setDelegatee with any other type fails on the
		 * next call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast holds because row objects are made by the row factory registered in the
			// LineOfCredit constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the returned list is typed as Row without casting each element
			// here.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Both setters only pass their value to the wrapped TableImpl; how they affect later row
		 * loading is decided there.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Same database and group annotations as the head class, so a row is tied to the same group as
	 * its header.
	 */
	@DatabaseAnnotation(name = "PaymentMasterFiles", number = 66)
	@GroupAnnotation(name = "LineOfCredit", number = 9, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared by every Row; each Row constructor installs it on its RowRecordImpl, and
		 * LineOfCredit.Meta.getTableMeta returns it.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row-level descriptors; as in the head Meta, loadFields runs after the field
		 * initializers, so every descriptor is set when it runs.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "66:9:T");
				loadFields(Meta.class);
			}

			/**
			 * Every row descriptor passes true in the argument after its third name, where every
			 * head descriptor passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId refers back to the Row type itself; getRowId returns it through getReference,
			 * while rowId() returns the RowId from the wrapped row.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ66:9",
				Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);
			public final DateField<Row> fromDate = new DateFieldImpl<>(8, "fromDate", "vondat", "fromDate", true, "GD2", true,
				EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> toDate = new DateFieldImpl<>(8, "toDate", "bisdat", "toDate", true, "GD2", true,
				EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, Currency> currTab = new ReferenceFieldImpl<Row, Currency>(5, "currTab", "twaehr", "currTab",
				true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * bankCreditAmt and the two interest fields are real-valued; their getters read them
			 * with getBigDecimal, not getDouble, so decimal places are not rounded through a
			 * double.
			 */
			public final RealField<Row> bankCreditAmt = new RealFieldImpl<>(15, "bankCreditAmt", "kreditbetr", "bankCreditAmt", true, "R12.2",
				true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> interestCommitment = new RealFieldImpl<>(5, "interestCommitment", "zinsbereitstell", "interestCommitment",
				true, "RP2.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> interestAvailment = new RealFieldImpl<>(5, "interestAvailment", "zinsinanspruch", "interestAvailment",
				true, "RP2.2", true, EnumScreenWriteProtect.Editable, false, false);
		}

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the row before storing it, mirroring the LineOfCredit constructor;
		 * the argument must not be null.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public java.math.BigDecimal getBigDecimal(String fieldName) {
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

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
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

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the head class: 31 * 1 plus the hash of the wrapped row's string, or 0
		 * for it when nothing is wrapped.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : _getDelegatee().toString().hashCode());
			return result;
		}

		/**
		 * Rows compare equal when the other object's toString matches the wrapped row's string,
		 * whatever the other object's class.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (!_getDelegatee().toString().equals(obj.toString())) return false;
			return true;
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same boolean field and always agree.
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

		public AbasDate getFromDate() {
			return getDate("fromDate");
		}

		public AbasDate getToDate() {
			return getDate("toDate");
		}

		public Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}

		public BigDecimal getBankCreditAmt() {
			return getBigDecimal("bankCreditAmt");
		}

		public BigDecimal getInterestCommitment() {
			return getBigDecimal("interestCommitment");
		}

		public BigDecimal getInterestAvailment() {
			return getBigDecimal("interestAvailment");
		}

		/**
		 * The cast relies on setParent(this) in the LineOfCredit constructor having made the
		 * wrapper the parent of the head record.
		 */
		@Override
		public LineOfCredit header() {
			return (LineOfCredit) _getDelegatee().header();
		}

		/**
		 * Returns the row identity from the wrapped row directly, unlike getRowId, which reads the
		 * rowId field as a reference to a Row.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}
}
