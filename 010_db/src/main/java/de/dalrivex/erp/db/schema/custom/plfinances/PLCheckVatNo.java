/*
 * Gives typed, read-only access to one record of database 171, group 1, and to the rows of its
 * table, by wrapping objects of the internal database layer. PLCheckVatNo wraps an AbasObjectImpl.
 * Its constructor installs META as the field metadata and registers factories so that the
 * delegatee builds PLCheckVatNo.Table and PLCheckVatNo.Row wrappers around its TableImpl and
 * RowRecordImpl objects. The named getters pass a fixed field name to the generic typed accessors,
 * which forward to the delegatee, and the enum getters convert the raw stored text with
 * fromInternal. Table hands out Row objects, each Row reaches its head record through header(),
 * and equality and hashing on both levels rest on the delegatee's toString.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Head-record wrapper that holds no field data itself: each read and each of id(), delete(),
 * createEditor(), metadata() and table() is forwarded to the AbasObjectImpl passed to the
 * constructor. Because it implements EditorFactory typed to PLCheckVatNoEditor, createEditor
 * returns that concrete editor type.
 */
@DatabaseAnnotation(number = 171, name = "PLFinances")
@GroupAnnotation(number = 1, name = "PLCheckVatNo", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PLCheckVatNo implements DelegateObject, Group, SelectablePLFinances, Deletable, EditorFactory<PLCheckVatNoEditor>, AdditionalTable {
	/**
	 * Built once when the class is initialised and shared by all instances; each constructor call
	 * hands this same object to its delegatee through setFieldMeta.
	 */
	public static final Meta META = new Meta();
	/**
	 * Metadata including generated field metadata.
	 */
	public static final class Meta extends MetadataOfVartab<PLCheckVatNo> {
		/**
		 * The head metadata is registered under the key "171:1:K", and the row metadata under
		 * "171:1:T". The loadFields call sits in the constructor body, which Java runs after the
		 * instance field initialisers below, so every field object already exists when loadFields
		 * inspects Meta.class.
		 */
		protected Meta() {
			super(PLCheckVatNo.class, "171:1:K");
			loadFields(Meta.class);
		}
		/**
		 * Links the head metadata to the row metadata. Reading this triggers initialisation of the
		 * Row class if it has not happened yet.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * In each field definition the first argument equals the Length stated in the matching
		 * getter's Javadoc (2 here, 80 for grpDescr). The second argument is the name that the
		 * getters pass to getInteger, getString and the other accessors, so the two must stay
		 * identical.
		 */
		public final IntegerField<PLCheckVatNo> grpNo = new IntegerFieldImpl<PLCheckVatNo>(2, "grpNo", "gruppe", "grpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PLCheckVatNo> grpDescr = new StringFieldImpl<PLCheckVatNo>(80, "grpDescr", "grbez", "grpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PLCheckVatNo, SelectablePLFinances> recordNo = new ReferenceFieldImpl<PLCheckVatNo, SelectablePLFinances>(16, "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PLCheckVatNo, SelectablePLFinances> id = new ReferenceFieldImpl<PLCheckVatNo, SelectablePLFinances>(30, "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed as EnumDatabase, with lengths 3 and 30. Their getters
		 * each convert their own raw text to the same enum type.
		 */
		public final EnumField<PLCheckVatNo, EnumDatabase> DBNo = new EnumFieldImpl<PLCheckVatNo, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<PLCheckVatNo, EnumDatabase> DBDescr = new EnumFieldImpl<PLCheckVatNo, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PLCheckVatNo> schemaVersion = new StringFieldImpl<PLCheckVatNo>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<PLCheckVatNo> objectGrpNo = new IntegerFieldImpl<PLCheckVatNo>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PLCheckVatNo> objectGrpDescr = new StringFieldImpl<PLCheckVatNo>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<PLCheckVatNo, EnumDatabase> objectDBNo = new EnumFieldImpl<PLCheckVatNo, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<PLCheckVatNo, EnumDatabase> objectDBDescr = new EnumFieldImpl<PLCheckVatNo, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<PLCheckVatNo> objectInTable = new BooleanFieldImpl<PLCheckVatNo>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<PLCheckVatNo> rowCount = new IntegerFieldImpl<PLCheckVatNo>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PLCheckVatNo> archiveFile = new StringFieldImpl<PLCheckVatNo>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<PLCheckVatNo> version = new StringFieldImpl<PLCheckVatNo>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PLCheckVatNo> dontCreateVersion = new BooleanFieldImpl<PLCheckVatNo>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PLCheckVatNo> versionedRecord = new BooleanFieldImpl<PLCheckVatNo>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<PLCheckVatNo, EnumVersioningMode> createVersion = new EnumFieldImpl<PLCheckVatNo, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PLCheckVatNo> relevantVersion = new BooleanFieldImpl<PLCheckVatNo>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<PLCheckVatNo> markedRow = new IntegerFieldImpl<PLCheckVatNo>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PLCheckVatNo> recordFilingVersion = new StringFieldImpl<PLCheckVatNo>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PLCheckVatNo> recordFiled = new BooleanFieldImpl<PLCheckVatNo>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<PLCheckVatNo> type = new IntegerFieldImpl<PLCheckVatNo>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PLCheckVatNo> idno = new StringFieldImpl<PLCheckVatNo>(15, "idno", "nummer", "idno", false, "NK171", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PLCheckVatNo> idnoPadded = new StringFieldImpl<PLCheckVatNo>(15, "idnoPadded", "nummerb", "idno", false, "NL171", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PLCheckVatNo> swd = new StringFieldImpl<PLCheckVatNo>(30, "swd", "such", "swd", false, "SWK171", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PLCheckVatNo> swdPadded = new StringFieldImpl<PLCheckVatNo>(30, "swdPadded", "suchb", "swd", false, "SWL171", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PLCheckVatNo> descr = new StringFieldImpl<PLCheckVatNo>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr1 = new StringFieldImpl<PLCheckVatNo>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PLCheckVatNo> descr2 = new StringFieldImpl<PLCheckVatNo>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr3 = new StringFieldImpl<PLCheckVatNo>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr4 = new StringFieldImpl<PLCheckVatNo>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr5 = new StringFieldImpl<PLCheckVatNo>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr6 = new StringFieldImpl<PLCheckVatNo>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr7 = new StringFieldImpl<PLCheckVatNo>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr8 = new StringFieldImpl<PLCheckVatNo>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr9 = new StringFieldImpl<PLCheckVatNo>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr10 = new StringFieldImpl<PLCheckVatNo>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr11 = new StringFieldImpl<PLCheckVatNo>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr12 = new StringFieldImpl<PLCheckVatNo>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr13 = new StringFieldImpl<PLCheckVatNo>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr14 = new StringFieldImpl<PLCheckVatNo>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr15 = new StringFieldImpl<PLCheckVatNo>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr16 = new StringFieldImpl<PLCheckVatNo>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr17 = new StringFieldImpl<PLCheckVatNo>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr18 = new StringFieldImpl<PLCheckVatNo>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr19 = new StringFieldImpl<PLCheckVatNo>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr20 = new StringFieldImpl<PLCheckVatNo>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr21 = new StringFieldImpl<PLCheckVatNo>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr22 = new StringFieldImpl<PLCheckVatNo>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr23 = new StringFieldImpl<PLCheckVatNo>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr24 = new StringFieldImpl<PLCheckVatNo>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr25 = new StringFieldImpl<PLCheckVatNo>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr26 = new StringFieldImpl<PLCheckVatNo>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr27 = new StringFieldImpl<PLCheckVatNo>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr28 = new StringFieldImpl<PLCheckVatNo>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr29 = new StringFieldImpl<PLCheckVatNo>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr30 = new StringFieldImpl<PLCheckVatNo>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr31 = new StringFieldImpl<PLCheckVatNo>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descr32 = new StringFieldImpl<PLCheckVatNo>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> descrOperLang = new StringFieldImpl<PLCheckVatNo>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PLCheckVatNo> searchExt = new StringFieldImpl<PLCheckVatNo>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<PLCheckVatNo> descrCorrLang = new StringFieldImpl<PLCheckVatNo>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PLCheckVatNo> descrOutLang = new StringFieldImpl<PLCheckVatNo>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<PLCheckVatNo> modificationDate = new DateFieldImpl<PLCheckVatNo>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<PLCheckVatNo> creationDate = new DateFieldImpl<PLCheckVatNo>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<PLCheckVatNo> responsOperator = new StringFieldImpl<PLCheckVatNo>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<PLCheckVatNo> lastProcessor = new StringFieldImpl<PLCheckVatNo>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<PLCheckVatNo> userDefinedVersion = new StringFieldImpl<PLCheckVatNo>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo> sourceClient = new StringFieldImpl<PLCheckVatNo>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<PLCheckVatNo> recordClient = new StringFieldImpl<PLCheckVatNo>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PLCheckVatNo> GUID = new StringFieldImpl<PLCheckVatNo>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<PLCheckVatNo> className = new StringFieldImpl<PLCheckVatNo>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, while the field
		 * name passed as the second argument, and used by getPackage, stays "package".
		 */
		public final ReferenceField<PLCheckVatNo, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PLCheckVatNo, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<PLCheckVatNo> scrHead = new StringFieldImpl<PLCheckVatNo>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ycontrahent and ycontrahentname both resolve to SubledgerAccount, with lengths 11 and
		 * 62, and both pass "ycontrahent" as their third argument.
		 */
		public final ReferenceField<PLCheckVatNo, SubledgerAccount> ycontrahent = new ReferenceFieldImpl<PLCheckVatNo, SubledgerAccount>(11, "ycontrahent", "ycontrahent", "ycontrahent", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PLCheckVatNo, SubledgerAccount> ycontrahentname = new ReferenceFieldImpl<PLCheckVatNo, SubledgerAccount>(62, "ycontrahentname", "ycontrahentname", "ycontrahent", false, "VPT31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
	}
	/**
	 * Holds the AbasObjectImpl that the constructor receives. It is typed as Object to satisfy
	 * DelegateObject, and every read through _getDelegatee casts it back.
	 */
	private Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Accepts any Object. If something other than an AbasObjectImpl is stored here, each later
	 * call that goes through _getDelegatee fails with a ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This single cast point is used by all the forwarding methods below.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}	

	/**
	 * The field metadata is set before the wrapper is stored, and both factories are registered
	 * before setParent, so the delegatee is fully configured before any table or row is requested.
	 * table() relies on the table factory, because it casts the delegatee's table to
	 * PLCheckVatNo.Table.
	 */
	public PLCheckVatNo(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The delegatee calls this transformer to wrap each internal TableImpl it creates. That is
		// how table() can return a PLCheckVatNo.Table.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, PLCheckVatNo.Table>() {
			public PLCheckVatNo.Table transform(final de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new PLCheckVatNo.Table(input);
			}
		});
		// The delegatee calls this transformer to wrap each RowRecordImpl. Because of it,
		// Table.getRow and Table.getRows can cast to PLCheckVatNo.Row.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, PLCheckVatNo.Row>() {
			public PLCheckVatNo.Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new PLCheckVatNo.Row(input);
			}
		});
		// Gives the delegatee a reference back to this wrapper, passing this while the constructor
		// is still running; at that point the constructor body has no statements left.
		delegatee.setParent(this);
	}
	/**
	 * The typed accessors from here to getUnit forward the field name unchanged to the delegatee
	 * and return its result. The named getters further down are built on them.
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
	 * The type parameter is passed explicitly so the delegatee returns the caller's enum type
	 * without a cast. The named enum getters in this class use getRawString with fromInternal
	 * instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().<E>getEnum(enumType,fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Forwards the caller's Writer and returns whatever the delegatee returns. An IOException
	 * raised while writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName,writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Supplies the stored text that the enum getters hand to fromInternal, rather than the result
	 * of getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * refType fixes the static return type. The reference getters pass SelectablePLFinances,
	 * SubledgerAccount or Package here, along with the field name.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().<R>getReference(refType,fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field object, such as one of META's fields, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().<E>getUserEnum(enumType,fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * Returns the delegatee's text. hashCode and equals both depend on this string.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	/**
	 * Starts from 1 and applies one step of the prime-31 scheme. With a null delegatee the result
	 * is 31*1+0 = 31, and toString is not called. Otherwise the result is 31 plus the hash of
	 * toString(). Objects that are equal under equals share the same toString, so they also get
	 * the same hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/**
	 * Equality compares only toString() results. An object of any class whose toString matches
	 * this one's text counts as equal, and this holds for Row objects as well.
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
	 * Gruppe
	 *
	 * Type: INTEGER; Length: 2
	 */
	@Override
	public int getGrpNo() {
		// The named getters follow this pattern: a fixed field name identical to the second
		// argument of the matching META field, read through the typed accessor for the field's
		// type.
		return getInteger("grpNo");
	}


	/**
	 * Gruppenbezeichnung
	 *
	 * Type: STRING; Length: 80
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}


	/**
	 * Seriennummer
	 *
	 * Type: REFERENCE; Length: 16
	 */
	public SelectablePLFinances getRecordNo() {
		return getReference(SelectablePLFinances.class, "recordNo");
	}


	/**
	 * ID konst.
	 *
	 * Type: REFERENCE; Length: 30
	 */
	@Override
	public SelectablePLFinances getId() {
		return getReference(SelectablePLFinances.class, "id");
	}


	/**
	 * Datenbanknr.
	 *
	 * Type: ENUM; Length: 3
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the stored text with getRawString and maps it to an EnumDatabase through
		// fromInternal. The other enum getters, for DBDescr, objectDBNo, objectDBDescr and
		// createVersion, work the same way.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	/**
	 * Datenbankbezeichnung
	 *
	 * Type: ENUM; Length: 30
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	/**
	 * Datenbankversion
	 *
	 * Type: STRING; Length: 22
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}


	/**
	 * objektgruppe
	 *
	 * Type: INTEGER; Length: 2
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}


	/**
	 * objektgruppenbezeichnung
	 *
	 * Type: STRING; Length: 80
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}


	/**
	 * objektdatenbank
	 *
	 * Type: ENUM; Length: 3
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}


	/**
	 * objektdatenbankbezeichnung
	 *
	 * Type: ENUM; Length: 30
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}


	/**
	 * objektdatensatz
	 *
	 * Type: Boolean Feld; Length: 4
	 */
	public boolean getObjectInTable() {
		// The get-form and the is-form below read the same field "objectInTable". Only the is-form
		// overrides an inherited method. The pairs for dontCreateVersion, versionedRecord,
		// relevantVersion and recordFiled follow the same scheme.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * oZeilen
	 *
	 * Type: INTEGER; Length: 5
	 */
	@Override
	public int getRowCount() {
		// Reads the stored head field "rowCount". Table.getRowCount asks the TableImpl instead, so
		// the two values come from different sources.
		return getInteger("rowCount");
	}


	/**
	 * Dateiarchivieren
	 *
	 * Type: STRING; Length: 255
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}


	/**
	 * VersionN
	 *
	 * Type: STRING; Length: 22
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}


	/**
	 * VersionierenNicht
	 *
	 * Type: Boolean Feld; Length: 4
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * VersioniertErsatz
	 *
	 * Type: Boolean Feld; Length: 4
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * VersionErstellen
	 *
	 * Type: ENUM; Length: 28
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts to EnumVersioningMode. createVersion is the only field here with that type.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	/**
	 * VersionRelevant
	 *
	 * Type: Boolean Feld; Length: 4
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * markierteZn.
	 *
	 * Type: INTEGER; Length: 5
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}


	/**
	 * ablageN
	 *
	 * Type: STRING; Length: 22
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}


	/**
	 * AblageF
	 *
	 * Type: Boolean Feld; Length: 4
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Typ
	 *
	 * Type: INTEGER; Length: 2
	 */
	public int getType() {
		// Carries no @Override, unlike most getters here, so no implemented interface of this
		// class declares it.
		return getInteger("type");
	}


	/**
	 * Nummer
	 *
	 * Type: STRING; Length: 15
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}


	/**
	 * Nummerb
	 *
	 * Type: STRING; Length: 15
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}


	/**
	 * Such
	 *
	 * Type: STRING; Length: 30
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}


	/**
	 * Suchb
	 *
	 * Type: STRING; Length: 30
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}


	/**
	 * Name
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr() {
		// Reads the field "descr", which is separate from descr1 to descr32. getDescr(int) cannot
		// reach it, because index 0 has no entry in DESCR_ARRAY_MAPPING.
		return getString("descr");
	}


	/**
	 * name1
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr1() {
		// descr1 to descr32 each have their own getter. getDescr(int) gives index-based access to
		// the same 32 fields.
		return getString("descr1");
	}


	/**
	 * name2
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr2() {
		return getString("descr2");
	}


	/**
	 * name3
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr3() {
		return getString("descr3");
	}


	/**
	 * name4
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr4() {
		return getString("descr4");
	}


	/**
	 * name5
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr5() {
		return getString("descr5");
	}


	/**
	 * name6
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr6() {
		return getString("descr6");
	}


	/**
	 * name7
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr7() {
		return getString("descr7");
	}


	/**
	 * name8
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr8() {
		return getString("descr8");
	}


	/**
	 * name9
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr9() {
		return getString("descr9");
	}


	/**
	 * name10
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr10() {
		return getString("descr10");
	}


	/**
	 * name11
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr11() {
		return getString("descr11");
	}


	/**
	 * name12
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr12() {
		return getString("descr12");
	}


	/**
	 * name13
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr13() {
		return getString("descr13");
	}


	/**
	 * name14
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr14() {
		return getString("descr14");
	}


	/**
	 * name15
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr15() {
		return getString("descr15");
	}


	/**
	 * name16
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr16() {
		return getString("descr16");
	}


	/**
	 * name17
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr17() {
		return getString("descr17");
	}


	/**
	 * name18
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr18() {
		return getString("descr18");
	}


	/**
	 * name19
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr19() {
		return getString("descr19");
	}


	/**
	 * name20
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr20() {
		return getString("descr20");
	}


	/**
	 * name21
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr21() {
		return getString("descr21");
	}


	/**
	 * name22
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr22() {
		return getString("descr22");
	}


	/**
	 * name23
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr23() {
		return getString("descr23");
	}


	/**
	 * name24
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr24() {
		return getString("descr24");
	}


	/**
	 * name25
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr25() {
		return getString("descr25");
	}


	/**
	 * name26
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr26() {
		return getString("descr26");
	}


	/**
	 * name27
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr27() {
		return getString("descr27");
	}


	/**
	 * name28
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr28() {
		return getString("descr28");
	}


	/**
	 * name29
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr29() {
		return getString("descr29");
	}


	/**
	 * name30
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr30() {
		return getString("descr30");
	}


	/**
	 * name31
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr31() {
		return getString("descr31");
	}


	/**
	 * name32
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescr32() {
		return getString("descr32");
	}


	/**
	 * Namebspr
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}


	/**
	 * Sucherw
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}


	/**
	 * Namekspr
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}


	/**
	 * Nameaspr
	 *
	 * Type: STRING; Length: 34
	 */
	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}


	/**
	 * Stand
	 *
	 * Type: DATE; Length: 19
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}


	/**
	 * Erfass
	 *
	 * Type: DATE; Length: 19
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}


	/**
	 * Zeich
	 *
	 * Type: STRING; Length: 15
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}


	/**
	 * Zeichen
	 *
	 * Type: STRING; Length: 15
	 */
	@Override
	public String getLastProcessor() {
		// Reads "lastProcessor", which is a separate field from "responsOperator" even though its
		// META definition shares the third argument "responsOperator".
		return getString("lastProcessor");
	}


	/**
	 * Index
	 *
	 * Type: STRING; Length: 2
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}


	/**
	 * Urmand
	 *
	 * Type: STRING; Length: 19
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}


	/**
	 * mandkenn
	 *
	 * Type: STRING; Length: 19
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}


	/**
	 * GUID
	 *
	 * Type: STRING; Length: 42
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}


	/**
	 * classname
	 *
	 * Type: STRING; Length: 40
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}


	/**
	 * Paket
	 *
	 * Type: REFERENCE; Length: 9
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes "package", the metadata name, not the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	/**
	 * stName
	 *
	 * Type: STRING; Length: 12
	 */
	@Override
	public String getScrHead() {
		return getString("scrHead");
	}


	/**
	 * ycontrahent
	 *
	 * Type: REFERENCE; Length: 11
	 */
	public SubledgerAccount getYcontrahent() {
		// Resolves the reference as SubledgerAccount. getYcontrahentname does the same for the
		// second field that points to that type.
		return getReference(SubledgerAccount.class, "ycontrahent");
	}


	/**
	 * ycontrahentname
	 *
	 * Type: REFERENCE; Length: 62
	 */
	public SubledgerAccount getYcontrahentname() {
		return getReference(SubledgerAccount.class, "ycontrahentname");
	}

	/**
	 * all properties names for index access starting at 1
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
											// Needed because the initialiser block creates an
											// anonymous subclass of HashMap, and HashMap is
											// Serializable. Wrapping the map in unmodifiableMap
											// makes put attempts on it throw, so the 32 entries
											// are fixed after class initialisation.
											private static final long serialVersionUID = 1L;
            {
				// The keys run without gaps from 1 to 32. Each value must be one of the string
				// names defined in Meta, because getDescr(int) passes it straight to getString.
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
	 * Maps a 1-based index to a field name and reads that field. For example, index 5 resolves to
	 * "descr5" and returns getString("descr5").
	 */
	@Override
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any key without an entry, such as 0, 33 or a negative number, returns null. That case
		// becomes an ArrayIndexOutOfBoundsException whose message includes the rejected index, so
		// callers get an exception instead of a null field name.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegatee's Id object. getId(), by contrast, reads the "id" field as a
	 * SelectablePLFinances reference.
	 */
	public Id id() {
		return _getDelegatee().id(); 
	}
	/**
	 * Delegates the deletion of the record to the delegatee. This wrapper keeps no state of its
	 * own that would need clearing.
	 */
	public void delete() {
		_getDelegatee().delete(); 
	}

	/**
	 * Wraps the editor implementation from the delegatee in a new PLCheckVatNoEditor. Each call
	 * asks the delegatee for a new editor implementation.
	 */
	@Override
	public PLCheckVatNoEditor createEditor() {
		return new PLCheckVatNoEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Builds a new VartabMetaImpl on each call from the delegatee and its context. The result is
	 * not cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
 	/**
 	 * Shortcut for table().getRows(), so it carries the same cast and loading behaviour.
 	 */
 	public java.util.List<PLCheckVatNo.Row> getTableRows() {
		return table().getRows();
	}
	/**
	 * The cast holds when the delegatee builds its table through the factory registered in the
	 * constructor. Any other object returned by the delegatee would raise a ClassCastException
	 * here.
	 */
	@Override
 	public PLCheckVatNo.Table table() {
		return (PLCheckVatNo.Table) _getDelegatee().table(); 
	}

	/**
	 * Wraps the internal TableImpl of a head record. Instances are built by the table factory
	 * registered in the PLCheckVatNo constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<PLCheckVatNo.Row>, AdditionalTable.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Same single-cast pattern as the head record. A delegatee that is not a TableImpl makes
		 * each forwarding method throw a ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}	
		
		/**
		 * Unlike the head and Row constructors, this one sets no field metadata and registers
		 * nothing; it only stores the wrapped table.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		* loads a single {@link Row Row} by its index number.
		* @param index row of table
		* @return Row
		*/
			@Override
		public PLCheckVatNo.Row getRow(int index) {
			// The cast to Row holds when the TableImpl produced the row through the row factory
			// registered by the head constructor. The index is passed through without any check
			// here.
			return (PLCheckVatNo.Row) _getDelegatee().getRow(index);
		}

		/**
		* loads all entries from the table and returns a list of
		* {@link Row Row} objects.
		* @return List<{@link Row Row}>
		*/
		public java.util.List<PLCheckVatNo.Row> getRows() {
			// Passes Row.class so that the TableImpl returns a list already typed as
			// PLCheckVatNo.Row.
			return _getDelegatee().getRows(PLCheckVatNo.Row.class);
		}

		/**
		 * Row count as reported by the TableImpl, not the head field "rowCount".
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field selection to the TableImpl. The bound FieldSet<? super Row> also
		 * accepts field sets declared for supertypes of Row.
		 */
		public void setFields(FieldSet<? super PLCheckVatNo.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-loading flag unchanged to the TableImpl.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		/**
		 * Returns the TableImpl's text. Table does not override equals or hashCode, so it keeps
		 * identity semantics.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}



	/**
	 * PL Finances
	 *
	 */
	@DatabaseAnnotation(number = 171, name = "PLFinances")
	@GroupAnnotation(number = 1, name = "PLCheckVatNo", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row {
	/**
	 * Row metadata, built once and shared by all Row instances. The Row constructor installs it,
	 * and the head Meta returns it from getTableMeta.
	 */
	public static final Meta META = new Meta();
	/**
	 * Metadata including generated field metadata.
	 */
	public static final class Meta extends MetadataOfVartab<PLCheckVatNo.Row> {
		/**
		 * Same construction order as the head Meta: loadFields runs after the field initialisers
		 * below. The key "171:1:T" differs from the head key only in its last letter.
		 */
		protected Meta() {
			super(PLCheckVatNo.Row.class, "171:1:T");
			loadFields(Meta.class);
		}
		/**
		 * Every row field passes true as its fifth argument, while every head field passes false.
		 * A new row field should follow this pattern.
		 */
		public final IntegerField<PLCheckVatNo.Row> rowIdNo = new IntegerFieldImpl<PLCheckVatNo.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A self-reference: the row ID resolves to another PLCheckVatNo.Row, which getRowId
		 * returns.
		 */
		public final ReferenceField<PLCheckVatNo.Row, PLCheckVatNo.Row> rowId = new ReferenceFieldImpl<PLCheckVatNo.Row, PLCheckVatNo.Row>(30, "rowId", "zid", "rowId", true, "IDZ171:1", PLCheckVatNo.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<PLCheckVatNo.Row> rowNo = new IntegerFieldImpl<PLCheckVatNo.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<PLCheckVatNo.Row> marked = new BooleanFieldImpl<PLCheckVatNo.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<PLCheckVatNo.Row> marker = new IntegerFieldImpl<PLCheckVatNo.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The yt fields are the editable row columns. Their Java and metadata names are identical,
		 * so each getter passes the same spelling.
		 */
		public final StringField<PLCheckVatNo.Row> ytnip = new StringFieldImpl<PLCheckVatNo.Row>(10, "ytnip", "ytnip", "ytnip", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo.Row> ytcountry = new StringFieldImpl<PLCheckVatNo.Row>(30, "ytcountry", "ytcountry", "ytcountry", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The only enum column in the row. Its getter maps the raw text with
		 * EnumCountryType.fromInternal.
		 */
		public final EnumField<PLCheckVatNo.Row, EnumCountryType> ytcountrytype = new EnumFieldImpl<PLCheckVatNo.Row, EnumCountryType>(10, "ytcountrytype", "ytcountrytype", "ytcountrytype", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo.Row> ytcode = new StringFieldImpl<PLCheckVatNo.Row>(1, "ytcode", "ytcode", "ytcode", true, "GL1", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PLCheckVatNo.Row> ytcodedescr = new StringFieldImpl<PLCheckVatNo.Row>(200, "ytcodedescr", "ytcodedescr", "ytcodedescr", true, "GL200", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ytcheckdate and ytzeit are both DateFields, with lengths 10 and 19, and both are read
		 * with getDate.
		 */
		public final DateField<PLCheckVatNo.Row> ytcheckdate = new DateFieldImpl<PLCheckVatNo.Row>(10, "ytcheckdate", "ytcheckdate", "ytcheckdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PLCheckVatNo.Row> ytzeit = new DateFieldImpl<PLCheckVatNo.Row>(19, "ytzeit", "ytzeit", "ytzeit", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		}
		/**
		 * Holds the RowRecordImpl, cast back on each use through _getDelegatee below.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}	
		
		/**
		 * Installs only the row metadata. No factories and no parent are set here, so header()
		 * depends on the RowRecordImpl already knowing its head record.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * The row's typed accessors from here to getUnit mirror those of the head record and
		 * forward the field name unchanged to the RowRecordImpl.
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
			return _getDelegatee().<E>getEnum(enumType,fieldName);
		}
	
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName,writer);
		}
	
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().<R>getReference(refType,fieldName);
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
			return _getDelegatee().<E>getUserEnum(enumType,fieldName);
		}
	
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		/**
		 * Same scheme as the head record: 31 with a null delegatee, otherwise 31 plus the hash of
		 * toString().
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * As in the head record, equality depends only on matching toString() text, whatever the
		 * other object's class.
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
		 * TabZn
		 *
		 * Type: INTEGER; Length: 5
		 */
		@Override
		public int getRowIdNo() {
			// Reads the stored field "rowIdNo".
			return getInteger("rowIdNo");
		}


		/**
		 * ZID
		 *
		 * Type: REFERENCE; Length: 30
		 */
		public PLCheckVatNo.Row getRowId() {
			// Reads the "rowId" field as a reference to another Row. rowId() instead returns the
			// delegatee's RowId object.
			return getReference(PLCheckVatNo.Row.class, "rowId");
		}


		/**
		 * zeilen
		 *
		 * Type: INTEGER; Length: 5
		 */
		@Override
		public int getRowNo() {
			// Reads the stored field "rowNo" as an integer.
			return getInteger("rowNo");
		}


		/**
		 * markiert
		 *
		 * Type: Boolean Feld; Length: 4
		 */
		public boolean getMarked() {
			// getMarked and isMarked both read "marked", and only isMarked overrides an inherited
			// method.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * markierung
		 *
		 * Type: INTEGER; Length: 5
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}


		/**
		 * ytnip
		 *
		 * Type: STRING; Length: 10
		 */
		public String getYtnip() {
			return getString("ytnip");
		}


		/**
		 * ytcountry
		 *
		 * Type: STRING; Length: 30
		 */
		public String getYtcountry() {
			return getString("ytcountry");
		}


		/**
		 * ytcountrytype
		 *
		 * Type: ENUM; Length: 10
		 */
		public EnumCountryType getYtcountrytype() {
			// Reads the raw stored text, not getString's result, and maps it through fromInternal.
			return EnumCountryType.fromInternal(getRawString("ytcountrytype"));
		}


		/**
		 * ytcode
		 *
		 * Type: STRING; Length: 1
		 */
		public String getYtcode() {
			return getString("ytcode");
		}


		/**
		 * ytcodedescr
		 *
		 * Type: STRING; Length: 200
		 */
		public String getYtcodedescr() {
			return getString("ytcodedescr");
		}


		/**
		 * ytcheckdate
		 *
		 * Type: DATE; Length: 10
		 */
		public AbasDate getYtcheckdate() {
			return getDate("ytcheckdate");
		}


		/**
		 * ytzeit
		 *
		 * Type: DATE; Length: 19
		 */
		public AbasDate getYtzeit() {
			return getDate("ytzeit");
		}

		/**
		 * returns the header containing that row
		 */
		@Override
		public PLCheckVatNo header() {
			// Casts the delegatee's head object to PLCheckVatNo. This holds when the head was
			// wrapped by the PLCheckVatNo constructor, which registers itself through setParent.
			return (PLCheckVatNo) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the RowId held by the delegatee, as distinct from the "rowId" reference
			// field read by getRowId.
			return _getDelegatee().rowId();
		}

	}
}
