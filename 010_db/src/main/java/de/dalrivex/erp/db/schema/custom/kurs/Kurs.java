/*
 * Wraps one header record of database 26, group 0 as a typed object. Kurs covers the header,
 * Kurs.Row each table row and Kurs.Table the table, and each forwards its reads and actions to a
 * delegate from the internal layer (AbasObjectImpl, RowRecordImpl, TableImpl). The nested Meta
 * classes create one Field object per column when their class is initialized, and the constructors
 * pass these catalogues to the delegates. The Kurs constructor also registers factories that turn
 * the delegate's internal table and row objects into Kurs.Table and Kurs.Row, which the casts in
 * table(), getTableRows() and Table.getRow() depend on. Indexed getters map a 1-based index to a
 * column name through fixed maps.
 */
package de.dalrivex.erp.db.schema.custom.kurs;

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
import de.dalrivex.erp.db.schema.currency.Currency;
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
 * Group: Kurs
 */
@DatabaseAnnotation(name = "Kurs", number = 26)
@GroupAnnotation(name = "Kurs", number = 0, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Kurs implements DelegateObject, Group, SelectableKurs, Deletable, EditorFactory<KursEditor>, TableProvider {
	
	/**
	 * Single shared header catalogue, built once when Kurs is initialized. The constructor hands
	 * this same instance to every delegate, so all Kurs objects work with the same Field objects,
	 * and callers can pass its members wherever a Field is expected, such as getString(Field).
	 */
	public static final Kurs.Meta META = new Kurs.Meta();

	/**
	 * Column catalogue for the header record. Each public final member describes one column, and
	 * the second constructor argument is the name the getters further down look up, for example
	 * the grpNo member carries "grpNo" and getGrpNo asks for exactly that string.
	 */
	public static final class Meta extends MetadataOfVartab<Kurs> {
		protected Meta() {
			// Hands the record class and a descriptor string to MetadataOfVartab unchanged;
			// Row.Meta passes a string that differs from this one only in its last character.
			super(Kurs.class, "26:0:K");
			// Runs after every field initializer below. Java executes instance initializers right
			// after super() returns and before the rest of the constructor body, so when
			// loadFields receives Kurs.Meta.class all Field members of this instance are already
			// assigned. A call made from inside the superclass constructor would see them all
			// still null.
			loadFields(Kurs.Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header catalogue to the row catalogue. Reading Row.META here initializes
			// the nested Kurs.Row class if nothing has done so before.
			return Row.META;
		}
		
		/**
		 * The fourth argument usually repeats the column's own name, but several neighbouring
		 * columns share one: grpNo and grpDescr both carry "grpNo", as do recordNo and id, DBNo
		 * and DBDescr, idno and idnoPadded, swd and swdPadded, descr and descr1, descrOperLang and
		 * searchExt, responsOperator and lastProcessor.
		 */
		public final IntegerField<Kurs> grpNo = new IntegerFieldImpl<Kurs>(2, "grpNo", "gruppe", "grpNo", false, "GRN26", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Kurs> grpDescr = new StringFieldImpl<Kurs>(80, "grpDescr", "grbez", "grpNo", false, "GRB26", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both typed as references to SelectableKurs, the selectable interface
		 * this class itself implements, so getRecordNo() and getId() return the same type.
		 */
		public final ReferenceField<Kurs, SelectableKurs> recordNo = new ReferenceFieldImpl<Kurs, SelectableKurs>(15, "recordNo", "sn", "recordNo", false, "P26", SelectableKurs.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Kurs, SelectableKurs> id = new ReferenceFieldImpl<Kurs, SelectableKurs>(30, "id", "id", "recordNo", false, "ID26", SelectableKurs.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both EnumDatabase columns. Their getters do not use getEnum; they
		 * read the raw string and decode it with EnumDatabase.fromInternal.
		 */
		public final EnumField<Kurs, EnumDatabase> DBNo = new EnumFieldImpl<Kurs, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Kurs, EnumDatabase> DBDescr = new EnumFieldImpl<Kurs, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Kurs> rowCount = new IntegerFieldImpl<Kurs>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Kurs> archiveFile = new StringFieldImpl<Kurs>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Kurs> version = new StringFieldImpl<Kurs>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Kurs> dontCreateVersion = new BooleanFieldImpl<Kurs>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Kurs> versionedRecord = new BooleanFieldImpl<Kurs>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Kurs, EnumVersioningMode> createVersion = new EnumFieldImpl<Kurs, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Kurs> relevantVersion = new BooleanFieldImpl<Kurs>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Kurs> recordFilingVersion = new StringFieldImpl<Kurs>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * recordFiled is a boolean that names "recordFilingVersion" as fourth argument, tying it
		 * to the string column above, and carries "ZAE0" where every other boolean column in both
		 * catalogues carries "B".
		 */
		public final BooleanField<Kurs> recordFiled = new BooleanFieldImpl<Kurs>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<Kurs> type = new IntegerFieldImpl<Kurs>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are separate columns with separate getters; nothing in this class
		 * derives the padded value from idno, the same holds for swd and swdPadded.
		 */
		public final StringField<Kurs> idno = new StringFieldImpl<Kurs>(15, "idno", "nummer", "idno", false, "NK26", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Kurs> idnoPadded = new StringFieldImpl<Kurs>(15, "idnoPadded", "nummerb", "idno", false, "NL26", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Kurs> swd = new StringFieldImpl<Kurs>(15, "swd", "such", "swd", false, "SWK26", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Kurs> swdPadded = new StringFieldImpl<Kurs>(15, "swdPadded", "suchb", "swd", false, "SWL26", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The unnumbered descr column is outside DESCR_ARRAY_MAPPING, which lists only descr1 to
		 * descr31, so getDescr(1) reads descr1 and no index reaches descr itself.
		 */
		public final StringField<Kurs> descr = new StringFieldImpl<Kurs>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr1 = new StringFieldImpl<Kurs>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Kurs> descr2 = new StringFieldImpl<Kurs>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr3 = new StringFieldImpl<Kurs>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr4 = new StringFieldImpl<Kurs>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr5 = new StringFieldImpl<Kurs>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr6 = new StringFieldImpl<Kurs>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr7 = new StringFieldImpl<Kurs>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr8 = new StringFieldImpl<Kurs>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr9 = new StringFieldImpl<Kurs>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr10 = new StringFieldImpl<Kurs>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr11 = new StringFieldImpl<Kurs>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr12 = new StringFieldImpl<Kurs>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr13 = new StringFieldImpl<Kurs>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr14 = new StringFieldImpl<Kurs>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr15 = new StringFieldImpl<Kurs>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr16 = new StringFieldImpl<Kurs>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr17 = new StringFieldImpl<Kurs>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr18 = new StringFieldImpl<Kurs>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr19 = new StringFieldImpl<Kurs>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr20 = new StringFieldImpl<Kurs>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr21 = new StringFieldImpl<Kurs>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr22 = new StringFieldImpl<Kurs>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr23 = new StringFieldImpl<Kurs>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr24 = new StringFieldImpl<Kurs>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr25 = new StringFieldImpl<Kurs>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr26 = new StringFieldImpl<Kurs>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr27 = new StringFieldImpl<Kurs>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr28 = new StringFieldImpl<Kurs>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr29 = new StringFieldImpl<Kurs>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr30 = new StringFieldImpl<Kurs>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> descr31 = new StringFieldImpl<Kurs>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt names descrOperLang as its fourth argument, the same pairing pattern as idno
		 * with idnoPadded.
		 */
		public final StringField<Kurs> descrOperLang = new StringFieldImpl<Kurs>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Kurs> searchExt = new StringFieldImpl<Kurs>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Kurs> descrCorrLang = new StringFieldImpl<Kurs>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Kurs> descrOutLang = new StringFieldImpl<Kurs>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate are AlwaysReadOnly, while deadline and recordDate
		 * further down are Editable; all four are read through getDate and returned as AbasDate.
		 */
		public final DateField<Kurs> modificationDate = new DateFieldImpl<Kurs>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<Kurs> creationDate = new DateFieldImpl<Kurs>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Kurs> responsOperator = new StringFieldImpl<Kurs>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> lastProcessor = new StringFieldImpl<Kurs>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Kurs> userDefinedVersion = new StringFieldImpl<Kurs>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> sourceClient = new StringFieldImpl<Kurs>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Kurs> recordClient = new StringFieldImpl<Kurs>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is the only header column with OnlyEditableInNewMode protection.
		 */
		public final StringField<Kurs> GUID = new StringFieldImpl<Kurs>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java member is called package_ because package is a reserved word, yet its name
		 * string stays "package", which is what getPackage() looks up. The target type is written
		 * fully qualified because the simple name Package would otherwise resolve to
		 * java.lang.Package, which is imported implicitly.
		 */
		public final ReferenceField<Kurs, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Kurs, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Kurs> scrHead = new StringFieldImpl<Kurs>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<Kurs> deadline = new DateFieldImpl<Kurs>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> searchStr = new StringFieldImpl<Kurs>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Kurs> recordDate = new DateFieldImpl<Kurs>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Free text columns are not returned as strings; their getters stream the text into a
		 * Writer the caller supplies.
		 */
		public final FreeTextField<Kurs> freeText = new FreeTextFieldImpl<Kurs>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<Kurs> freeText2 = new FreeTextFieldImpl<Kurs>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * bres1 to bres4 are also reachable by index through getBres(int) and BRES_ARRAY_MAPPING,
		 * so a new bres column needs an entry both here and in that map.
		 */
		public final BooleanField<Kurs> bres1 = new BooleanFieldImpl<Kurs>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Kurs> bres2 = new BooleanFieldImpl<Kurs>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Kurs> bres3 = new BooleanFieldImpl<Kurs>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Kurs> bres4 = new BooleanFieldImpl<Kurs>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ires1 to ires24 back getIres(int); this list and IRES_ARRAY_MAPPING have to list the
		 * same 24 names or the indexed getter no longer matches the columns.
		 */
		public final IntegerField<Kurs> ires1 = new IntegerFieldImpl<Kurs>(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires2 = new IntegerFieldImpl<Kurs>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires3 = new IntegerFieldImpl<Kurs>(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires4 = new IntegerFieldImpl<Kurs>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires5 = new IntegerFieldImpl<Kurs>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires6 = new IntegerFieldImpl<Kurs>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires7 = new IntegerFieldImpl<Kurs>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires8 = new IntegerFieldImpl<Kurs>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires9 = new IntegerFieldImpl<Kurs>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires10 = new IntegerFieldImpl<Kurs>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires11 = new IntegerFieldImpl<Kurs>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires12 = new IntegerFieldImpl<Kurs>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires13 = new IntegerFieldImpl<Kurs>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires14 = new IntegerFieldImpl<Kurs>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires15 = new IntegerFieldImpl<Kurs>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires16 = new IntegerFieldImpl<Kurs>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires17 = new IntegerFieldImpl<Kurs>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires18 = new IntegerFieldImpl<Kurs>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires19 = new IntegerFieldImpl<Kurs>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires20 = new IntegerFieldImpl<Kurs>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires21 = new IntegerFieldImpl<Kurs>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires22 = new IntegerFieldImpl<Kurs>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires23 = new IntegerFieldImpl<Kurs>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Kurs> ires24 = new IntegerFieldImpl<Kurs>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * rres1 to rres28 are RealFields; their getters return BigDecimal through getBigDecimal,
		 * and getRres(int) reaches the same 28 columns by index.
		 */
		public final RealField<Kurs> rres1 = new RealFieldImpl<Kurs>(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres2 = new RealFieldImpl<Kurs>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres3 = new RealFieldImpl<Kurs>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres4 = new RealFieldImpl<Kurs>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres5 = new RealFieldImpl<Kurs>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres6 = new RealFieldImpl<Kurs>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres7 = new RealFieldImpl<Kurs>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres8 = new RealFieldImpl<Kurs>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres9 = new RealFieldImpl<Kurs>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres10 = new RealFieldImpl<Kurs>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres11 = new RealFieldImpl<Kurs>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres12 = new RealFieldImpl<Kurs>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres13 = new RealFieldImpl<Kurs>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres14 = new RealFieldImpl<Kurs>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres15 = new RealFieldImpl<Kurs>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres16 = new RealFieldImpl<Kurs>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres17 = new RealFieldImpl<Kurs>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres18 = new RealFieldImpl<Kurs>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres19 = new RealFieldImpl<Kurs>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres20 = new RealFieldImpl<Kurs>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres21 = new RealFieldImpl<Kurs>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres22 = new RealFieldImpl<Kurs>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres23 = new RealFieldImpl<Kurs>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres24 = new RealFieldImpl<Kurs>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres25 = new RealFieldImpl<Kurs>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres26 = new RealFieldImpl<Kurs>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres27 = new RealFieldImpl<Kurs>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Kurs> rres28 = new RealFieldImpl<Kurs>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * vres1 to vres8 back getVres(int) through VRES_ARRAY_MAPPING.
		 */
		public final StringField<Kurs> vres1 = new StringFieldImpl<Kurs>(20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> vres2 = new StringFieldImpl<Kurs>(20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> vres3 = new StringFieldImpl<Kurs>(20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> vres4 = new StringFieldImpl<Kurs>(20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> vres5 = new StringFieldImpl<Kurs>(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> vres6 = new StringFieldImpl<Kurs>(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> vres7 = new StringFieldImpl<Kurs>(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> vres8 = new StringFieldImpl<Kurs>(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ntres1 and ntres2 have no index map and no indexed getter, so they are read only through
		 * getNtres1(), getNtres2() or by name.
		 */
		public final StringField<Kurs> ntres1 = new StringFieldImpl<Kurs>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> ntres2 = new StringFieldImpl<Kurs>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * tres1 to tres33 back getTres(int); tres10 to tres13 carry 62 and "T62" where their
		 * neighbours carry 50 with "T50" or 34 with "T34", and the index map treats them all
		 * alike.
		 */
		public final StringField<Kurs> tres1 = new StringFieldImpl<Kurs>(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres2 = new StringFieldImpl<Kurs>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres3 = new StringFieldImpl<Kurs>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres4 = new StringFieldImpl<Kurs>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres5 = new StringFieldImpl<Kurs>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres6 = new StringFieldImpl<Kurs>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres7 = new StringFieldImpl<Kurs>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres8 = new StringFieldImpl<Kurs>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres9 = new StringFieldImpl<Kurs>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres10 = new StringFieldImpl<Kurs>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres11 = new StringFieldImpl<Kurs>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres12 = new StringFieldImpl<Kurs>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres13 = new StringFieldImpl<Kurs>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres14 = new StringFieldImpl<Kurs>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres15 = new StringFieldImpl<Kurs>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres16 = new StringFieldImpl<Kurs>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres17 = new StringFieldImpl<Kurs>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres18 = new StringFieldImpl<Kurs>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres19 = new StringFieldImpl<Kurs>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres20 = new StringFieldImpl<Kurs>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres21 = new StringFieldImpl<Kurs>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres22 = new StringFieldImpl<Kurs>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres23 = new StringFieldImpl<Kurs>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres24 = new StringFieldImpl<Kurs>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres25 = new StringFieldImpl<Kurs>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres26 = new StringFieldImpl<Kurs>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres27 = new StringFieldImpl<Kurs>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres28 = new StringFieldImpl<Kurs>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres29 = new StringFieldImpl<Kurs>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres30 = new StringFieldImpl<Kurs>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres31 = new StringFieldImpl<Kurs>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres32 = new StringFieldImpl<Kurs>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Kurs> tres33 = new StringFieldImpl<Kurs>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The three groups of seven (sires, srres, stres) pass true as last argument, as do
		 * versionedRecord, createVersion, relevantVersion and a few others, while the other
		 * reserve columns pass false.
		 */
		public final IntegerField<Kurs> sires1 = new IntegerFieldImpl<Kurs>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Kurs> sires2 = new IntegerFieldImpl<Kurs>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Kurs> sires3 = new IntegerFieldImpl<Kurs>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Kurs> sires4 = new IntegerFieldImpl<Kurs>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Kurs> sires5 = new IntegerFieldImpl<Kurs>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Kurs> sires6 = new IntegerFieldImpl<Kurs>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Kurs> sires7 = new IntegerFieldImpl<Kurs>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Kurs> srres1 = new RealFieldImpl<Kurs>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Kurs> srres2 = new RealFieldImpl<Kurs>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Kurs> srres3 = new RealFieldImpl<Kurs>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Kurs> srres4 = new RealFieldImpl<Kurs>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Kurs> srres5 = new RealFieldImpl<Kurs>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Kurs> srres6 = new RealFieldImpl<Kurs>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<Kurs> srres7 = new RealFieldImpl<Kurs>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Kurs> stres1 = new StringFieldImpl<Kurs>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Kurs> stres2 = new StringFieldImpl<Kurs>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Kurs> stres3 = new StringFieldImpl<Kurs>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Kurs> stres4 = new StringFieldImpl<Kurs>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Kurs> stres5 = new StringFieldImpl<Kurs>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Kurs> stres6 = new StringFieldImpl<Kurs>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Kurs> stres7 = new StringFieldImpl<Kurs>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
	}
	
	/**
	 * The wrapped AbasObjectImpl. Every getter reaches it through the cast in _getDelegatee(); it
	 * is assigned by the constructor.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() { return delegatee; }
	
	/**
	 * Public through DelegateObject; storing anything other than an AbasObjectImpl here makes
	 * every later header getter fail with ClassCastException inside _getDelegatee().
	 */
	@Override
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

	/**
	 * Single cast point used by all delegating methods of the header wrapper.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Binds the given delegate to this wrapper. impl must not be null, because its methods are
	 * called on the very first line.
	 */
	public Kurs(AbasObjectImpl impl) {
		// Gives the delegate the header column catalogue before anything can read through it.
		impl.setFieldMeta(Kurs.META);
		setDelegatee(impl);
		// Registers how a TableImpl becomes a Kurs.Table. table() casts what the delegate returns
		// to Kurs.Table, and this factory is where this file creates such tables from the
		// delegate's internal ones.
		impl.setTableFactory(new Transformer<TableImpl, Kurs.Table>() {
			@Override
			public Kurs.Table transform(TableImpl impl) {
				return new Kurs.Table(impl);
			}
		});
		// Registers how a RowRecordImpl becomes a Kurs.Row; getTableRows() and Table.getRow() cast
		// rows to Kurs.Row, and each Row built here also sets Row.META on its record in its own
		// constructor.
		impl.setRowFactory(new Transformer<RowRecordImpl, Kurs.Row>() {
			@Override
			public Kurs.Row transform(RowRecordImpl impl) {
				return new Kurs.Row(impl);
			}
		});
		// Runs last, so by the time the delegate holds this wrapper as its parent, the metadata,
		// the delegate link and both factories are already in place.
		impl.setParent(this);
	}
	
	@Override
	public BigDecimal getBigDecimal(String name) {
		// The typed getters below all forward name unchanged to the delegate; name is the second
		// constructor argument of a column in Meta, for example "rres1".
		return _getDelegatee().getBigDecimal(name);
	}
	
	@Override
	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}
	
	@Override
	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}
	
	@Override
	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}
	
	@Override
	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}
	
	@Override
	public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
		// The delegate's result is cast to E without a run-time check because of type erasure, so
		// a mismatch between type and the column only surfaces as ClassCastException where the
		// caller assigns the result.
		return (E) _getDelegatee().getEnum(type, name);
	}
	
	@Override
	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}
	
	@Override
	public Writer getFreeText(String name, Writer writer) throws IOException {
		// Streams the named free text into writer and returns whatever the delegate returns; an
		// IOException from writing propagates to the caller.
		return _getDelegatee().getFreeText(name, writer);
	}
	
	@Override
	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}
	
	@Override
	public String getRawString(String name) {
		// Returns the column in the delegate's raw form; the enum getters below use this as input
		// to fromInternal instead of getString.
		return _getDelegatee().getRawString(name);
	}
	
	@Override
	public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
		// Same unchecked cast as getEnum: type tells the delegate which selectable type to
		// produce, and a wrong type fails only where the caller assigns the result.
		return (R) _getDelegatee().getReference(type, name);
	}
	
	@Override
	public String getString(String name) {
		return _getDelegatee().getString(name);
	}
	
	@Override
	public String getString(Field field) {
		// Looks a column up by Field object instead of by name, so callers can pass catalogue
		// members such as META.descr.
		return _getDelegatee().getString(field);
	}
	
	@Override
	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}
	
	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
		return (E) _getDelegatee().getUserEnum(type, name);
	}
	
	@Override
	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	@Override
	public String toString() {
		// The string form comes wholly from the delegate, and both equals and hashCode below are
		// built on it.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate the result is 31 + toString().hashCode(); for a delegate whose string is
		// "X" that gives 31 + 88 = 119. Without a delegate it is 31 and toString() is never
		// called, since it would dereference the null delegate.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// Equality rests only on the string forms: a non-null o equals this object when its
		// toString() matches, in line with hashCode using the same string.
		if (!this.toString().equals(o.toString()))
			return false;
		return true;
	}
	
	/**
	 * Field: grpNo
	 */
	public int getGrpNo() {
		// Each single-column getter is one call into the delegate with a fixed name, so no value
		// is held in this wrapper and every call reads the delegate's current state.
		return getInteger("grpNo");
	}
	
	/**
	 * Field: grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Field: recordNo
	 */
	public SelectableKurs getRecordNo() {
		// Returns the recordNo reference as SelectableKurs; getId() reads the id column into the
		// same type.
		return getReference(SelectableKurs.class, "recordNo");
	}
	
	/**
	 * Field: id
	 */
	public SelectableKurs getId() {
		return getReference(SelectableKurs.class, "id");
	}
	
	/**
	 * Field: DBNo
	 */
	public EnumDatabase getDBNo() {
		// Decodes the raw column text with EnumDatabase.fromInternal; what an empty or unknown
		// text yields is decided by that method, not here.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Field: DBDescr
	 */
	public EnumDatabase getDBDescr() {
		// Same decoding as getDBNo but applied to DBDescr, so both getters return EnumDatabase
		// values.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	/**
	 * Field: rowCount
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	/**
	 * Field: archiveFile
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	/**
	 * Field: version
	 */
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Field: dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		// The is-prefixed form only calls the get-prefixed one, so a change to the lookup in
		// getDontCreateVersion applies to both names; the other boolean pairs follow the same
		// pattern.
		return getDontCreateVersion();
	}
	
	/**
	 * Field: versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getVersionedRecord();
	}
	
	/**
	 * Field: createVersion
	 */
	public EnumVersioningMode getCreateVersion() {
		// Decodes createVersion through EnumVersioningMode.fromInternal on the raw string, the
		// same route the EnumDatabase columns take.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	 * Field: relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getRelevantVersion();
	}
	
	/**
	 * Field: recordFilingVersion
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Field: recordFiled
	 */
	public boolean getRecordFiled() {
		// Reads recordFiled as a boolean of its own, even though Meta ties the column to
		// recordFilingVersion.
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getRecordFiled();
	}
	
	/**
	 * Field: type
	 */
	public int getType() {
		return getInteger("type");
	}
	
	/**
	 * Field: idno
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	/**
	 * Field: idnoPadded
	 */
	public String getIdnoPadded() {
		// Reads idnoPadded as a separate column; no padding of idno happens in this class.
		return getString("idnoPadded");
	}
	
	/**
	 * Field: swd
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	/**
	 * Field: swdPadded
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Field: descr
	 */
	public String getDescr() {
		// Reads the unnumbered descr column, which getDescr(int) cannot reach.
		return getString("descr");
	}
	
	/**
	 * Field: descr1
	 */
	public String getDescr1() {
		return getString("descr1");
	}
	
	/**
	 * Field: descr2
	 */
	public String getDescr2() {
		return getString("descr2");
	}
	
	/**
	 * Field: descr3
	 */
	public String getDescr3() {
		return getString("descr3");
	}
	
	/**
	 * Field: descr4
	 */
	public String getDescr4() {
		return getString("descr4");
	}
	
	/**
	 * Field: descr5
	 */
	public String getDescr5() {
		return getString("descr5");
	}
	
	/**
	 * Field: descr6
	 */
	public String getDescr6() {
		return getString("descr6");
	}
	
	/**
	 * Field: descr7
	 */
	public String getDescr7() {
		return getString("descr7");
	}
	
	/**
	 * Field: descr8
	 */
	public String getDescr8() {
		return getString("descr8");
	}
	
	/**
	 * Field: descr9
	 */
	public String getDescr9() {
		return getString("descr9");
	}
	
	/**
	 * Field: descr10
	 */
	public String getDescr10() {
		return getString("descr10");
	}
	
	/**
	 * Field: descr11
	 */
	public String getDescr11() {
		return getString("descr11");
	}
	
	/**
	 * Field: descr12
	 */
	public String getDescr12() {
		return getString("descr12");
	}
	
	/**
	 * Field: descr13
	 */
	public String getDescr13() {
		return getString("descr13");
	}
	
	/**
	 * Field: descr14
	 */
	public String getDescr14() {
		return getString("descr14");
	}
	
	/**
	 * Field: descr15
	 */
	public String getDescr15() {
		return getString("descr15");
	}
	
	/**
	 * Field: descr16
	 */
	public String getDescr16() {
		return getString("descr16");
	}
	
	/**
	 * Field: descr17
	 */
	public String getDescr17() {
		return getString("descr17");
	}
	
	/**
	 * Field: descr18
	 */
	public String getDescr18() {
		return getString("descr18");
	}
	
	/**
	 * Field: descr19
	 */
	public String getDescr19() {
		return getString("descr19");
	}
	
	/**
	 * Field: descr20
	 */
	public String getDescr20() {
		return getString("descr20");
	}
	
	/**
	 * Field: descr21
	 */
	public String getDescr21() {
		return getString("descr21");
	}
	
	/**
	 * Field: descr22
	 */
	public String getDescr22() {
		return getString("descr22");
	}
	
	/**
	 * Field: descr23
	 */
	public String getDescr23() {
		return getString("descr23");
	}
	
	/**
	 * Field: descr24
	 */
	public String getDescr24() {
		return getString("descr24");
	}
	
	/**
	 * Field: descr25
	 */
	public String getDescr25() {
		return getString("descr25");
	}
	
	/**
	 * Field: descr26
	 */
	public String getDescr26() {
		return getString("descr26");
	}
	
	/**
	 * Field: descr27
	 */
	public String getDescr27() {
		return getString("descr27");
	}
	
	/**
	 * Field: descr28
	 */
	public String getDescr28() {
		return getString("descr28");
	}
	
	/**
	 * Field: descr29
	 */
	public String getDescr29() {
		return getString("descr29");
	}
	
	/**
	 * Field: descr30
	 */
	public String getDescr30() {
		return getString("descr30");
	}
	
	/**
	 * Field: descr31
	 */
	public String getDescr31() {
		return getString("descr31");
	}
	
	/**
	 * Field: descrOperLang
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	/**
	 * Field: searchExt
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	/**
	 * Field: descrCorrLang
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	/**
	 * Field: descrOutLang
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/**
	 * Field: modificationDate
	 */
	public AbasDate getModificationDate() {
		// Returns the date as AbasDate straight from the delegate; this column is AlwaysReadOnly
		// in Meta, so it is only read here.
		return getDate("modificationDate");
	}
	
	/**
	 * Field: creationDate
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	/**
	 * Field: responsOperator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 * Field: lastProcessor
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	/**
	 * Field: userDefinedVersion
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	/**
	 * Field: sourceClient
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	/**
	 * Field: recordClient
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	/**
	 * Field: GUID
	 */
	public String getGUID() {
		return getString("GUID");
	}
	
	/**
	 * Field: package
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Looks up "package", the name string of META.package_, not the Java member name with its
		// trailing underscore.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Field: scrHead
	 */
	public String getScrHead() {
		return getString("scrHead");
	}
	
	/**
	 * Field: deadline
	 */
	public AbasDate getDeadline() {
		return getDate("deadline");
	}
	
	/**
	 * Field: searchStr
	 */
	public String getSearchStr() {
		return getString("searchStr");
	}
	
	/**
	 * Field: recordDate
	 */
	public AbasDate getRecordDate() {
		return getDate("recordDate");
	}
	
	/**
	 * Field: freeText
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Passes writer untouched to the delegate together with the fixed name "freeText", and
		// returns the result of the two-argument getFreeText above.
		return getFreeText("freeText", writer);
	}
	
	/**
	 * Field: freeText2
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		// Same as getFreeText(Writer) but for the second free text column; an IOException from the
		// writer reaches the caller.
		return getFreeText("freeText2", writer);
	}
	
	/**
	 * Field: bres1
	 */
	public boolean getBres1() {
		// Reads bres1; getBres(1) reaches the same column through BRES_ARRAY_MAPPING.
		return getBoolean("bres1");
	}
	
	public boolean isBres1() {
		return getBres1();
	}
	
	/**
	 * Field: bres2
	 */
	public boolean getBres2() {
		return getBoolean("bres2");
	}
	
	public boolean isBres2() {
		return getBres2();
	}
	
	/**
	 * Field: bres3
	 */
	public boolean getBres3() {
		return getBoolean("bres3");
	}
	
	public boolean isBres3() {
		return getBres3();
	}
	
	/**
	 * Field: bres4
	 */
	public boolean getBres4() {
		return getBoolean("bres4");
	}
	
	public boolean isBres4() {
		return getBres4();
	}
	
	/**
	 * Field: ires1
	 */
	public int getIres1() {
		// ires1 is also available as getIres(1); both return the delegate's int for the column.
		return getInteger("ires1");
	}
	
	/**
	 * Field: ires2
	 */
	public int getIres2() {
		return getInteger("ires2");
	}
	
	/**
	 * Field: ires3
	 */
	public int getIres3() {
		return getInteger("ires3");
	}
	
	/**
	 * Field: ires4
	 */
	public int getIres4() {
		return getInteger("ires4");
	}
	
	/**
	 * Field: ires5
	 */
	public int getIres5() {
		return getInteger("ires5");
	}
	
	/**
	 * Field: ires6
	 */
	public int getIres6() {
		return getInteger("ires6");
	}
	
	/**
	 * Field: ires7
	 */
	public int getIres7() {
		return getInteger("ires7");
	}
	
	/**
	 * Field: ires8
	 */
	public int getIres8() {
		return getInteger("ires8");
	}
	
	/**
	 * Field: ires9
	 */
	public int getIres9() {
		return getInteger("ires9");
	}
	
	/**
	 * Field: ires10
	 */
	public int getIres10() {
		return getInteger("ires10");
	}
	
	/**
	 * Field: ires11
	 */
	public int getIres11() {
		return getInteger("ires11");
	}
	
	/**
	 * Field: ires12
	 */
	public int getIres12() {
		return getInteger("ires12");
	}
	
	/**
	 * Field: ires13
	 */
	public int getIres13() {
		return getInteger("ires13");
	}
	
	/**
	 * Field: ires14
	 */
	public int getIres14() {
		return getInteger("ires14");
	}
	
	/**
	 * Field: ires15
	 */
	public int getIres15() {
		return getInteger("ires15");
	}
	
	/**
	 * Field: ires16
	 */
	public int getIres16() {
		return getInteger("ires16");
	}
	
	/**
	 * Field: ires17
	 */
	public int getIres17() {
		return getInteger("ires17");
	}
	
	/**
	 * Field: ires18
	 */
	public int getIres18() {
		return getInteger("ires18");
	}
	
	/**
	 * Field: ires19
	 */
	public int getIres19() {
		return getInteger("ires19");
	}
	
	/**
	 * Field: ires20
	 */
	public int getIres20() {
		return getInteger("ires20");
	}
	
	/**
	 * Field: ires21
	 */
	public int getIres21() {
		return getInteger("ires21");
	}
	
	/**
	 * Field: ires22
	 */
	public int getIres22() {
		return getInteger("ires22");
	}
	
	/**
	 * Field: ires23
	 */
	public int getIres23() {
		return getInteger("ires23");
	}
	
	/**
	 * Field: ires24
	 */
	public int getIres24() {
		return getInteger("ires24");
	}
	
	/**
	 * Field: rres1
	 */
	public BigDecimal getRres1() {
		// rres1 comes back as BigDecimal; getRres(1) is the indexed route to the same value.
		return getBigDecimal("rres1");
	}
	
	/**
	 * Field: rres2
	 */
	public BigDecimal getRres2() {
		return getBigDecimal("rres2");
	}
	
	/**
	 * Field: rres3
	 */
	public BigDecimal getRres3() {
		return getBigDecimal("rres3");
	}
	
	/**
	 * Field: rres4
	 */
	public BigDecimal getRres4() {
		return getBigDecimal("rres4");
	}
	
	/**
	 * Field: rres5
	 */
	public BigDecimal getRres5() {
		return getBigDecimal("rres5");
	}
	
	/**
	 * Field: rres6
	 */
	public BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}
	
	/**
	 * Field: rres7
	 */
	public BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}
	
	/**
	 * Field: rres8
	 */
	public BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}
	
	/**
	 * Field: rres9
	 */
	public BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}
	
	/**
	 * Field: rres10
	 */
	public BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}
	
	/**
	 * Field: rres11
	 */
	public BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}
	
	/**
	 * Field: rres12
	 */
	public BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}
	
	/**
	 * Field: rres13
	 */
	public BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}
	
	/**
	 * Field: rres14
	 */
	public BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}
	
	/**
	 * Field: rres15
	 */
	public BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}
	
	/**
	 * Field: rres16
	 */
	public BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}
	
	/**
	 * Field: rres17
	 */
	public BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}
	
	/**
	 * Field: rres18
	 */
	public BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}
	
	/**
	 * Field: rres19
	 */
	public BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}
	
	/**
	 * Field: rres20
	 */
	public BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}
	
	/**
	 * Field: rres21
	 */
	public BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}
	
	/**
	 * Field: rres22
	 */
	public BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}
	
	/**
	 * Field: rres23
	 */
	public BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}
	
	/**
	 * Field: rres24
	 */
	public BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}
	
	/**
	 * Field: rres25
	 */
	public BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}
	
	/**
	 * Field: rres26
	 */
	public BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}
	
	/**
	 * Field: rres27
	 */
	public BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}
	
	/**
	 * Field: rres28
	 */
	public BigDecimal getRres28() {
		return getBigDecimal("rres28");
	}
	
	/**
	 * Field: vres1
	 */
	public String getVres1() {
		return getString("vres1");
	}
	
	/**
	 * Field: vres2
	 */
	public String getVres2() {
		return getString("vres2");
	}
	
	/**
	 * Field: vres3
	 */
	public String getVres3() {
		return getString("vres3");
	}
	
	/**
	 * Field: vres4
	 */
	public String getVres4() {
		return getString("vres4");
	}
	
	/**
	 * Field: vres5
	 */
	public String getVres5() {
		return getString("vres5");
	}
	
	/**
	 * Field: vres6
	 */
	public String getVres6() {
		return getString("vres6");
	}
	
	/**
	 * Field: vres7
	 */
	public String getVres7() {
		return getString("vres7");
	}
	
	/**
	 * Field: vres8
	 */
	public String getVres8() {
		return getString("vres8");
	}
	
	/**
	 * Field: ntres1
	 */
	public String getNtres1() {
		// ntres1 is not listed in any index map, so this getter and getString("ntres1") are the
		// ways to read it.
		return getString("ntres1");
	}
	
	/**
	 * Field: ntres2
	 */
	public String getNtres2() {
		return getString("ntres2");
	}
	
	/**
	 * Field: tres1
	 */
	public String getTres1() {
		// tres1 is also reachable as getTres(1).
		return getString("tres1");
	}
	
	/**
	 * Field: tres2
	 */
	public String getTres2() {
		return getString("tres2");
	}
	
	/**
	 * Field: tres3
	 */
	public String getTres3() {
		return getString("tres3");
	}
	
	/**
	 * Field: tres4
	 */
	public String getTres4() {
		return getString("tres4");
	}
	
	/**
	 * Field: tres5
	 */
	public String getTres5() {
		return getString("tres5");
	}
	
	/**
	 * Field: tres6
	 */
	public String getTres6() {
		return getString("tres6");
	}
	
	/**
	 * Field: tres7
	 */
	public String getTres7() {
		return getString("tres7");
	}
	
	/**
	 * Field: tres8
	 */
	public String getTres8() {
		return getString("tres8");
	}
	
	/**
	 * Field: tres9
	 */
	public String getTres9() {
		return getString("tres9");
	}
	
	/**
	 * Field: tres10
	 */
	public String getTres10() {
		return getString("tres10");
	}
	
	/**
	 * Field: tres11
	 */
	public String getTres11() {
		return getString("tres11");
	}
	
	/**
	 * Field: tres12
	 */
	public String getTres12() {
		return getString("tres12");
	}
	
	/**
	 * Field: tres13
	 */
	public String getTres13() {
		return getString("tres13");
	}
	
	/**
	 * Field: tres14
	 */
	public String getTres14() {
		return getString("tres14");
	}
	
	/**
	 * Field: tres15
	 */
	public String getTres15() {
		return getString("tres15");
	}
	
	/**
	 * Field: tres16
	 */
	public String getTres16() {
		return getString("tres16");
	}
	
	/**
	 * Field: tres17
	 */
	public String getTres17() {
		return getString("tres17");
	}
	
	/**
	 * Field: tres18
	 */
	public String getTres18() {
		return getString("tres18");
	}
	
	/**
	 * Field: tres19
	 */
	public String getTres19() {
		return getString("tres19");
	}
	
	/**
	 * Field: tres20
	 */
	public String getTres20() {
		return getString("tres20");
	}
	
	/**
	 * Field: tres21
	 */
	public String getTres21() {
		return getString("tres21");
	}
	
	/**
	 * Field: tres22
	 */
	public String getTres22() {
		return getString("tres22");
	}
	
	/**
	 * Field: tres23
	 */
	public String getTres23() {
		return getString("tres23");
	}
	
	/**
	 * Field: tres24
	 */
	public String getTres24() {
		return getString("tres24");
	}
	
	/**
	 * Field: tres25
	 */
	public String getTres25() {
		return getString("tres25");
	}
	
	/**
	 * Field: tres26
	 */
	public String getTres26() {
		return getString("tres26");
	}
	
	/**
	 * Field: tres27
	 */
	public String getTres27() {
		return getString("tres27");
	}
	
	/**
	 * Field: tres28
	 */
	public String getTres28() {
		return getString("tres28");
	}
	
	/**
	 * Field: tres29
	 */
	public String getTres29() {
		return getString("tres29");
	}
	
	/**
	 * Field: tres30
	 */
	public String getTres30() {
		return getString("tres30");
	}
	
	/**
	 * Field: tres31
	 */
	public String getTres31() {
		return getString("tres31");
	}
	
	/**
	 * Field: tres32
	 */
	public String getTres32() {
		return getString("tres32");
	}
	
	/**
	 * Field: tres33
	 */
	public String getTres33() {
		return getString("tres33");
	}
	
	/**
	 * Field: sires1
	 */
	public int getSires1() {
		// sires1 is also reachable as getSires(1).
		return getInteger("sires1");
	}
	
	/**
	 * Field: sires2
	 */
	public int getSires2() {
		return getInteger("sires2");
	}
	
	/**
	 * Field: sires3
	 */
	public int getSires3() {
		return getInteger("sires3");
	}
	
	/**
	 * Field: sires4
	 */
	public int getSires4() {
		return getInteger("sires4");
	}
	
	/**
	 * Field: sires5
	 */
	public int getSires5() {
		return getInteger("sires5");
	}
	
	/**
	 * Field: sires6
	 */
	public int getSires6() {
		return getInteger("sires6");
	}
	
	/**
	 * Field: sires7
	 */
	public int getSires7() {
		return getInteger("sires7");
	}
	
	/**
	 * Field: srres1
	 */
	public BigDecimal getSrres1() {
		// srres1 is also reachable as getSrres(1), likewise as BigDecimal.
		return getBigDecimal("srres1");
	}
	
	/**
	 * Field: srres2
	 */
	public BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}
	
	/**
	 * Field: srres3
	 */
	public BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}
	
	/**
	 * Field: srres4
	 */
	public BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}
	
	/**
	 * Field: srres5
	 */
	public BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}
	
	/**
	 * Field: srres6
	 */
	public BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}
	
	/**
	 * Field: srres7
	 */
	public BigDecimal getSrres7() {
		return getBigDecimal("srres7");
	}
	
	/**
	 * Field: stres1
	 */
	public String getStres1() {
		// stres1 is also reachable as getStres(1).
		return getString("stres1");
	}
	
	/**
	 * Field: stres2
	 */
	public String getStres2() {
		return getString("stres2");
	}
	
	/**
	 * Field: stres3
	 */
	public String getStres3() {
		return getString("stres3");
	}
	
	/**
	 * Field: stres4
	 */
	public String getStres4() {
		return getString("stres4");
	}
	
	/**
	 * Field: stres5
	 */
	public String getStres5() {
		return getString("stres5");
	}
	
	/**
	 * Field: stres6
	 */
	public String getStres6() {
		return getString("stres6");
	}
	
	/**
	 * Field: stres7
	 */
	public String getStres7() {
		return getString("stres7");
	}
	
	/**
	 * Field array mappings for the header record.
	 */
	
	/** Mapping Array Key->Fieldname for field: descr **/
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		// Double-brace initialization: an anonymous HashMap subclass fills its entries in an
		// instance initializer, and the result is wrapped at once in Collections.unmodifiableMap,
		// so callers cannot add or remove keys. The serialVersionUID is declared because HashMap
		// is Serializable and the anonymous subclass inherits that.
		private static final long serialVersionUID = 1L;{
		// Keys are 1-based and contiguous; the int passed to getDescr is boxed to Integer for the
		// lookup, so 0, negative numbers and anything above 31 find no entry.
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
	}});
	/**
	 * field: descr(n)
	 * Array index from range : [1,31]
	 */
	public String getDescr(int index) {
		// Example: getDescr(7) finds "descr7" and returns getString("descr7"); getDescr(32) finds
		// null and goes to the exception below.
		final String name = DESCR_ARRAY_MAPPING.get(index);
		if (name == null) {
			// A missing key becomes ArrayIndexOutOfBoundsException carrying the allowed range and
			// the rejected index, for example "Array index out of range {[1,31]}: 32", so a null
			// name never reaches the delegate.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		return getString(name);
	}
	/** Mapping Array Key->Fieldname for field: bres **/
	protected final static Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		// Four entries, so getBres accepts only indexes 1 to 4.
		private static final long serialVersionUID = 1L;{
		put(1, "bres1");
		put(2, "bres2");
		put(3, "bres3");
		put(4, "bres4");
	}});
	/**
	 * field: bres(n)
	 * Array index from range : [1,4]
	 */
	public boolean getBres(int index) {
		// getBres(4) reads bres4; getBres(5) throws before the delegate is called.
		final String name = BRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBoolean(name);
	}
	/** Mapping Array Key->Fieldname for field: ires **/
	protected final static Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		private static final long serialVersionUID = 1L;{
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
	}});
	/**
	 * field: ires(n)
	 * Array index from range : [1,24]
	 */
	public int getIres(int index) {
		// Same lookup-then-read shape as getDescr: getIres(24) reads ires24, while getIres(25)
		// throws with range {[1,24]}.
		final String name = IRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
		}
		return getInteger(name);
	}
	/** Mapping Array Key->Fieldname for field: rres **/
	protected final static Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		private static final long serialVersionUID = 1L;{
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
	}});
	/**
	 * field: rres(n)
	 * Array index from range : [1,28]
	 */
	public BigDecimal getRres(int index) {
		// getRres(28) returns the BigDecimal of rres28; 0 and 29 throw.
		final String name = RRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		return getBigDecimal(name);
	}
	/** Mapping Array Key->Fieldname for field: vres **/
	protected final static Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		private static final long serialVersionUID = 1L;{
		put(1, "vres1");
		put(2, "vres2");
		put(3, "vres3");
		put(4, "vres4");
		put(5, "vres5");
		put(6, "vres6");
		put(7, "vres7");
		put(8, "vres8");
	}});
	/**
	 * field: vres(n)
	 * Array index from range : [1,8]
	 */
	public String getVres(int index) {
		// Valid indexes are 1 to 8, matching vres1 to vres8.
		final String name = VRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		return getString(name);
	}
	/** Mapping Array Key->Fieldname for field: tres **/
	protected final static Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		private static final long serialVersionUID = 1L;{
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
	}});
	/**
	 * field: tres(n)
	 * Array index from range : [1,33]
	 */
	public String getTres(int index) {
		// getTres(10) returns tres10, one of the columns with 62 as first argument; the map does
		// not distinguish them from the others.
		final String name = TRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		return getString(name);
	}
	/** Mapping Array Key->Fieldname for field: sires **/
	protected final static Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		private static final long serialVersionUID = 1L;{
		put(1, "sires1");
		put(2, "sires2");
		put(3, "sires3");
		put(4, "sires4");
		put(5, "sires5");
		put(6, "sires6");
		put(7, "sires7");
	}});
	/**
	 * field: sires(n)
	 * Array index from range : [1,7]
	 */
	public int getSires(int index) {
		// sires, srres and stres each have seven entries, so indexes 1 to 7 are valid for all
		// three.
		final String name = SIRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getInteger(name);
	}
	/** Mapping Array Key->Fieldname for field: srres **/
	protected final static Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		private static final long serialVersionUID = 1L;{
		put(1, "srres1");
		put(2, "srres2");
		put(3, "srres3");
		put(4, "srres4");
		put(5, "srres5");
		put(6, "srres6");
		put(7, "srres7");
	}});
	/**
	 * field: srres(n)
	 * Array index from range : [1,7]
	 */
	public BigDecimal getSrres(int index) {
		// getSrres(3) returns srres3 as BigDecimal; getSrres(8) throws with range {[1,7]}.
		final String name = SRRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getBigDecimal(name);
	}
	/** Mapping Array Key->Fieldname for field: stres **/
	protected final static Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		private static final long serialVersionUID = 1L;{
		put(1, "stres1");
		put(2, "stres2");
		put(3, "stres3");
		put(4, "stres4");
		put(5, "stres5");
		put(6, "stres6");
		put(7, "stres7");
	}});
	/**
	 * field: stres(n)
	 * Array index from range : [1,7]
	 */
	public String getStres(int index) {
		// getStres(7) reads stres7; getStres(8) throws with range {[1,7]}.
		final String name = STRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getString(name);
	}
	
	/**
	 * This method deletes the current object.
	 */
	@Override
	public void delete() {
		// Forwards the deletion to the delegate; the wrapper keeps its delegate afterwards and
		// records nothing about the deletion.
		_getDelegatee().delete();
	}
	
	/**
	 * This method creates a new {@link KursEditor} for the current object.
	 */
	@Override
	public KursEditor createEditor() {
		// Each call wraps whatever createEditorImpl returns in a fresh KursEditor, so two calls
		// give two separate editor objects.
		return new KursEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * This method returns the runtime metadata of this object.
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and the delegate's context;
		// unlike the static META it is given the live delegate.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	/**
	 * This method returns the rows of the contained table.
	 */
	@SuppressWarnings("all")
	public List<Row> getTableRows() {
		// Goes through table() and then Table.getRows(), so each call asks the delegate for the
		// rows again; the raw List cast lets the result be returned as List<Row>.
		return (List) table().getRows();
	}

	/**
	 * This method returns the {@link Table} of the first
	 * contained table in this group.
	 */
	public Table table() {
		// Casts the delegate's table to Kurs.Table; that works for tables made by the factory
		// registered in the constructor, and any other type raises ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Row: Kurs.Row
	 */
	@DatabaseAnnotation(name = "Kurs", number = 26)
	@GroupAnnotation(name = "Kurs", number = 0, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {
		
		/**
		 * Row's own catalogue singleton; inside Kurs.Row the simple name META refers to this
		 * field, shadowing Kurs.META.
		 */
		public static final Kurs.Row.Meta META = new Kurs.Row.Meta();

		/**
		 * Column catalogue for table rows; Kurs.Meta.getTableMeta() returns its single instance.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Passes Row.class and a descriptor string to MetadataOfVartab, as the header
				// catalogue does with Kurs.class.
				super(Row.class, "26:0:T");
				// As in the header catalogue, this runs after all field initializers below, so
				// every Field member is assigned when loadFields receives the class.
				loadFields(Kurs.Row.Meta.class);
			}
			/**
			 * Every row column passes true as fifth argument, where every header column passes
			 * false; rowId is a reference whose target type is Row itself.
			 */
			public final ReferenceField<Kurs.Row, Row> rowId = new ReferenceFieldImpl<Kurs.Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ26:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo is a stored column; getRowNo() reads it, which is a different call from the
			 * position used in Table.getRow(index).
			 */
			public final IntegerField<Kurs.Row> rowNo = new IntegerFieldImpl<Kurs.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked is an editable boolean with an is-variant getter; marker next to it is an
			 * integer column.
			 */
			public final BooleanField<Kurs.Row> marked = new BooleanFieldImpl<Kurs.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Kurs.Row> marker = new IntegerFieldImpl<Kurs.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final FreeTextField<Kurs.Row> freeTextTab = new FreeTextFieldImpl<Kurs.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			public final FreeTextField<Kurs.Row> freeTextTab2 = new FreeTextFieldImpl<Kurs.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yland references a Currency record, the only Currency column in either catalogue.
			 */
			public final ReferenceField<Kurs.Row, Currency> yland = new ReferenceFieldImpl<Kurs.Row, Currency>(4, "yland", "yland", "yland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Kurs.Row> tires1 = new IntegerFieldImpl<Kurs.Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Kurs.Row> tires2 = new IntegerFieldImpl<Kurs.Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Kurs.Row> tires3 = new IntegerFieldImpl<Kurs.Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres1 to tvres6 point at different record types: part, customer, vendor, part,
			 * operation and capacity, in that order.
			 */
			public final ReferenceField<Kurs.Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Kurs.Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Kurs.Row> tdres1 = new DateFieldImpl<Kurs.Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Kurs.Row> tdres2 = new DateFieldImpl<Kurs.Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Kurs.Row> tdres3 = new DateFieldImpl<Kurs.Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Kurs.Row> trres1 = new IntegerFieldImpl<Kurs.Row>(7, "trres1", "trres1", "trres1", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ynfeinh names trres1 as its fourth argument and shares its type, its first argument
			 * 7 and "IP7" with it; both are read as int.
			 */
			public final IntegerField<Kurs.Row> ynfeinh = new IntegerFieldImpl<Kurs.Row>(7, "ynfeinh", "ynfeinh", "trres1", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres2 carries 14 and "R7.6", as does ynftkurs, where the other row RealFields carry
			 * 10 and "R7.2".
			 */
			public final RealField<Kurs.Row> trres2 = new RealFieldImpl<Kurs.Row>(14, "trres2", "trres2", "trres2", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ynftkurs mirrors trres2 in type, first argument and fourth argument, the same
			 * pairing as ynfeinh with trres1.
			 */
			public final RealField<Kurs.Row> ynftkurs = new RealFieldImpl<Kurs.Row>(14, "ynftkurs", "ynftkurs", "trres2", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Kurs.Row> trres3 = new RealFieldImpl<Kurs.Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Kurs.Row> ttres1 = new StringFieldImpl<Kurs.Row>(34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Kurs.Row> ttres2 = new StringFieldImpl<Kurs.Row>(34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Kurs.Row> ttres3 = new StringFieldImpl<Kurs.Row>(34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Kurs.Row> ttres4 = new StringFieldImpl<Kurs.Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Kurs.Row> ttres5 = new StringFieldImpl<Kurs.Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Kurs.Row> ttres6 = new StringFieldImpl<Kurs.Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Kurs.Row> ttres7 = new StringFieldImpl<Kurs.Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Kurs.Row> tires4 = new IntegerFieldImpl<Kurs.Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Kurs.Row> tires5 = new IntegerFieldImpl<Kurs.Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Kurs.Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Kurs.Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Kurs.Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Kurs.Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Kurs.Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Kurs.Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Kurs.Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Kurs.Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Kurs.Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Kurs.Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Kurs.Row> trres4 = new RealFieldImpl<Kurs.Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Kurs.Row> trres5 = new RealFieldImpl<Kurs.Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Kurs.Row> trres6 = new RealFieldImpl<Kurs.Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Kurs.Row> trres7 = new RealFieldImpl<Kurs.Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Kurs.Row> trres8 = new RealFieldImpl<Kurs.Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Kurs.Row> trres9 = new RealFieldImpl<Kurs.Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Kurs.Row> trres10 = new RealFieldImpl<Kurs.Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Kurs.Row> ttres8 = new StringFieldImpl<Kurs.Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Kurs.Row> ttres9 = new StringFieldImpl<Kurs.Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Kurs.Row> ttres10 = new StringFieldImpl<Kurs.Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The three groups of three (tsires, tsrres, tstres) pass true as last argument, like
			 * rowId, rowNo, marked and marker above.
			 */
			public final IntegerField<Kurs.Row> tsires1 = new IntegerFieldImpl<Kurs.Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Kurs.Row> tsires2 = new IntegerFieldImpl<Kurs.Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Kurs.Row> tsires3 = new IntegerFieldImpl<Kurs.Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Kurs.Row> tsrres1 = new RealFieldImpl<Kurs.Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Kurs.Row> tsrres2 = new RealFieldImpl<Kurs.Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Kurs.Row> tsrres3 = new RealFieldImpl<Kurs.Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Kurs.Row> tstres1 = new StringFieldImpl<Kurs.Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Kurs.Row> tstres2 = new StringFieldImpl<Kurs.Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Kurs.Row> tstres3 = new StringFieldImpl<Kurs.Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		}
		
		/**
		 * Holds the RowRecordImpl given to the constructor; as in Kurs, storing another type
		 * through setDelegatee makes every row getter fail with ClassCastException.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() { return delegatee; }
		
		@Override
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the Kurs constructor, registers no factories and no parent; it only binds the
		 * catalogue and the delegate.
		 */
		public Row(RowRecordImpl impl){
			// META here is Row.META; impl must not be null, because it is dereferenced before
			// anything else.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}
		
		@Override
		public BigDecimal getBigDecimal(String name) {
			// Row getters mirror the header ones: each forwards its column name unchanged to the
			// RowRecordImpl.
			return _getDelegatee().getBigDecimal(name);
		}
		
		@Override
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}
		
		@Override
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}
		
		@Override
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}
		
		@Override
		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}
		
		@Override
		public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
			return (E) _getDelegatee().getEnum(type, name);
		}
		
		@Override
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
		
		@Override
		public Writer getFreeText(String name, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}
		
		@Override
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
		
		@Override
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
		
		@Override
		public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
			return (R) _getDelegatee().getReference(type, name);
		}
		
		@Override
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}
		
		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		@Override
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
		
		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
			return (E) _getDelegatee().getUserEnum(type, name);
		}
		
		@Override
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		@Override
		public String toString() {
			// The row's string form, on which equals and hashCode rest as they do in Kurs.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// 31 when no delegate is set, otherwise 31 plus the hash code of the delegate's
			// string.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null)
				return false;
			// Two rows are equal when their delegates produce the same string; the identity check
			// above only short-cuts that.
			if (!this.toString().equals(o.toString()))
				return false;
			return true;
		}

		/**
		 * Field: rowId
		 */
		public Row getRowId() {
			// Reads rowId as a reference typed Row, so the result is a Kurs.Row as supplied by the
			// delegate.
			return getReference(Row.class, "rowId");
		}
		
		/**
		 * Field: rowNo
		 */
		public int getRowNo() {
			// Column value rowNo, separate from Table.getRowCount() and from the header's
			// Kurs.getRowCount().
			return getInteger("rowNo");
		}
		
		/**
		 * Field: marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			// Forwards to getMarked(), so both forms return the same value.
			return getMarked();
		}
		
		/**
		 * Field: marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Field: freeTextTab
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			// Writes the row's freeTextTab into writer; freeTextTab2 has its own getter below.
			return getFreeText("freeTextTab", writer);
		}
		
		/**
		 * Field: freeTextTab2
		 */
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return getFreeText("freeTextTab2", writer);
		}
		
		/**
		 * Field: yland
		 */
		public Currency getYland() {
			// Returns the Currency record referenced by this row's yland column.
			return getReference(Currency.class, "yland");
		}
		
		/**
		 * Field: tires1
		 */
		public int getTires1() {
			return getInteger("tires1");
		}
		
		/**
		 * Field: tires2
		 */
		public int getTires2() {
			return getInteger("tires2");
		}
		
		/**
		 * Field: tires3
		 */
		public int getTires3() {
			return getInteger("tires3");
		}
		
		/**
		 * Field: tvres1
		 */
		public SelectablePart getTvres1() {
			return getReference(SelectablePart.class, "tvres1");
		}
		
		/**
		 * Field: tdres1
		 */
		public AbasDate getTdres1() {
			return getDate("tdres1");
		}
		
		/**
		 * Field: tdres2
		 */
		public AbasDate getTdres2() {
			return getDate("tdres2");
		}
		
		/**
		 * Field: tdres3
		 */
		public AbasDate getTdres3() {
			return getDate("tdres3");
		}
		
		/**
		 * Field: trres1
		 */
		public int getTrres1() {
			return getInteger("trres1");
		}
		
		/**
		 * Field: ynfeinh
		 */
		public int getYnfeinh() {
			// Reads ynfeinh as its own int column even though Meta ties it to trres1.
			return getInteger("ynfeinh");
		}
		
		/**
		 * Field: trres2
		 */
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}
		
		/**
		 * Field: ynftkurs
		 */
		public BigDecimal getYnftkurs() {
			// Reads ynftkurs as BigDecimal; getTrres2() reads the related trres2 column on its
			// own.
			return getBigDecimal("ynftkurs");
		}
		
		/**
		 * Field: trres3
		 */
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}
		
		/**
		 * Field: ttres1
		 */
		public String getTtres1() {
			return getString("ttres1");
		}
		
		/**
		 * Field: ttres2
		 */
		public String getTtres2() {
			return getString("ttres2");
		}
		
		/**
		 * Field: ttres3
		 */
		public String getTtres3() {
			return getString("ttres3");
		}
		
		/**
		 * Field: ttres4
		 */
		public String getTtres4() {
			return getString("ttres4");
		}
		
		/**
		 * Field: ttres5
		 */
		public String getTtres5() {
			return getString("ttres5");
		}
		
		/**
		 * Field: ttres6
		 */
		public String getTtres6() {
			return getString("ttres6");
		}
		
		/**
		 * Field: ttres7
		 */
		public String getTtres7() {
			return getString("ttres7");
		}
		
		/**
		 * Field: tires4
		 */
		public int getTires4() {
			return getInteger("tires4");
		}
		
		/**
		 * Field: tires5
		 */
		public int getTires5() {
			return getInteger("tires5");
		}
		
		/**
		 * Field: tvres2
		 */
		public SelectableCustomer getTvres2() {
			// Reads tvres2 as a SelectableCustomer reference.
			return getReference(SelectableCustomer.class, "tvres2");
		}
		
		/**
		 * Field: tvres3
		 */
		public SelectableVendor getTvres3() {
			return getReference(SelectableVendor.class, "tvres3");
		}
		
		/**
		 * Field: tvres4
		 */
		public SelectablePart getTvres4() {
			return getReference(SelectablePart.class, "tvres4");
		}
		
		/**
		 * Field: tvres5
		 */
		public SelectableOperation getTvres5() {
			return getReference(SelectableOperation.class, "tvres5");
		}
		
		/**
		 * Field: tvres6
		 */
		public SelectableCapacity getTvres6() {
			return getReference(SelectableCapacity.class, "tvres6");
		}
		
		/**
		 * Field: trres4
		 */
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}
		
		/**
		 * Field: trres5
		 */
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}
		
		/**
		 * Field: trres6
		 */
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}
		
		/**
		 * Field: trres7
		 */
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}
		
		/**
		 * Field: trres8
		 */
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}
		
		/**
		 * Field: trres9
		 */
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}
		
		/**
		 * Field: trres10
		 */
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}
		
		/**
		 * Field: ttres8
		 */
		public String getTtres8() {
			return getString("ttres8");
		}
		
		/**
		 * Field: ttres9
		 */
		public String getTtres9() {
			return getString("ttres9");
		}
		
		/**
		 * Field: ttres10
		 */
		public String getTtres10() {
			return getString("ttres10");
		}
		
		/**
		 * Field: tsires1
		 */
		public int getTsires1() {
			return getInteger("tsires1");
		}
		
		/**
		 * Field: tsires2
		 */
		public int getTsires2() {
			return getInteger("tsires2");
		}
		
		/**
		 * Field: tsires3
		 */
		public int getTsires3() {
			return getInteger("tsires3");
		}
		
		/**
		 * Field: tsrres1
		 */
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}
		
		/**
		 * Field: tsrres2
		 */
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}
		
		/**
		 * Field: tsrres3
		 */
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}
		
		/**
		 * Field: tstres1
		 */
		public String getTstres1() {
			return getString("tstres1");
		}
		
		/**
		 * Field: tstres2
		 */
		public String getTstres2() {
			return getString("tstres2");
		}
		
		/**
		 * Field: tstres3
		 */
		public String getTstres3() {
			return getString("tstres3");
		}
		
		/**
		 * Field array mappings for the Row record.
		 */
		
		/** Mapping Array Key->Fieldname for field: tires **/
		protected final static Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			// Row-level index maps use the same unmodifiable double-brace pattern as the header
			// maps; tires has five entries.
			private static final long serialVersionUID = 1L;{
			put(1, "tires1");
			put(2, "tires2");
			put(3, "tires3");
			put(4, "tires4");
			put(5, "tires5");
		}});
		/**
		 * field: tires(n)
		 * Array index from range : [1,5]
		 */
		public int getTires(int index) {
			// getTires(5) reads tires5; getTires(6) throws "Array index out of range {[1,5]}: 6".
			final String name = TIRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			return getInteger(name);
		}
		/** Mapping Array Key->Fieldname for field: tvres **/
		protected final static Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;{
			put(1, "tvres1");
			put(2, "tvres2");
			put(3, "tvres3");
			put(4, "tvres4");
			put(5, "tvres5");
			put(6, "tvres6");
		}});
		/**
		 * field: tvres(n)
		 * Array index from range : [1,6]
		 */
		public SelectablePart getTvres(int index) {
			final String name = TVRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
			}
			return getReference(SelectablePart.class, name);
		}
		/** Mapping Array Key->Fieldname for field: tdres **/
		protected final static Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;{
			put(1, "tdres1");
			put(2, "tdres2");
			put(3, "tdres3");
		}});
		/**
		 * field: tdres(n)
		 * Array index from range : [1,3]
		 */
		public AbasDate getTdres(int index) {
			// Dates tdres1 to tdres3 returned as AbasDate; index 0 or 4 throws.
			final String name = TDRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getDate(name);
		}
		/** Mapping Array Key->Fieldname for field: ttres **/
		protected final static Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;{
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
		}});
		/**
		 * field: ttres(n)
		 * Array index from range : [1,10]
		 */
		public String getTtres(int index) {
			// ttres1 to ttres10; getTtres(8) reads ttres8 and 11 throws.
			final String name = TTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
			}
			return getString(name);
		}
		/** Mapping Array Key->Fieldname for field: tsires **/
		protected final static Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;{
			put(1, "tsires1");
			put(2, "tsires2");
			put(3, "tsires3");
		}});
		/**
		 * field: tsires(n)
		 * Array index from range : [1,3]
		 */
		public int getTsires(int index) {
			// tsires, tsrres and tstres each accept indexes 1 to 3.
			final String name = TSIRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getInteger(name);
		}
		/** Mapping Array Key->Fieldname for field: tsrres **/
		protected final static Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;{
			put(1, "tsrres1");
			put(2, "tsrres2");
			put(3, "tsrres3");
		}});
		/**
		 * field: tsrres(n)
		 * Array index from range : [1,3]
		 */
		public BigDecimal getTsrres(int index) {
			// getTsrres(2) returns tsrres2 as BigDecimal.
			final String name = TSRRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getBigDecimal(name);
		}
		/** Mapping Array Key->Fieldname for field: tstres **/
		protected final static Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;{
			put(1, "tstres1");
			put(2, "tstres2");
			put(3, "tstres3");
		}});
		/**
		 * field: tstres(n)
		 * Array index from range : [1,3]
		 */
		public String getTstres(int index) {
			// getTstres(3) reads tstres3; getTstres(4) throws with range {[1,3]}.
			final String name = TSTRES_ARRAY_MAPPING.get(index);
			if (name == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(name);
		}
		
		/**
		 * Returns the header record this row belongs to.
		 */
		@Override
		public Kurs header() {
			// Casts whatever header the row record reports to Kurs; a header that is not a Kurs
			// wrapper raises ClassCastException here.
			return (Kurs) _getDelegatee().header();
		}
		
	}
	
	/**
	 * Subtable: Kurs.Table
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Kurs.Row> {
		
		/**
		 * Holds the TableImpl; unlike Row, Table never sets field metadata on its delegate.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() { return delegatee; }
		
		@Override
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only binds the delegate; the table factory in the Kurs constructor is where this file
		 * calls it.
		 */
		public Table(TableImpl impl){
			setDelegatee(impl);
		}
		
		/**
		 * This method returns the row at the given index.
		 * @param index The index of the row.
		 * @return The row.
		 */
		@Override
		@SuppressWarnings("all")
		public Kurs.Row getRow(int index){
			// Casts the delegate's row at index to Kurs.Row; behaviour for an index outside the
			// table is left to TableImpl.
			return (Kurs.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * This method provides access to all rows of this table.
		 * @return The rows.
		 */
		@SuppressWarnings("all")
		public java.util.List<Kurs.Row> getRows() {
			// Row.class tells the delegate which wrapper type to produce.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * This method returns the number of rows.
		 * @return The table size.
		 */
		@Override
		public int getRowCount() {
			// Number of rows as the delegate counts them, not the rowCount column that
			// Kurs.getRowCount() reads.
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * This method specifies the fields to load for the record loader.
		 * 
		 * @param fields The fields to load.
		 */
		public void setFields(FieldSet<? super Kurs.Row> fields) {
			// Limits which row columns the record loader fetches; the wildcard FieldSet<? super
			// Kurs.Row> also accepts sets typed for a supertype of Row.
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * This method specifies if the record loader should load fields lazily.
		 */
		@Override
		public void setLazyLoad(boolean lazy) {
			// Like setFields, only forwards to TableImpl; this wrapper keeps no copy of the flag.
			_getDelegatee().setLazyLoad(lazy);
		}
		
		@Override
		public String toString() {
			// Table defines no equals or hashCode of its own, so unlike Kurs and Row its equality
			// stays identity-based.
			return _getDelegatee().toString();
		}
		
	}
	

	public de.dalrivex.erp.common.type.Id id() {
		// Returns the delegate's id for this header record, while getId() instead reads the id
		// column as a SelectableKurs reference.
		return _getDelegatee().id();
	}
}
