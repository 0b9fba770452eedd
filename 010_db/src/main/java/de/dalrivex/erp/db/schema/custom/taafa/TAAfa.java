/*
 * Wraps a delegate record object in a typed API for one database group; writes go through an
 * editor from createEditor. The nested Meta declares each head field as a typed Field descriptor,
 * and the nested Row, with its own Meta, does the same for table rows. The constructor installs
 * the shared META in the delegate and registers factories so that the delegate builds Table and
 * Row wrappers, which table(), getRow() and getRows() later cast back to. Each named getter passes
 * a literal field name to a generic getter that forwards to the delegate, and the int-indexed
 * getters turn a 1-based index into the same names through an unmodifiable map. Equality and
 * hashing both depend on the delegate's toString.
 */
package de.dalrivex.erp.db.schema.custom.taafa;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * The nested Row carries the same annotation values, so the head class and its row class declare
 * the same database and group number and name.
 */
@DatabaseAnnotation(number = 18, name =  "TAAfa")
@GroupAnnotation(number = 0, name =  "TAAfa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TAAfa implements DelegateObject, Group, SelectableTAAfa, Deletable, EditorFactory<TAAfaEditor>, TableProvider {
	
	/**
	 * A single Meta instance is created when the class initializes and is shared by every TAAfa,
	 * because each constructor passes this same object to its delegate.
	 */
	public static final TAAfa.Meta META = new TAAfa.Meta();

	/**
	 * Holds one public final Field descriptor per head field; the descriptors are plain instance
	 * fields, so the one META instance is the only place they exist.
	 */
	public static final class Meta	extends MetadataOfVartab<TAAfa> {

		/**
		 * The protected constructor limits creation to this class, its subclasses and the package,
		 * in practice the static META above.
		 */
		protected Meta() {
			// The key string differs from the one given in Row.Meta only in its last segment,
			// which is how the head and row metadata are told apart in these two declarations.
			super(TAAfa.class, "18:0:K");
			// Java runs instance field initializers after super() returns and before the rest of
			// the constructor body, so every descriptor below already exists when loadFields scans
			// this class; moving this call into the superclass constructor would find them all
			// null.
			loadFields(TAAfa.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code holding only META can reach the
		 * field list of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}	
	
		/**
		 * grpNo and grpDescr both pass "grpNo" as the fourth argument, as recordNo and id pass
		 * "recordNo" and DBNo and DBDescr pass "DBNo"; that shared value is what ties these
		 * entries together in their declarations.
		 */
		public final IntegerField<TAAfa> grpNo = new IntegerFieldImpl<TAAfa>(2, "grpNo", "gruppe", "grpNo", false, "GRN18", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<TAAfa> grpDescr = new StringFieldImpl<TAAfa>(80, "grpDescr", "grbez", "grpNo", false, "GRB18", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both reference fields point back to SelectableTAAfa, so getRecordNo() and getId() return
		 * selectable records of this same group, not foreign types.
		 */
		public final ReferenceField<TAAfa, SelectableTAAfa> recordNo = new ReferenceFieldImpl<TAAfa, SelectableTAAfa>(15, "recordNo", "sn", "recordNo", false, "P18", SelectableTAAfa.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<TAAfa, SelectableTAAfa> id = new ReferenceFieldImpl<TAAfa, SelectableTAAfa>(30, "id", "id", "recordNo", false, "ID18", SelectableTAAfa.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and their getters build the value with
		 * EnumDatabase.fromInternal from the raw string rather than through getEnum.
		 */
		public final EnumField<TAAfa, EnumDatabase> DBNo = new EnumFieldImpl<TAAfa, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<TAAfa, EnumDatabase> DBDescr = new EnumFieldImpl<TAAfa, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * This head-level value is read with getInteger, separately from Table.getRowCount, which
		 * asks the table delegate; nothing in this class keeps the two in step.
		 */
		public final IntegerField<TAAfa> rowCount = new IntegerFieldImpl<TAAfa>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only head field declared ViewEditable; most descriptors are either
		 * AlwaysReadOnly for system values or Editable for user values.
		 */
		public final StringField<TAAfa> archiveFile = new StringFieldImpl<TAAfa>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The versioning descriptors mix read-only values (version, versionedRecord,
		 * relevantVersion) with editable ones (dontCreateVersion, createVersion); createVersion is
		 * the only enum among them and is read through EnumVersioningMode.fromInternal.
		 */
		public final StringField<TAAfa> version = new StringFieldImpl<TAAfa>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<TAAfa> dontCreateVersion = new BooleanFieldImpl<TAAfa>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<TAAfa> versionedRecord = new BooleanFieldImpl<TAAfa>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<TAAfa, EnumVersioningMode> createVersion = new EnumFieldImpl<TAAfa, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<TAAfa> relevantVersion = new BooleanFieldImpl<TAAfa>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * recordFiled shares "recordFilingVersion" as its fourth argument, pairing a boolean with
		 * the string field above, the same way idnoPadded pairs with idno and swdPadded with swd.
		 */
		public final StringField<TAAfa> recordFilingVersion = new StringFieldImpl<TAAfa>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<TAAfa> recordFiled = new BooleanFieldImpl<TAAfa>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * type is an integer the user cannot edit; its getter returns the plain int from
		 * getInteger.
		 */
		public final IntegerField<TAAfa> type = new IntegerFieldImpl<TAAfa>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded, share width, editability and fourth
		 * argument and differ only in name and format code.
		 */
		public final StringField<TAAfa> idno = new StringFieldImpl<TAAfa>(15, "idno", "nummer", "idno", false, "NK18", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<TAAfa> idnoPadded = new StringFieldImpl<TAAfa>(15, "idnoPadded", "nummerb", "idno", false, "NL18", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<TAAfa> swd = new StringFieldImpl<TAAfa>(15, "swd", "such", "swd", false, "SWK18", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<TAAfa> swdPadded = new StringFieldImpl<TAAfa>(15, "swdPadded", "suchb", "swd", false, "SWL18", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is the only descr field outside DESCR_ARRAY_MAPPING, so getDescr() reads it while
		 * getDescr(int) covers descr1 to descr31; descr1 names "descr" as its fourth argument,
		 * tying it to this field.
		 */
		public final StringField<TAAfa> descr = new StringFieldImpl<TAAfa>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr1 = new StringFieldImpl<TAAfa>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr2 through descr31 are identical apart from their names and each names itself as its
		 * fourth argument; adding a new one also needs an entry in DESCR_ARRAY_MAPPING and a new
		 * bound in the message of getDescr(int).
		 */
		public final StringField<TAAfa> descr2 = new StringFieldImpl<TAAfa>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr3 = new StringFieldImpl<TAAfa>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr4 = new StringFieldImpl<TAAfa>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr5 = new StringFieldImpl<TAAfa>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr6 = new StringFieldImpl<TAAfa>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr7 = new StringFieldImpl<TAAfa>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr8 = new StringFieldImpl<TAAfa>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr9 = new StringFieldImpl<TAAfa>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr10 = new StringFieldImpl<TAAfa>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr11 = new StringFieldImpl<TAAfa>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr12 = new StringFieldImpl<TAAfa>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr13 = new StringFieldImpl<TAAfa>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr14 = new StringFieldImpl<TAAfa>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr15 = new StringFieldImpl<TAAfa>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr16 = new StringFieldImpl<TAAfa>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr17 = new StringFieldImpl<TAAfa>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr18 = new StringFieldImpl<TAAfa>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr19 = new StringFieldImpl<TAAfa>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr20 = new StringFieldImpl<TAAfa>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr21 = new StringFieldImpl<TAAfa>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr22 = new StringFieldImpl<TAAfa>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr23 = new StringFieldImpl<TAAfa>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr24 = new StringFieldImpl<TAAfa>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr25 = new StringFieldImpl<TAAfa>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr26 = new StringFieldImpl<TAAfa>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr27 = new StringFieldImpl<TAAfa>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr28 = new StringFieldImpl<TAAfa>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr29 = new StringFieldImpl<TAAfa>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr30 = new StringFieldImpl<TAAfa>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> descr31 = new StringFieldImpl<TAAfa>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt names "descrOperLang" as its fourth argument, the same pairing pattern as
		 * descr1 with descr.
		 */
		public final StringField<TAAfa> descrOperLang = new StringFieldImpl<TAAfa>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<TAAfa> searchExt = new StringFieldImpl<TAAfa>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<TAAfa> descrCorrLang = new StringFieldImpl<TAAfa>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<TAAfa> descrOutLang = new StringFieldImpl<TAAfa>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both dates are AlwaysReadOnly and are read as AbasDate through getDate.
		 */
		public final DateField<TAAfa> modificationDate = new DateFieldImpl<TAAfa>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<TAAfa> creationDate = new DateFieldImpl<TAAfa>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * lastProcessor is the read-only partner of the editable responsOperator; they share
		 * width, format code and fourth argument.
		 */
		public final StringField<TAAfa> responsOperator = new StringFieldImpl<TAAfa>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> lastProcessor = new StringFieldImpl<TAAfa>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<TAAfa> userDefinedVersion = new StringFieldImpl<TAAfa>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The two client fields use the same format code and are both read-only; only recordClient
		 * ends with true in the last position.
		 */
		public final StringField<TAAfa> sourceClient = new StringFieldImpl<TAAfa>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<TAAfa> recordClient = new StringFieldImpl<TAAfa>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is the only head field declared OnlyEditableInNewMode.
		 */
		public final StringField<TAAfa> GUID = new StringFieldImpl<TAAfa>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * is "package", which is what getPackage() passes; the fully qualified type keeps the
		 * reference from resolving to java.lang.Package, which every file imports implicitly.
		 */
		public final ReferenceField<TAAfa, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<TAAfa, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * scrHead through recordDate are editable user fields: two strings and two dates read with
		 * getString and getDate.
		 */
		public final StringField<TAAfa> scrHead = new StringFieldImpl<TAAfa>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<TAAfa> deadline = new DateFieldImpl<TAAfa>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> searchStr = new StringFieldImpl<TAAfa>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<TAAfa> recordDate = new DateFieldImpl<TAAfa>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Free-text fields are not returned as values; their getters stream the content into a
		 * Writer the caller supplies.
		 */
		public final FreeTextField<TAAfa> freeText = new FreeTextFieldImpl<TAAfa>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<TAAfa> freeText2 = new FreeTextFieldImpl<TAAfa>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * bres1 to bres4 are editable booleans, reachable by name or through getBres(int) with an
		 * index from 1 to 4.
		 */
		public final BooleanField<TAAfa> bres1 = new BooleanFieldImpl<TAAfa>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<TAAfa> bres2 = new BooleanFieldImpl<TAAfa>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<TAAfa> bres3 = new BooleanFieldImpl<TAAfa>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<TAAfa> bres4 = new BooleanFieldImpl<TAAfa>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires1 to ires24 are identical editable integers; IRES_ARRAY_MAPPING lists exactly these
		 * 24 names for getIres(int).
		 */
		public final IntegerField<TAAfa> ires1 = new IntegerFieldImpl<TAAfa>(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires2 = new IntegerFieldImpl<TAAfa>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires3 = new IntegerFieldImpl<TAAfa>(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires4 = new IntegerFieldImpl<TAAfa>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires5 = new IntegerFieldImpl<TAAfa>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires6 = new IntegerFieldImpl<TAAfa>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires7 = new IntegerFieldImpl<TAAfa>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires8 = new IntegerFieldImpl<TAAfa>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires9 = new IntegerFieldImpl<TAAfa>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires10 = new IntegerFieldImpl<TAAfa>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires11 = new IntegerFieldImpl<TAAfa>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires12 = new IntegerFieldImpl<TAAfa>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires13 = new IntegerFieldImpl<TAAfa>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires14 = new IntegerFieldImpl<TAAfa>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires15 = new IntegerFieldImpl<TAAfa>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires16 = new IntegerFieldImpl<TAAfa>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires17 = new IntegerFieldImpl<TAAfa>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires18 = new IntegerFieldImpl<TAAfa>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires19 = new IntegerFieldImpl<TAAfa>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires20 = new IntegerFieldImpl<TAAfa>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires21 = new IntegerFieldImpl<TAAfa>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires22 = new IntegerFieldImpl<TAAfa>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires23 = new IntegerFieldImpl<TAAfa>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<TAAfa> ires24 = new IntegerFieldImpl<TAAfa>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres1 to rres28 are read as BigDecimal through getBigDecimal, never as double, and are
		 * indexed 1 to 28 by RRES_ARRAY_MAPPING.
		 */
		public final RealField<TAAfa> rres1 = new RealFieldImpl<TAAfa>(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres2 = new RealFieldImpl<TAAfa>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres3 = new RealFieldImpl<TAAfa>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres4 = new RealFieldImpl<TAAfa>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres5 = new RealFieldImpl<TAAfa>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres6 = new RealFieldImpl<TAAfa>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres7 = new RealFieldImpl<TAAfa>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres8 = new RealFieldImpl<TAAfa>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres9 = new RealFieldImpl<TAAfa>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres10 = new RealFieldImpl<TAAfa>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres11 = new RealFieldImpl<TAAfa>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres12 = new RealFieldImpl<TAAfa>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres13 = new RealFieldImpl<TAAfa>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres14 = new RealFieldImpl<TAAfa>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres15 = new RealFieldImpl<TAAfa>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres16 = new RealFieldImpl<TAAfa>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres17 = new RealFieldImpl<TAAfa>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres18 = new RealFieldImpl<TAAfa>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres19 = new RealFieldImpl<TAAfa>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres20 = new RealFieldImpl<TAAfa>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres21 = new RealFieldImpl<TAAfa>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres22 = new RealFieldImpl<TAAfa>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres23 = new RealFieldImpl<TAAfa>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres24 = new RealFieldImpl<TAAfa>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres25 = new RealFieldImpl<TAAfa>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres26 = new RealFieldImpl<TAAfa>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres27 = new RealFieldImpl<TAAfa>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<TAAfa> rres28 = new RealFieldImpl<TAAfa>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres1 to vres8 share the GLU20 format code and are indexed 1 to 8 by VRES_ARRAY_MAPPING.
		 */
		public final StringField<TAAfa> vres1 = new StringFieldImpl<TAAfa>(20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> vres2 = new StringFieldImpl<TAAfa>(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> vres3 = new StringFieldImpl<TAAfa>(20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> vres4 = new StringFieldImpl<TAAfa>(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> vres5 = new StringFieldImpl<TAAfa>(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> vres6 = new StringFieldImpl<TAAfa>(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> vres7 = new StringFieldImpl<TAAfa>(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> vres8 = new StringFieldImpl<TAAfa>(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ntres1 and ntres2 have named getters only; no index map in this class lists them.
		 */
		public final StringField<TAAfa> ntres1 = new StringFieldImpl<TAAfa>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> ntres2 = new StringFieldImpl<TAAfa>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The width of the tres fields changes along the series, 50 for tres1 to tres9, 62 for
		 * tres10 to tres13 and 34 from tres14, yet TRES_ARRAY_MAPPING treats all 33 as one range.
		 */
		public final StringField<TAAfa> tres1 = new StringFieldImpl<TAAfa>(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres2 = new StringFieldImpl<TAAfa>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres3 = new StringFieldImpl<TAAfa>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres4 = new StringFieldImpl<TAAfa>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres5 = new StringFieldImpl<TAAfa>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres6 = new StringFieldImpl<TAAfa>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres7 = new StringFieldImpl<TAAfa>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres8 = new StringFieldImpl<TAAfa>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres9 = new StringFieldImpl<TAAfa>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres10 = new StringFieldImpl<TAAfa>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres11 = new StringFieldImpl<TAAfa>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres12 = new StringFieldImpl<TAAfa>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres13 = new StringFieldImpl<TAAfa>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres14 = new StringFieldImpl<TAAfa>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres15 = new StringFieldImpl<TAAfa>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres16 = new StringFieldImpl<TAAfa>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres17 = new StringFieldImpl<TAAfa>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres18 = new StringFieldImpl<TAAfa>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres19 = new StringFieldImpl<TAAfa>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres20 = new StringFieldImpl<TAAfa>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres21 = new StringFieldImpl<TAAfa>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres22 = new StringFieldImpl<TAAfa>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres23 = new StringFieldImpl<TAAfa>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres24 = new StringFieldImpl<TAAfa>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres25 = new StringFieldImpl<TAAfa>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres26 = new StringFieldImpl<TAAfa>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres27 = new StringFieldImpl<TAAfa>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres28 = new StringFieldImpl<TAAfa>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres29 = new StringFieldImpl<TAAfa>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres30 = new StringFieldImpl<TAAfa>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres31 = new StringFieldImpl<TAAfa>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres32 = new StringFieldImpl<TAAfa>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<TAAfa> tres33 = new StringFieldImpl<TAAfa>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The sires, srres and stres series differ from the reserve fields above by passing true
		 * as the last argument; each series has seven members and its own index map.
		 */
		public final IntegerField<TAAfa> sires1 = new IntegerFieldImpl<TAAfa>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<TAAfa> sires2 = new IntegerFieldImpl<TAAfa>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<TAAfa> sires3 = new IntegerFieldImpl<TAAfa>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<TAAfa> sires4 = new IntegerFieldImpl<TAAfa>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<TAAfa> sires5 = new IntegerFieldImpl<TAAfa>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<TAAfa> sires6 = new IntegerFieldImpl<TAAfa>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<TAAfa> sires7 = new IntegerFieldImpl<TAAfa>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<TAAfa> srres1 = new RealFieldImpl<TAAfa>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<TAAfa> srres2 = new RealFieldImpl<TAAfa>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<TAAfa> srres3 = new RealFieldImpl<TAAfa>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<TAAfa> srres4 = new RealFieldImpl<TAAfa>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<TAAfa> srres5 = new RealFieldImpl<TAAfa>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<TAAfa> srres6 = new RealFieldImpl<TAAfa>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<TAAfa> srres7 = new RealFieldImpl<TAAfa>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<TAAfa> stres1 = new StringFieldImpl<TAAfa>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<TAAfa> stres2 = new StringFieldImpl<TAAfa>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<TAAfa> stres3 = new StringFieldImpl<TAAfa>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<TAAfa> stres4 = new StringFieldImpl<TAAfa>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<TAAfa> stres5 = new StringFieldImpl<TAAfa>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<TAAfa> stres6 = new StringFieldImpl<TAAfa>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<TAAfa> stres7 = new StringFieldImpl<TAAfa>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}


	/**
	 * Declared as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl,
	 * so only such an instance may be stored here.
	 */
	private Object delegatee;

	/**
	 * Part of the DelegateObject contract; callers get the raw delegate back without the cast.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object, but every later accessor casts it to AbasObjectImpl, so storing another
	 * type fails with ClassCastException at the next read, not here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by every forwarding method; it throws ClassCastException if the
	 * delegate has been replaced with an incompatible object.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: the field metadata and the delegate reference are set before the
	 * factories, so the delegate can build wrappers as soon as it is asked for a table or rows,
	 * and setParent(this) comes last, when the wrapper is fully wired.
	 */
	public TAAfa(AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Registers how the delegate turns a TableImpl into the typed Table; table() depends on
		// this, because it casts the delegate's result to Table.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
			
		});
		// Registers how the delegate wraps each RowRecordImpl as a Row; the casts in Table.getRow
		// and the Row.class passed in getRows rely on rows being built by this factory.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// Hands the delegate a reference to this wrapper; together with the factories this lets
		// the delegate return typed objects instead of its internal implementation classes.
		impl.setParent(this);
	}


	/**
	 * The generic getters from here to getUnit hold no logic; they forward the name unchanged to
	 * the delegate, and the named getters further down are built on them.
	 */
	public BigDecimal getBigDecimal(java.lang.String fieldName) {
		return _getDelegatee().getBigDecimal( fieldName);
	}

	public boolean getBoolean(java.lang.String fieldName) {
		return _getDelegatee().getBoolean( fieldName);
	}

	public AbasDate getDate(java.lang.String fieldName) {
		return _getDelegatee().getDate( fieldName);
	}

	public double getDouble(java.lang.String fieldName) {
		return _getDelegatee().getDouble( fieldName);
	}

	public AbasDuration getDuration(java.lang.String fieldName) {
		return _getDelegatee().getDuration( fieldName);
	}

	/**
	 * The caller supplies the enum class, so one method covers every AbasEnum type; the named enum
	 * getters in this class do not use it and parse raw strings instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
		return _getDelegatee().getEnum( type, fieldName);
	}

	public AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
		return _getDelegatee().getFiscalYear( fieldName);
	}

	/**
	 * Writes the free-text content of the named field into the given writer and returns whatever
	 * the delegate returns, and passes on any IOException from writing.
	 */
	public Writer getFreeText(java.lang.String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText( fieldName, writer);
	}

	public int getInteger(java.lang.String fieldName) {
		return _getDelegatee().getInteger( fieldName);
	}

	/**
	 * Returns the stored string without the conversion done by getString; getDBNo, getDBDescr and
	 * getCreateVersion feed this raw form to the enums' fromInternal parsers.
	 */
	public java.lang.String getRawString(java.lang.String fieldName) {
		return _getDelegatee().getRawString( fieldName);
	}

	/**
	 * The class argument fixes the return type R, which is how getRecordNo, getPackage and similar
	 * getters get a typed reference without casting.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
		return _getDelegatee().getReference( type, fieldName);
	}

	public String getString(java.lang.String fieldName) {
		return _getDelegatee().getString( fieldName);
	}

	/**
	 * Overload that takes a Field descriptor, such as META.descr, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString( field);
	}

	public AbasTime getTime(java.lang.String fieldName) {
		return _getDelegatee().getTime( fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
		return _getDelegatee().getUserEnum( type, fieldName);
	}

	public AbasUnit getUnit(java.lang.String fieldName) {
		return _getDelegatee().getUnit( fieldName);
	}


	/**
	 * The delegate's string form is also the sole input to equals and hashCode below, so changing
	 * what it prints changes equality for every TAAfa.
	 */
	public java.lang.String toString() {
		return _getDelegatee().toString();
	}


        
	/**
	 * Follows the usual 31-multiplier form with a single component, the hash of toString(), so
	 * objects that are equal under equals get the same hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// If the delegate is null the result is 31 * 1 + 0 = 31 and toString is never called;
		// otherwise, with a string form of "a" (hash 97), the result is 31 + 97 = 128.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}


	/**
	 * Two objects are equal when their toString results match, whatever the class of obj; this has
	 * nothing to do with reference identity beyond the first shortcut.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Calls toString on both sides, so a TAAfa whose delegate prints the same text as some
		// unrelated object is reported equal to it.
		if (!toString().equals(obj.toString())) return false;
		return true;
	}


	/**
	 * The named getters from here down pass a literal that must match the name string given for
	 * the same field in Meta; renaming one without the other makes the getter ask the delegate for
	 * a name Meta does not declare.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Both self-references return SelectableTAAfa; "recordNo" and "id" are resolved separately by
	 * the delegate even though their descriptors share a fourth argument.
	 */
	public SelectableTAAfa getRecordNo() {
		return getReference(SelectableTAAfa.class, "recordNo");
	}

	public SelectableTAAfa getId() {
		return getReference(SelectableTAAfa.class, "id");
	}

	/**
	 * The raw string, not getEnum, is parsed here, so the result is whatever
	 * EnumDatabase.fromInternal makes of the stored text, including the case of an empty or
	 * unknown value.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	/**
	 * The get and is forms of each boolean return the same value through the same call; both exist
	 * so the field can be read under either naming convention.
	 */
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
	 * Uses the same raw-string plus fromInternal pattern as getDBNo, here with EnumVersioningMode.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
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
	 * The no-argument getDescr reads the plain "descr" field and is separate from getDescr(int),
	 * which only covers descr1 to descr31; getDescr(1) therefore reads "descr1", not "descr".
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

	/**
	 * The language-specific descriptions and searchExt are plain string reads by name.
	 */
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

	/**
	 * Dates come back as AbasDate from the delegate, without conversion to Java date types.
	 */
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

	/**
	 * Reads the field named "package", not the Java name package_, and asks for the fully
	 * qualified Package type so the reference is not mistaken for java.lang.Package.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getScrHead() {
		return getString("scrHead");
	}

	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	public String getSearchStr() {
		return getString("searchStr");
	}

	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	/**
	 * Overloads the generic getFreeText with the field name fixed to "freeText", and getFreeText2
	 * below does the same for "freeText2"; the caller owns the writer and gets it back for
	 * chaining.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * Each bres value has both a get and an is accessor; getBres(int) further down reaches the
	 * same four fields by index.
	 */
	public boolean getBres1() {
		return getBoolean("bres1");
	}

	public boolean isBres1() {
		return getBoolean("bres1");
	}

	public boolean getBres2() {
		return getBoolean("bres2");
	}

	public boolean isBres2() {
		return getBoolean("bres2");
	}

	public boolean getBres3() {
		return getBoolean("bres3");
	}

	public boolean isBres3() {
		return getBoolean("bres3");
	}

	public boolean getBres4() {
		return getBoolean("bres4");
	}

	public boolean isBres4() {
		return getBoolean("bres4");
	}

	/**
	 * Named accessors for ires1 to ires24; getIres(int) reaches the same fields through
	 * IRES_ARRAY_MAPPING.
	 */
	public int getIres1() {
		return getInteger("ires1");
	}

	public int getIres2() {
		return getInteger("ires2");
	}

	public int getIres3() {
		return getInteger("ires3");
	}

	public int getIres4() {
		return getInteger("ires4");
	}

	public int getIres5() {
		return getInteger("ires5");
	}

	public int getIres6() {
		return getInteger("ires6");
	}

	public int getIres7() {
		return getInteger("ires7");
	}

	public int getIres8() {
		return getInteger("ires8");
	}

	public int getIres9() {
		return getInteger("ires9");
	}

	public int getIres10() {
		return getInteger("ires10");
	}

	public int getIres11() {
		return getInteger("ires11");
	}

	public int getIres12() {
		return getInteger("ires12");
	}

	public int getIres13() {
		return getInteger("ires13");
	}

	public int getIres14() {
		return getInteger("ires14");
	}

	public int getIres15() {
		return getInteger("ires15");
	}

	public int getIres16() {
		return getInteger("ires16");
	}

	public int getIres17() {
		return getInteger("ires17");
	}

	public int getIres18() {
		return getInteger("ires18");
	}

	public int getIres19() {
		return getInteger("ires19");
	}

	public int getIres20() {
		return getInteger("ires20");
	}

	public int getIres21() {
		return getInteger("ires21");
	}

	public int getIres22() {
		return getInteger("ires22");
	}

	public int getIres23() {
		return getInteger("ires23");
	}

	public int getIres24() {
		return getInteger("ires24");
	}

	/**
	 * Real reserve values are returned as BigDecimal, which keeps their decimal form exactly,
	 * unlike the getDouble path.
	 */
	public BigDecimal getRres1() {
		return getBigDecimal("rres1");
	}

	public BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}

	public BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}

	public BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}

	public BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}

	public BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	public BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	public BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	public BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	public BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	public BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	public BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	public BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	public BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	public BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	public BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	public BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	public BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	public BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	public BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}

	public BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}

	public BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}

	public BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}

	public BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}

	public BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}

	public BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}

	public BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}

	public BigDecimal getRres28() {
		return getBigDecimal("rres28");
	}

	/**
	 * vres, ntres and tres getters are all plain getString calls; only vres and tres also have
	 * indexed forms.
	 */
	public String getVres1() {
		return getString("vres1");
	}

	public String getVres2() {
		return getString("vres2");
	}

	public String getVres3() {
		return getString("vres3");
	}

	public String getVres4() {
		return getString("vres4");
	}

	public String getVres5() {
		return getString("vres5");
	}

	public String getVres6() {
		return getString("vres6");
	}

	public String getVres7() {
		return getString("vres7");
	}

	public String getVres8() {
		return getString("vres8");
	}

	/**
	 * ntres1 and ntres2 can be read only through these two methods, since no indexed getter covers
	 * them.
	 */
	public String getNtres1() {
		return getString("ntres1");
	}

	public String getNtres2() {
		return getString("ntres2");
	}

	/**
	 * tres1 to tres33 are plain string reads regardless of their differing widths in Meta.
	 */
	public String getTres1() {
		return getString("tres1");
	}

	public String getTres2() {
		return getString("tres2");
	}

	public String getTres3() {
		return getString("tres3");
	}

	public String getTres4() {
		return getString("tres4");
	}

	public String getTres5() {
		return getString("tres5");
	}

	public String getTres6() {
		return getString("tres6");
	}

	public String getTres7() {
		return getString("tres7");
	}

	public String getTres8() {
		return getString("tres8");
	}

	public String getTres9() {
		return getString("tres9");
	}

	public String getTres10() {
		return getString("tres10");
	}

	public String getTres11() {
		return getString("tres11");
	}

	public String getTres12() {
		return getString("tres12");
	}

	public String getTres13() {
		return getString("tres13");
	}

	public String getTres14() {
		return getString("tres14");
	}

	public String getTres15() {
		return getString("tres15");
	}

	public String getTres16() {
		return getString("tres16");
	}

	public String getTres17() {
		return getString("tres17");
	}

	public String getTres18() {
		return getString("tres18");
	}

	public String getTres19() {
		return getString("tres19");
	}

	public String getTres20() {
		return getString("tres20");
	}

	public String getTres21() {
		return getString("tres21");
	}

	public String getTres22() {
		return getString("tres22");
	}

	public String getTres23() {
		return getString("tres23");
	}

	public String getTres24() {
		return getString("tres24");
	}

	public String getTres25() {
		return getString("tres25");
	}

	public String getTres26() {
		return getString("tres26");
	}

	public String getTres27() {
		return getString("tres27");
	}

	public String getTres28() {
		return getString("tres28");
	}

	public String getTres29() {
		return getString("tres29");
	}

	public String getTres30() {
		return getString("tres30");
	}

	public String getTres31() {
		return getString("tres31");
	}

	public String getTres32() {
		return getString("tres32");
	}

	public String getTres33() {
		return getString("tres33");
	}

	/**
	 * sires, srres and stres getters mirror the reserve getters above, with the same integer,
	 * BigDecimal and string types.
	 */
	public int getSires1() {
		return getInteger("sires1");
	}

	public int getSires2() {
		return getInteger("sires2");
	}

	public int getSires3() {
		return getInteger("sires3");
	}

	public int getSires4() {
		return getInteger("sires4");
	}

	public int getSires5() {
		return getInteger("sires5");
	}

	public int getSires6() {
		return getInteger("sires6");
	}

	public int getSires7() {
		return getInteger("sires7");
	}

	/**
	 * Seven BigDecimal reads, matched by the seven entries of SRRES_ARRAY_MAPPING.
	 */
	public BigDecimal getSrres1() {
		return getBigDecimal("srres1");
	}

	public BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}

	public BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}

	public BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}

	public BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}

	public BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}

	public BigDecimal getSrres7() {
		return getBigDecimal("srres7");
	}

	/**
	 * The last named head getters; getStres(int) reaches the same seven fields by index.
	 */
	public String getStres1() {
		return getString("stres1");
	}

	public String getStres2() {
		return getString("stres2");
	}

	public String getStres3() {
		return getString("stres3");
	}

	public String getStres4() {
		return getString("stres4");
	}

	public String getStres5() {
		return getString("stres5");
	}

	public String getStres6() {
		return getString("stres6");
	}

	public String getStres7() {
		return getString("stres7");
	}

	/**
	 * Maps the 1-based index used by getDescr(int) to a field name; the double-brace initializer
	 * fills an anonymous HashMap subclass, and wrapping it in unmodifiableMap stops later changes
	 * to the shared static table.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// Needed because the anonymous subclass inherits HashMap's Serializable; each index map
		// below repeats it for the same reason.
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
		}
	});

	/**
	 * Looks up the name for idx, with autoboxing to Integer, and reads it as a string; any index
	 * without a map entry, including 0, negatives and anything above 31, returns null from the map
	 * and becomes an exception, not a null result.
	 */
	public String getDescr(int idx) {
		final String fieldName = DESCR_ARRAY_MAPPING.get(idx);
		// For example getDescr(5) reads "descr5", while getDescr(0) throws
		// ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,31]}: 0";
		// the bound in the message is a literal and must be edited by hand when the map changes.
		if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + idx);
		return getString(fieldName);
	}

	/**
	 * Only four entries, so valid indexes for getBres are 1 to 4.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "bres1");
			put(2, "bres2");
			put(3, "bres3");
			put(4, "bres4");
		}
	});

	/**
	 * getBres(3) reads "bres3", and getBres(5) throws with "{[1,4]}: 5"; the result is a primitive
	 * boolean straight from getBoolean.
	 */
	public boolean getBres(int idx) {
		final String fieldName = BRES_ARRAY_MAPPING.get(idx);
		if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + idx);
		return getBoolean(fieldName);
	}

	/**
	 * Twenty-four entries matching ires1 to ires24; keys are consecutive and start at 1, never 0.
	 */
	protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "ires1");
			put(2, "ires2");
			put(3, "ires3");
			put(4, "ires4");
			put(5, "ires5");
			put(6, "ires6");
			put(7, "ires7");
			put(8, "ires8");
			put(9, "ires9");
			put(10, "ires10");
			put(11, "ires11");
			put(12, "ires12");
			put(13, "ires13");
			put(14, "ires14");
			put(15, "ires15");
			put(16, "ires16");
			put(17, "ires17");
			put(18, "ires18");
			put(19, "ires19");
			put(20, "ires20");
			put(21, "ires21");
			put(22, "ires22");
			put(23, "ires23");
			put(24, "ires24");
		}
	});

	/**
	 * Same lookup, check and throw pattern as getDescr(int); getIres(24) reads "ires24", while
	 * getIres(25) throws with "{[1,24]}: 25".
	 */
	public int getIres(int idx) {
		final String fieldName = IRES_ARRAY_MAPPING.get(idx);
		if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + idx);
		return getInteger(fieldName);
	}

	/**
	 * Twenty-eight entries, one for each rres field declared in Meta.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "rres1");
			put(2, "rres2");
			put(3, "rres3");
			put(4, "rres4");
			put(5, "rres5");
			put(6, "rres6");
			put(7, "rres7");
			put(8, "rres8");
			put(9, "rres9");
			put(10, "rres10");
			put(11, "rres11");
			put(12, "rres12");
			put(13, "rres13");
			put(14, "rres14");
			put(15, "rres15");
			put(16, "rres16");
			put(17, "rres17");
			put(18, "rres18");
			put(19, "rres19");
			put(20, "rres20");
			put(21, "rres21");
			put(22, "rres22");
			put(23, "rres23");
			put(24, "rres24");
			put(25, "rres25");
			put(26, "rres26");
			put(27, "rres27");
			put(28, "rres28");
		}
	});

	/**
	 * Returns BigDecimal through getBigDecimal; getRres(28) reads "rres28", and getRres(29) throws
	 * with "{[1,28]}: 29".
	 */
	public java.math.BigDecimal getRres(int idx) {
		final String fieldName = RRES_ARRAY_MAPPING.get(idx);
		if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + idx);
		return getBigDecimal(fieldName);
	}

	/**
	 * Eight entries for vres1 to vres8.
	 */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "vres1");
			put(2, "vres2");
			put(3, "vres3");
			put(4, "vres4");
			put(5, "vres5");
			put(6, "vres6");
			put(7, "vres7");
			put(8, "vres8");
		}
	});

	/**
	 * getVres(8) is the largest valid index; anything outside 1 to 8 throws before the delegate is
	 * called.
	 */
	public java.lang.String getVres(int idx) {
		final String fieldName = VRES_ARRAY_MAPPING.get(idx);
		if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + idx);
		return getString(fieldName);
	}

	/**
	 * Thirty-three entries for tres1 to tres33, with no gaps, so every index from 1 to 33
	 * resolves.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "tres1");
			put(2, "tres2");
			put(3, "tres3");
			put(4, "tres4");
			put(5, "tres5");
			put(6, "tres6");
			put(7, "tres7");
			put(8, "tres8");
			put(9, "tres9");
			put(10, "tres10");
			put(11, "tres11");
			put(12, "tres12");
			put(13, "tres13");
			put(14, "tres14");
			put(15, "tres15");
			put(16, "tres16");
			put(17, "tres17");
			put(18, "tres18");
			put(19, "tres19");
			put(20, "tres20");
			put(21, "tres21");
			put(22, "tres22");
			put(23, "tres23");
			put(24, "tres24");
			put(25, "tres25");
			put(26, "tres26");
			put(27, "tres27");
			put(28, "tres28");
			put(29, "tres29");
			put(30, "tres30");
			put(31, "tres31");
			put(32, "tres32");
			put(33, "tres33");
		}
	});

	/**
	 * getTres(10) reads "tres10"; getTres(34) throws with "{[1,33]}: 34".
	 */
	public java.lang.String getTres(int idx) {
		final String fieldName = TRES_ARRAY_MAPPING.get(idx);
		if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + idx);
		return getString(fieldName);
	}

	/**
	 * Seven entries for sires1 to sires7.
	 */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "sires1");
			put(2, "sires2");
			put(3, "sires3");
			put(4, "sires4");
			put(5, "sires5");
			put(6, "sires6");
			put(7, "sires7");
		}
	});

	/**
	 * Valid range 1 to 7; an index outside it throws ArrayIndexOutOfBoundsException, not the
	 * delegate's error for an unknown field name.
	 */
	public int getSires(int idx) {
		final String fieldName = SIRES_ARRAY_MAPPING.get(idx);
		if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + idx);
		return getInteger(fieldName);
	}

	/**
	 * Seven entries for srres1 to srres7.
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "srres1");
			put(2, "srres2");
			put(3, "srres3");
			put(4, "srres4");
			put(5, "srres5");
			put(6, "srres6");
			put(7, "srres7");
		}
	});

	/**
	 * Returns BigDecimal for indexes 1 to 7; for example getSrres(2) reads "srres2".
	 */
	public java.math.BigDecimal getSrres(int idx) {
		final String fieldName = SRRES_ARRAY_MAPPING.get(idx);
		if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + idx);
		return getBigDecimal(fieldName);
	}

	/**
	 * Seven entries for stres1 to stres7.
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
			put(1, "stres1");
			put(2, "stres2");
			put(3, "stres3");
			put(4, "stres4");
			put(5, "stres5");
			put(6, "stres6");
			put(7, "stres7");
		}
	});

	/**
	 * Last head-level indexed getter; getStres(8) throws with "{[1,7]}: 8".
	 */
	public java.lang.String getStres(int idx) {
		final String fieldName = STRES_ARRAY_MAPPING.get(idx);
		if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + idx);
		return getString(fieldName);
	}

	/**
	 * Deletion is carried out entirely by the delegate; this wrapper keeps its delegate reference
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}


	/**
	 * Each call asks the delegate for a fresh editor implementation and wraps it, so repeated
	 * calls return distinct TAAfaEditor objects.
	 */
	public TAAfaEditor createEditor() {
		return new TAAfaEditor(_getDelegatee().createEditorImpl());
	}

    /**
     * Builds a new VartabMetaImpl on every call from the delegate and its context, unlike the
     * static META, which is shared.
     */
    public RuntimeMetadata metadata() {
    	return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
	/**
	 * Shortcut for table().getRows(), so it inherits that method's cast and wrapping of the rows.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast succeeds because the constructor registered a factory that wraps each TableImpl as
	 * this Table class; a delegate built without that factory would make it throw
	 * ClassCastException.
	 */
	public TAAfa.Table table() {
		return (Table) _getDelegatee().table();
	}


	/**
	 * Typed view of the row table; like the head class it stores nothing but the delegate and
	 * forwards every call to TableImpl.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

	    /**
	     * Typed as Object for DelegateObject, but _getDelegatee casts it to TableImpl.
	     */
	    private Object delegatee;
	
	    /**
	     * Returns the raw delegate as stored, without the cast.
	     */
	    public Object getDelegatee() {
	        return delegatee;
	    }
	    
	    /**
	     * Storing anything other than a TableImpl here makes the next forwarding call throw
	     * ClassCastException.
	     */
	    public void setDelegatee(Object delegatee) {
	        this.delegatee = delegatee;
	    }
	
	    /**
	     * Shared cast used by every Table method.
	     */
	    private TableImpl _getDelegatee() {
	        return (TableImpl) getDelegatee();
	    }
	    
	    /**
	     * Only stores the delegate; unlike the head constructor it sets no metadata or factories,
	     * which the head delegate already received.
	     */
	    public Table(TableImpl impl) {
	        setDelegatee(impl);
	    }

  	
		/**
		 * Casts the delegate's row to Row, which holds because the head constructor registered the
		 * Row factory.
		 */
		public Row getRow(int id) {
			return (Row) _getDelegatee().getRow(id);
		}
		
		/**
		 * Passes Row.class so the delegate returns a typed list, and the head's getTableRows uses
		 * this result directly.
		 */
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows through the table delegate and is independent of the head field read by
		 * TAAfa.getRowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound FieldSet<? super Row> accepts field sets declared for Row or any supertype of
		 * it, and passes them to the delegate unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to the table delegate; this class keeps no copy of it.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Returns the delegate's string form; Table does not override equals or hashCode, so its
		 * equality is identity.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Same database and group annotation values as the outer class, so rows are annotated as part
	 * of the same group.
	 */
	@DatabaseAnnotation(number = 18, name =  "TAAfa")
	@GroupAnnotation(number = 0, name =  "TAAfa", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {
	
		/**
		 * Single Row.Meta instance shared by all rows; each Row constructor installs it in its
		 * delegate, and the head Meta returns it from getTableMeta.
		 */
		public static final Row.Meta META = new Row.Meta();
	
		/**
		 * Descriptors for the row fields; unlike the head descriptors, every one passes true as
		 * its fifth argument.
		 */
		public static final class Meta	extends MetadataOfVartab<Row> {
			/**
			 * As in the head Meta, the descriptor fields are initialized after super() and before
			 * loadFields, so the scan finds them filled in.
			 */
			protected Meta() {
				super(Row.class, "18:0:T");
				loadFields(Meta.class);
			}
		
			/**
			 * rowId is a reference whose target type is Row itself, so getRowId() returns a
			 * TAAfa.Row, not a selectable record of another group.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ18:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo is read-only while marked and marker are editable; all three end with true as
			 * the last argument.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Row-level free text, streamed into a caller-supplied Writer the same way as the head
			 * free text.
			 */
			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires1 to tires3 are declared here and tires4 and tires5 further down;
			 * TIRES_ARRAY_MAPPING joins them into one index range, 1 to 5.
			 */
			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres1 references SelectablePart; the later tvres fields point at customer, vendor,
			 * part, operation and capacity types.
			 */
			public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ydatum has the same width, format and fourth argument as tdres1 and differs only in
			 * name, as yafa does with trres1 and yzeich, ybeleg, ytyp and ytext with ttres1 to
			 * ttres4.
			 */
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> ydatum = new DateFieldImpl<Row>(8, "ydatum", "ydatum", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> tdres2 = new DateFieldImpl<Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> tdres3 = new DateFieldImpl<Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres1 and yafa have width 12 and format R9.2, while trres2 to trres10 use width 10
			 * and R7.2.
			 */
			public final RealField<Row> trres1 = new RealFieldImpl<Row>(12, "trres1", "trres1", "trres1", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yafa = new RealFieldImpl<Row>(12, "yafa", "yafa", "trres1", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres2 = new RealFieldImpl<Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres3 = new RealFieldImpl<Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ttres1 to ttres4 have differing widths (15, 19, 5, 34), each matched by its paired
			 * field; TTRES_ARRAY_MAPPING still treats ttres1 to ttres10 as one range.
			 */
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(15, "ttres1", "ttres1", "ttres1", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> yzeich = new StringFieldImpl<Row>(15, "yzeich", "yzeich", "ttres1", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(19, "ttres2", "ttres2", "ttres2", true, "GL19", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ybeleg = new StringFieldImpl<Row>(19, "ybeleg", "ybeleg", "ttres2", true, "GL19", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(5, "ttres3", "ttres3", "ttres3", true, "GL5", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ytyp = new StringFieldImpl<Row>(5, "ytyp", "ytyp", "ttres3", true, "GL5", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ytext = new StringFieldImpl<Row>(34, "ytext", "ytext", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Second part of the tires series, keyed 4 and 5 in TIRES_ARRAY_MAPPING.
			 */
			public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Each of these references carries its own target type, which the named getters
			 * getTvres2 to getTvres6 pass on to getReference.
			 */
			public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres4 to trres10 continue the real series after trres1 to trres3;
			 * TRRES_ARRAY_MAPPING indexes all ten.
			 */
			public final RealField<Row> trres4 = new RealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres5 = new RealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres6 = new RealFieldImpl<Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres7 = new RealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres8 = new RealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres9 = new RealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> trres10 = new RealFieldImpl<Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ttres8 to ttres10 close the ttres series begun before the reference fields.
			 */
			public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres9 = new StringFieldImpl<Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres10 = new StringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The tsires, tsrres and tstres series have three members each and, like their head
			 * counterparts, end with true as the last argument.
			 */
			public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> tstres1 = new StringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> tstres2 = new StringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> tstres3 = new StringFieldImpl<Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		}
	    /**
	     * Holds the RowRecordImpl passed to the constructor; typed Object for DelegateObject.
	     */
	    private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Shared cast used by every row getter; an incompatible delegate set through setDelegatee
         * fails here.
         */
        private RowRecordImpl _getDelegatee() {
             return (RowRecordImpl) getDelegatee();
         }
        
        /**
         * Installs the shared Row.META in the delegate before storing it; no factories are needed
         * because rows hold no nested tables.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }
        
	
		/**
		 * Generic row getters forward the field name unchanged to the RowRecordImpl, mirroring the
		 * head's generic getters.
		 */
		public BigDecimal getBigDecimal(java.lang.String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		public boolean getBoolean(java.lang.String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
	
		public AbasDate getDate(java.lang.String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
	
		public double getDouble(java.lang.String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
	
		public AbasDuration getDuration(java.lang.String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
	
		public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
			return _getDelegatee().getEnum(type, fieldName);
		}
	
		public AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		public Writer getFreeText(java.lang.String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		public int getInteger(java.lang.String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
	
		public java.lang.String getRawString(java.lang.String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
			return _getDelegatee().getReference(type, fieldName);
		}
	
		public String getString(java.lang.String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(java.lang.String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
			return _getDelegatee().getUserEnum(type, fieldName);
		}
	
		public AbasUnit getUnit(java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
	    
		        
		/**
		 * The row's string form comes from its delegate and is the only input to the row's equals
		 * and hashCode.
		 */
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
	
		        
		/**
		 * Same formula as the head: 31 when the delegate is null, otherwise 31 plus the hash of
		 * toString().
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
	
		/**
		 * Rows are equal when their string forms match, whatever class the other object has.
		 */
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}
	
		/**
		 * Asks for TAAfa.Row.class, so the returned reference is already typed as this row class.
		 */
		public TAAfa.Row getRowId() {
			return getReference(TAAfa.Row.class, "rowId");
		}
	
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		/**
		 * get and is forms return the same boolean from "marked".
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
		 * Streams "freeTextTab" into the caller's writer; getFreeTextTab2 does the same for
		 * "freeTextTab2".
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}
	
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}
	
		public int getTires1() {
			return getInteger("tires1");
		}
	
		public int getTires2() {
			return getInteger("tires2");
		}
	
		public int getTires3() {
			return getInteger("tires3");
		}
	
		/**
		 * Typed as SelectablePart, matching the tvres1 descriptor.
		 */
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}
	
		public AbasDate getTdres1() {
			return getDate("tdres1");
		}
	
		/**
		 * Reads "ydatum" by its own name, separately from getTdres1, even though the two
		 * descriptors share their fourth argument.
		 */
		public AbasDate getYdatum() {
			return getDate("ydatum");
		}
	
		public AbasDate getTdres2() {
			return getDate("tdres2");
		}
	
		public AbasDate getTdres3() {
			return getDate("tdres3");
		}
	
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}
	
		/**
		 * Returns BigDecimal for "yafa", separately from getTrres1.
		 */
		public BigDecimal getYafa() {
			return getBigDecimal("yafa");
		}
	
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}
	
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}
	
		public String getTtres1() {
			return getString("ttres1");
		}
	
		/**
		 * yzeich, ybeleg, ytyp and ytext are each read by their own names, separately from the
		 * ttres fields they are paired with in Meta.
		 */
		public String getYzeich() {
			return getString("yzeich");
		}
	
		public String getTtres2() {
			return getString("ttres2");
		}
	
		public String getYbeleg() {
			return getString("ybeleg");
		}
	
		public String getTtres3() {
			return getString("ttres3");
		}
	
		public String getYtyp() {
			return getString("ytyp");
		}
	
		public String getTtres4() {
			return getString("ttres4");
		}
	
		public String getYtext() {
			return getString("ytext");
		}
	
		public String getTtres5() {
			return getString("ttres5");
		}
	
		public String getTtres6() {
			return getString("ttres6");
		}
	
		public String getTtres7() {
			return getString("ttres7");
		}
	
		public int getTires4() {
			return getInteger("tires4");
		}
	
		public int getTires5() {
			return getInteger("tires5");
		}
	
		/**
		 * Each tvres getter asks for the type declared on its descriptor: customer, vendor, part,
		 * operation, then capacity.
		 */
		public SelectableCustomer getTvres2() {
			return getReference(SelectableCustomer.class, "tvres2");
		}
	
		public SelectableVendor getTvres3() {
			return getReference(SelectableVendor.class, "tvres3");
		}
	
		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class, "tvres4");
		}
	
		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class, "tvres5");
		}
	
		public SelectableCapacity getTvres6() {
			return getReference(SelectableCapacity.class, "tvres6");
		}
	
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}
	
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}
	
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}
	
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}
	
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}
	
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}
	
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}
	
		public String getTtres8() {
			return getString("ttres8");
		}
	
		public String getTtres9() {
			return getString("ttres9");
		}
	
		public String getTtres10() {
			return getString("ttres10");
		}
	
		/**
		 * Named reads of the three tsires, tsrres and tstres fields; each series also has an
		 * indexed getter.
		 */
		public int getTsires1() {
			return getInteger("tsires1");
		}
	
		public int getTsires2() {
			return getInteger("tsires2");
		}
	
		public int getTsires3() {
			return getInteger("tsires3");
		}
	
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}
	
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
	
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}
	
		public String getTstres1() {
			return getString("tstres1");
		}
	
		public String getTstres2() {
			return getString("tstres2");
		}
	
		public String getTstres3() {
			return getString("tstres3");
		}

		/**
		 * Five entries spanning both tires groups, so index 4 maps to "tires4" even though it is
		 * declared after the text fields.
		 */
		protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1, "tires1");
				put(2, "tires2");
				put(3, "tires3");
				put(4, "tires4");
				put(5, "tires5");
			}
		});

		/**
		 * getTires(5) reads "tires5"; getTires(6) throws with "{[1,5]}: 6".
		 */
		public int getTires(int idx) {
			final String fieldName = TIRES_ARRAY_MAPPING.get(idx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
			return getInteger(fieldName);
		}

		/**
		 * Six entries for tvres1 to tvres6.
		 */
		protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1, "tvres1");
				put(2, "tvres2");
				put(3, "tvres3");
				put(4, "tvres4");
				put(5, "tvres5");
				put(6, "tvres6");
			}
		});

		/**
		 * Valid indexes are 1 to 6; anything else throws before getReference is called.
		 */
		public SelectablePart getTvres(int idx) {
			final String fieldName = TVRES_ARRAY_MAPPING.get(idx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + idx);
			return getReference(SelectablePart.class, fieldName);
		}

		/**
		 * Three entries for tdres1 to tdres3; ydatum is not part of this map.
		 */
		protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1, "tdres1");
				put(2, "tdres2");
				put(3, "tdres3");
			}
		});

		/**
		 * getTdres(2) reads "tdres2"; getTdres(0) throws with "{[1,3]}: 0".
		 */
		public AbasDate getTdres(int idx) {
			final String fieldName = TDRES_ARRAY_MAPPING.get(idx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
			return getDate(fieldName);
		}

		/**
		 * Ten entries covering trres1 to trres10; yafa has no index.
		 */
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1, "trres1");
				put(2, "trres2");
				put(3, "trres3");
				put(4, "trres4");
				put(5, "trres5");
				put(6, "trres6");
				put(7, "trres7");
				put(8, "trres8");
				put(9, "trres9");
				put(10, "trres10");
			}
		});

		/**
		 * Returns BigDecimal; getTrres(11) throws with "{[1,10]}: 11".
		 */
		public BigDecimal getTrres(int idx) {
			final String fieldName = TRRES_ARRAY_MAPPING.get(idx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + idx);
			return getBigDecimal(fieldName);
		}

		/**
		 * Ten entries covering ttres1 to ttres10; the y-named text fields are reached only by
		 * their named getters.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1, "ttres1");
				put(2, "ttres2");
				put(3, "ttres3");
				put(4, "ttres4");
				put(5, "ttres5");
				put(6, "ttres6");
				put(7, "ttres7");
				put(8, "ttres8");
				put(9, "ttres9");
				put(10, "ttres10");
			}
		});

		/**
		 * getTtres(4) reads "ttres4", not "ytext", even though both descriptors share "ttres4" as
		 * their fourth argument.
		 */
		public String getTtres(int idx) {
			final String fieldName = TTRES_ARRAY_MAPPING.get(idx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + idx);
			return getString(fieldName);
		}

		/**
		 * Three entries for tsires1 to tsires3.
		 */
		protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1, "tsires1");
				put(2, "tsires2");
				put(3, "tsires3");
			}
		});

		/**
		 * Valid range 1 to 3, enforced by the map lookup.
		 */
		public int getTsires(int idx) {
			final String fieldName = TSIRES_ARRAY_MAPPING.get(idx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
			return getInteger(fieldName);
		}

		/**
		 * Three entries for tsrres1 to tsrres3.
		 */
		protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1, "tsrres1");
				put(2, "tsrres2");
				put(3, "tsrres3");
			}
		});

		/**
		 * Returns BigDecimal for indexes 1 to 3; anything else throws.
		 */
		public BigDecimal getTsrres(int idx) {
			final String fieldName = TSRRES_ARRAY_MAPPING.get(idx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
			return getBigDecimal(fieldName);
		}

		/**
		 * Three entries for tstres1 to tstres3.
		 */
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

			private static final long serialVersionUID = 1L;

			{
				put(1, "tstres1");
				put(2, "tstres2");
				put(3, "tstres3");
			}
		});

		/**
		 * Last indexed getter; getTstres(4) throws with "{[1,3]}: 4".
		 */
		public String getTstres(int idx) {
			final String fieldName = TSTRES_ARRAY_MAPPING.get(idx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
			return getString(fieldName);
		}
		
		/**
		 * Casts the delegate's header to TAAfa; the head constructor passes its wrapper to
		 * setParent, which is the object this cast expects.
		 */
		public TAAfa header() {
			return (TAAfa) _getDelegatee().header();
		}

	}


	/**
	 * Returns the delegate's Id for the head record; the name is fully qualified, so no import of
	 * the Id type is needed.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
