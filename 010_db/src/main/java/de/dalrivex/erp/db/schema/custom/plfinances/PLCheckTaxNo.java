/*
 * Wraps one record group of the PLFinances database and its table rows in typed Java objects that
 * hand every operation to a delegate: AbasObjectImpl for the header, TableImpl for the table and
 * RowRecordImpl for each row. The header constructor attaches the header field metadata to its
 * delegate and registers two factories, so the delegate hands back raw tables and rows as this
 * file's Table and Row wrappers. Each named getter calls an untyped getter with a fixed field-name
 * string, and that getter forwards the name to the delegate. The static Meta classes declare the
 * field descriptors for the header and the row, and the header Meta points to the row Meta through
 * getTableMeta. String form, hash code and equality all come from the delegate's toString.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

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
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.selection.Key;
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
 * Header wrapper that keeps no record data of its own; its one instance field is the delegate
 * reference, and every read, delete, editor and table call goes through it.
 */
@DatabaseAnnotation(number = 171, name = "PLFinances")
@GroupAnnotation(number = 3, name = "PLCheckTaxNo", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class PLCheckTaxNo implements DelegateObject, Group, SelectablePLFinances, Deletable, EditorFactory<PLCheckTaxNoEditor>, AdditionalTable {

	/**
	 * Returns the delegate as a plain Object; code in this class uses _getDelegatee when it needs
	 * the typed form.
	 */
	public Object getDelegatee() {
			return this.delegatee;
	}

	/**
	 * Takes any Object without checking it, so a value that is not an AbasObjectImpl only fails,
	 * with a ClassCastException, at the first call that goes through _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
	}

	/**
	 * Casts again on every call, so replacing the delegate through setDelegatee takes effect on
	 * the next access.
	 */
	private AbasObjectImpl _getDelegatee() {
			return (AbasObjectImpl) getDelegatee();
	}


	/**
	 * The delegate must be non-null because it is dereferenced right away. It is configured before
	 * the wrapper is returned, so it never sees a half-built wrapper.
	 */
	public PLCheckTaxNo(AbasObjectImpl delegatee) {
		// META is static, so class initialization has already built it even though its declaration
		// comes after this constructor.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Turns each TableImpl passed through this factory into a Table; table() below casts the
		// delegate's table to Table and depends on this factory being set.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}

		});
		// Turns each RowRecordImpl passed through this factory into a Row, and the Row constructor
		// attaches the row metadata to that delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}

		});
		// Gives the delegate a back-reference to this wrapper. This runs after the metadata and
		// both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * One shared descriptor set for all header wrappers, created once when the class loads.
	 */
	public static final PLCheckTaxNo.Meta META = new PLCheckTaxNo.Meta();

	/**
	 * Field descriptors for the header part of the group. Each public final field is one
	 * descriptor whose second argument is the name string that the getters below pass to the
	 * delegate.
	 */
	public static final class Meta extends MetadataOfVartab<PLCheckTaxNo> {

		protected Meta() {
			// The identifier starts with the database and group numbers from the class
			// annotations; Row.Meta uses the same prefix with a different last letter.
			super(PLCheckTaxNo.class, "171:3:K");
			// Java runs instance field initializers right after the super call, so every
			// descriptor declared below already exists when loadFields runs here.
			loadFields(PLCheckTaxNo.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PLCheckTaxNo.Row.META;
		}

		public final IntegerField<PLCheckTaxNo> grpNo = new IntegerFieldImpl<PLCheckTaxNo>(2, "grpNo", "gruppe", "grpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr passes "grpNo" as its fourth argument. Several descriptors are paired this way,
		 * such as id with recordNo, DBDescr with DBNo, idnoPadded with idno and descr1 with descr.
		 */
		public final StringField<PLCheckTaxNo> grpDescr = new StringFieldImpl<PLCheckTaxNo>(80, "grpDescr", "grbez", "grpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<PLCheckTaxNo, SelectablePLFinances> recordNo = new ReferenceFieldImpl<PLCheckTaxNo, SelectablePLFinances>(16, "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Typed to SelectablePLFinances like recordNo; getId reads it as a reference through
		 * getReference.
		 */
		public final ReferenceField<PLCheckTaxNo, SelectablePLFinances> id = new ReferenceFieldImpl<PLCheckTaxNo, SelectablePLFinances>(30, "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both use EnumDatabase, and their getters convert the raw stored string
		 * with EnumDatabase.fromInternal rather than calling getEnum.
		 */
		public final EnumField<PLCheckTaxNo, EnumDatabase> DBNo = new EnumFieldImpl<PLCheckTaxNo, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PLCheckTaxNo, EnumDatabase> DBDescr = new EnumFieldImpl<PLCheckTaxNo, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PLCheckTaxNo> schemaVersion = new StringFieldImpl<PLCheckTaxNo>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<PLCheckTaxNo> objectGrpNo = new IntegerFieldImpl<PLCheckTaxNo>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PLCheckTaxNo> objectGrpDescr = new StringFieldImpl<PLCheckTaxNo>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<PLCheckTaxNo, EnumDatabase> objectDBNo = new EnumFieldImpl<PLCheckTaxNo, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PLCheckTaxNo, EnumDatabase> objectDBDescr = new EnumFieldImpl<PLCheckTaxNo, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<PLCheckTaxNo> objectInTable = new BooleanFieldImpl<PLCheckTaxNo>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PLCheckTaxNo> rowCount = new IntegerFieldImpl<PLCheckTaxNo>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archiveFile is one of the few header string descriptors with
		 * EnumScreenWriteProtect.ViewEditable; most others here are AlwaysReadOnly or Editable.
		 */
		public final StringField<PLCheckTaxNo> archiveFile = new StringFieldImpl<PLCheckTaxNo>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<PLCheckTaxNo> version = new StringFieldImpl<PLCheckTaxNo>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PLCheckTaxNo> dontCreateVersion = new BooleanFieldImpl<PLCheckTaxNo>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PLCheckTaxNo> versionedRecord = new BooleanFieldImpl<PLCheckTaxNo>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * createVersion is an EnumVersioningMode descriptor; getCreateVersion builds its value
		 * from the raw string.
		 */
		public final EnumField<PLCheckTaxNo, EnumVersioningMode> createVersion = new EnumFieldImpl<PLCheckTaxNo, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<PLCheckTaxNo> relevantVersion = new BooleanFieldImpl<PLCheckTaxNo>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PLCheckTaxNo> markedRow = new IntegerFieldImpl<PLCheckTaxNo>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<PLCheckTaxNo> recordFilingVersion = new StringFieldImpl<PLCheckTaxNo>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * recordFiled is a boolean descriptor but passes "recordFilingVersion" as its fourth
		 * argument, linking it to the string field above.
		 */
		public final BooleanField<PLCheckTaxNo> recordFiled = new BooleanFieldImpl<PLCheckTaxNo>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		public final IntegerField<PLCheckTaxNo> type = new IntegerFieldImpl<PLCheckTaxNo>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PLCheckTaxNo> idno = new StringFieldImpl<PLCheckTaxNo>(15, "idno", "nummer", "idno", false, "NK171", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<PLCheckTaxNo> idnoPadded = new StringFieldImpl<PLCheckTaxNo>(15, "idnoPadded", "nummerb", "idno", false, "NL171", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<PLCheckTaxNo> swd = new StringFieldImpl<PLCheckTaxNo>(30, "swd", "such", "swd", false, "SWK171", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<PLCheckTaxNo> swdPadded = new StringFieldImpl<PLCheckTaxNo>(30, "swdPadded", "suchb", "swd", false, "SWL171", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr names itself in its fourth argument, descr1 names descr, and descr2 through
		 * descr32 each name themselves; getDescr(int) reaches descr1 to descr32 only.
		 */
		public final StringField<PLCheckTaxNo> descr = new StringFieldImpl<PLCheckTaxNo>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr1 = new StringFieldImpl<PLCheckTaxNo>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<PLCheckTaxNo> descr2 = new StringFieldImpl<PLCheckTaxNo>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr3 = new StringFieldImpl<PLCheckTaxNo>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr4 = new StringFieldImpl<PLCheckTaxNo>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr5 = new StringFieldImpl<PLCheckTaxNo>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr6 = new StringFieldImpl<PLCheckTaxNo>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr7 = new StringFieldImpl<PLCheckTaxNo>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr8 = new StringFieldImpl<PLCheckTaxNo>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr9 = new StringFieldImpl<PLCheckTaxNo>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr10 = new StringFieldImpl<PLCheckTaxNo>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr11 = new StringFieldImpl<PLCheckTaxNo>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr12 = new StringFieldImpl<PLCheckTaxNo>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr13 = new StringFieldImpl<PLCheckTaxNo>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr14 = new StringFieldImpl<PLCheckTaxNo>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr15 = new StringFieldImpl<PLCheckTaxNo>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr16 = new StringFieldImpl<PLCheckTaxNo>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr17 = new StringFieldImpl<PLCheckTaxNo>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr18 = new StringFieldImpl<PLCheckTaxNo>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr19 = new StringFieldImpl<PLCheckTaxNo>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr20 = new StringFieldImpl<PLCheckTaxNo>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr21 = new StringFieldImpl<PLCheckTaxNo>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr22 = new StringFieldImpl<PLCheckTaxNo>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr23 = new StringFieldImpl<PLCheckTaxNo>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr24 = new StringFieldImpl<PLCheckTaxNo>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr25 = new StringFieldImpl<PLCheckTaxNo>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr26 = new StringFieldImpl<PLCheckTaxNo>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr27 = new StringFieldImpl<PLCheckTaxNo>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr28 = new StringFieldImpl<PLCheckTaxNo>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr29 = new StringFieldImpl<PLCheckTaxNo>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr30 = new StringFieldImpl<PLCheckTaxNo>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr31 = new StringFieldImpl<PLCheckTaxNo>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descr32 = new StringFieldImpl<PLCheckTaxNo>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> descrOperLang = new StringFieldImpl<PLCheckTaxNo>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt passes "descrOperLang" as its fourth argument, the same pairing used for
		 * idnoPadded with idno.
		 */
		public final StringField<PLCheckTaxNo> searchExt = new StringFieldImpl<PLCheckTaxNo>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<PLCheckTaxNo> descrCorrLang = new StringFieldImpl<PLCheckTaxNo>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<PLCheckTaxNo> descrOutLang = new StringFieldImpl<PLCheckTaxNo>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The two date descriptors differ in write protection: modificationDate is
		 * MultisiteReadWrite and creationDate is OnlyEditableInNewMode.
		 */
		public final DateField<PLCheckTaxNo> modificationDate = new DateFieldImpl<PLCheckTaxNo>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<PLCheckTaxNo> creationDate = new DateFieldImpl<PLCheckTaxNo>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PLCheckTaxNo> responsOperator = new StringFieldImpl<PLCheckTaxNo>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor passes "responsOperator" as its fourth argument, pairing it with the
		 * descriptor above.
		 */
		public final StringField<PLCheckTaxNo> lastProcessor = new StringFieldImpl<PLCheckTaxNo>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<PLCheckTaxNo> userDefinedVersion = new StringFieldImpl<PLCheckTaxNo>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<PLCheckTaxNo> sourceClient = new StringFieldImpl<PLCheckTaxNo>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PLCheckTaxNo> recordClient = new StringFieldImpl<PLCheckTaxNo>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PLCheckTaxNo> GUID = new StringFieldImpl<PLCheckTaxNo>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PLCheckTaxNo> className = new StringFieldImpl<PLCheckTaxNo>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is package_ because package is a reserved word, but its name string stays
		 * "package", and getPackage passes that string.
		 */
		public final ReferenceField<PLCheckTaxNo, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PLCheckTaxNo, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<PLCheckTaxNo> scrHead = new StringFieldImpl<PLCheckTaxNo>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ycontrahent and ycontrahentname both reference SubledgerAccount; the second passes
		 * "ycontrahent" as its fourth argument.
		 */
		public final ReferenceField<PLCheckTaxNo, SubledgerAccount> ycontrahent = new ReferenceFieldImpl<PLCheckTaxNo, SubledgerAccount>(11, "ycontrahent", "ycontrahent", "ycontrahent", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<PLCheckTaxNo, SubledgerAccount> ycontrahentname = new ReferenceFieldImpl<PLCheckTaxNo, SubledgerAccount>(62, "ycontrahentname", "ycontrahentname", "ycontrahent", false, "VPT31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, true, false);
	}

	/**
	 * These untyped getters forward a field-name string unchanged to the delegate. The named
	 * getters further down call them, so each literal in a named getter must match the second
	 * argument of its descriptor in Meta.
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
	 * The caller supplies the enum class; the enum getters below instead convert a raw string
	 * themselves.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Returns the Writer the delegate returns and passes on any IOException from writing into it.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without the conversion getString may apply; getDBNo, getObjectDBNo
	 * and getCreateVersion feed this into fromInternal.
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
	 * Overload that takes a Field descriptor, such as one of META's fields, instead of a name
	 * string.
	 */
	public String getString(Field<?> field) {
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
		// The delegate's string form is the basis for hashCode and equals below.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// For a non-null delegate the result is 31 * 1 + toString().hashCode(); if that string
		// hash is 5 the result is 36. A null delegate gives 31 without calling toString.
		final int prime = 31;
		int result = 1;
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Two wrappers of the same delegate compare equal through toString below, even when they
		// are different wrapper objects.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares string forms only, so any object whose toString equals this one's counts as
		// equal, whatever its class. Equal strings give equal hash codes above, so equals and
		// hashCode agree.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Each named getter passes a fixed name string; renaming a descriptor's second argument
	 * without updating the literal here makes the lookup use a name the metadata no longer has.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	public SelectablePLFinances getRecordNo() {
		return this.getReference(SelectablePLFinances.class, "recordNo");
	}

	public SelectablePLFinances getId() {
		return this.getReference(SelectablePLFinances.class, "id");
	}

	/**
	 * Converts the raw stored value to EnumDatabase; getDBDescr converts the raw value of a
	 * different field the same way.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field and always return the same value;
	 * the same is true of the other get/is pairs below.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the stored rowCount field of the header, not the live count that Table.getRowCount
	 * asks the table delegate for.
	 */
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	public String getVersion() {
		return this.getString("version");
	}

	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Builds the enum from the raw string through EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return this.getInteger("type");
	}

	public String getIdno() {
		return this.getString("idno");
	}

	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	public String getSwd() {
		return this.getString("swd");
	}

	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	/**
	 * Reads "descr" itself, which is not a key in DESCR_ARRAY_MAPPING, so getDescr(int) cannot
	 * reach this field.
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

	public String getSearchExt() {
		return this.getString("searchExt");
	}

	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}

	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	public String getRecordClient() {
		return this.getString("recordClient");
	}

	public String getGUID() {
		return this.getString("GUID");
	}

	public String getClassName() {
		return this.getString("className");
	}

	/**
	 * Passes "package", the name string of the package_ descriptor, not the Java field name.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getScrHead() {
		return this.getString("scrHead");
	}

	/**
	 * Returns the referenced SubledgerAccount through getReference; getYcontrahentname reads a
	 * second reference field of the same type.
	 */
	public SubledgerAccount getYcontrahent() {
		return this.getReference(SubledgerAccount.class, "ycontrahent");
	}

	public SubledgerAccount getYcontrahentname() {
		return this.getReference(SubledgerAccount.class, "ycontrahentname");
	}



    /**
     * Maps the indexes 1 to 32 to the names descr1 to descr32 for getDescr(int). The map is filled
     * in an initializer block of an anonymous HashMap subclass and wrapped so that later puts
     * throw UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
			// The keys are 1-based, so index 1 gives "descr1" and there is no entry for 0.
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

    @Override
	public String getDescr(int index) throws ArrayIndexOutOfBoundsException {
		// The int is boxed for the lookup; a missing key returns null and is not an error yet.
		String varName = DESCR_ARRAY_MAPPING.get(index);
        // Any index outside 1 to 32, for example 0, -1 or 33, finds no name and ends in the
        // exception below, with the index appended to the message.
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // For index 7 the map gives "descr7", and the value comes from the same getString that
        // getDescr7 uses.
        return this.getString(varName);
    }

	/**
	 * Returns the delegate's Id, not the "id" reference field that getId reads.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * The delete is carried out by the delegate; this wrapper keeps its reference to it
	 * afterwards.
	 */
	public void delete() {
			_getDelegatee().delete();
	}

	/**
	 * Builds a new editor around a new editor implementation from the delegate on every call.
	 */
	public PLCheckTaxNoEditor createEditor() {
			return new PLCheckTaxNoEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Creates a new VartabMetaImpl from the delegate and its context on each call instead of
	 * returning the static META.
	 */
	public RuntimeMetadata metadata() {
			return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it gets Row wrappers the same way.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	public Table table() {
		// The cast holds when the delegate's table came through the table factory registered in
		// the constructor, which wraps every TableImpl as a Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wrapper around a TableImpl that gives typed access to the group's rows. Its only state is
	 * the delegate reference.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {
		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the header and Row constructors, this one attaches no field metadata and
		 * registers no factories.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast succeeds only when the delegate hands back a Row at that index; other object
		 * types fail with ClassCastException.
		 */
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegatee can build Row instances.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

			/**
			 * Counts rows through the table delegate, separate from the header's stored rowCount
			 * field.
			 */
			public int getRowCount() {
				return _getDelegatee().getRowCount();
			}

			/**
			 * Passes the field selection on to the delegate; the type bound lets a FieldSet built
			 * for Row or any supertype of Row be used.
			 */
			public void setFields(FieldSet<? super Row> fields) {
				_getDelegatee().setFields(fields);
			}

			/**
			 * Forwards the lazy-load setting to the delegate; this wrapper keeps no copy of it.
			 */
			public void setLazyLoad(final boolean value) {
				_getDelegatee().setLazyLoad(value);
			}

			@Override
			public String toString() {
				return _getDelegatee().toString();
			}

		/**
		 * Set only through setDelegatee, which the constructor calls; _getDelegatee casts it to
		 * TableImpl on each use.
		 */
		private Object delegatee;

	}

	/**
	 * The header's only instance field, declared here but first set by the constructor through
	 * setDelegatee.
	 */
	private Object delegatee;

	/**
	 * Carries the same database and group annotations as the header class, so a row is tagged with
	 * the same group as its header.
	 */
	@DatabaseAnnotation(number = 171, name = "PLFinances")
	@GroupAnnotation(number = 3, name = "PLCheckTaxNo", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, AdditionalTable.Row  {

		/**
		 * A shared selection key built once when Row loads, for SelectableRow, with the name
		 * string and number given here.
		 */
		public static final Key<SelectableRow> PLCHECK_TAX_NO_DATA = Key.create(SelectableRow.class, "{PLCheckTaxNoData}", 65);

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
		 * Inside Row, META means Row.META, which hides the outer PLCheckTaxNo.META, so each row
		 * delegate gets the row field descriptors, not the header ones.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		private Object delegatee;

		/**
		 * One row descriptor set shared by all Row wrappers; the header Meta returns it from
		 * getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Field descriptors for one table row. Every row descriptor passes true as its fifth
		 * argument, where the header descriptors pass false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same prefix as the header Meta identifier with a different last letter.
				super(Row.class, "171:3:T");
				loadFields(Meta.class);
			}

			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * A reference whose target type is Row itself; getRowId reads it as a Row.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ171:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final DateField<Row> ytdate = new DateFieldImpl<Row>(10, "ytdate", "ytdate", "ytdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yttaxno = new StringFieldImpl<Row>(20, "yttaxno", "yttaxno", "yttaxno", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ytbankdetacctnos = new StringFieldImpl<Row>(34, "ytbankdetacctnos", "ytbankdetacctnos", "ytbankdetacctnos", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ytrequestid = new StringFieldImpl<Row>(50, "ytrequestid", "ytrequestid", "ytrequestid", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> ytcheckdatetime = new DateFieldImpl<Row>(19, "ytcheckdatetime", "ytcheckdatetime", "ytcheckdatetime", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * References a Password record; getYtcheckby returns it through getReference.
			 */
			public final ReferenceField<Row, Password> ytcheckby = new ReferenceFieldImpl<Row, Password>(11, "ytcheckby", "ytcheckby", "ytcheckby", true, "PS12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ytname = new StringFieldImpl<Row>(34, "ytname", "ytname", "ytname", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> yttaxstatus = new StringFieldImpl<Row>(20, "yttaxstatus", "yttaxstatus", "yttaxstatus", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ytregon = new StringFieldImpl<Row>(20, "ytregon", "ytregon", "ytregon", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ytkrs = new StringFieldImpl<Row>(20, "ytkrs", "ytkrs", "ytkrs", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ytresidaddress = new StringFieldImpl<Row>(34, "ytresidaddress", "ytresidaddress", "ytresidaddress", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<Row> ytworkaddress = new StringFieldImpl<Row>(34, "ytworkaddress", "ytworkaddress", "ytworkaddress", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> ytreglegaldate = new DateFieldImpl<Row>(10, "ytreglegaldate", "ytreglegaldate", "ytreglegaldate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> ytrestorationdate = new DateFieldImpl<Row>(10, "ytrestorationdate", "ytrestorationdate", "ytrestorationdate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);

			public final DateField<Row> ytremovaldate = new DateFieldImpl<Row>(10, "ytremovaldate", "ytremovaldate", "ytremovaldate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * The row's untyped getters forward to the row delegate exactly as the header's do, and
		 * the named row getters below call them with fixed name strings.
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

		public String getString(Field<?> field) {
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

		@Override
		public int hashCode() {
			// Same scheme as the header: 31 plus the hash of toString, or 31 alone when the
			// delegate is null.
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality depends only on matching string forms, so a Row can compare equal to any
			// object whose toString gives the same text.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		/**
		 * Reads the "rowId" reference field as a Row, while rowId() below returns the delegate's
		 * RowId value.
		 */
		public Row getRowId() {
			return this.getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		/**
		 * Same field and result as getMarked.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return this.getInteger("marker");
		}

		public AbasDate getYtdate() {
			return this.getDate("ytdate");
		}

		public String getYttaxno() {
			return this.getString("yttaxno");
		}

		public String getYtbankdetacctnos() {
			return this.getString("ytbankdetacctnos");
		}

		public String getYtrequestid() {
			return this.getString("ytrequestid");
		}

		public AbasDate getYtcheckdatetime() {
			return this.getDate("ytcheckdatetime");
		}

		/**
		 * Returns the referenced Password record for the "ytcheckby" field.
		 */
		public Password getYtcheckby() {
			return this.getReference(Password.class, "ytcheckby");
		}

		public String getYtname() {
			return this.getString("ytname");
		}

		public String getYttaxstatus() {
			return this.getString("yttaxstatus");
		}

		public String getYtregon() {
			return this.getString("ytregon");
		}

		public String getYtkrs() {
			return this.getString("ytkrs");
		}

		public String getYtresidaddress() {
			return this.getString("ytresidaddress");
		}

		public String getYtworkaddress() {
			return this.getString("ytworkaddress");
		}

		public AbasDate getYtreglegaldate() {
			return this.getDate("ytreglegaldate");
		}

		public AbasDate getYtrestorationdate() {
			return this.getDate("ytrestorationdate");
		}

		public AbasDate getYtremovaldate() {
			return this.getDate("ytremovaldate");
		}

		@Override
		public PLCheckTaxNo header() {
			// The cast succeeds only when the row delegate's header is a PLCheckTaxNo, as when the
			// header wrapper was built by the constructor above.
			return (PLCheckTaxNo) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Comes straight from the row delegate and does not go through the "rowId" field
			// descriptor.
			return _getDelegatee().rowId();
		}
	}

}
