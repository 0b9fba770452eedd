package de.dalrivex.erp.db.schema.custom.datenimport;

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
import de.dalrivex.erp.db.field.BooleanField;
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
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 * Group: Artikelplanung (group number=12)
 * Group number: 12
 */
@DatabaseAnnotation(number=80, name="Datenimport")
@GroupAnnotation(number=12, name="Artikelplanung", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Artikelplanung implements DelegateObject, Group, SelectableDatenimport, Deletable, EditorFactory<ArtikelplanungEditor>, AdditionalTable {

	/**
	 * Built once when the class loads and attached to every delegate by the constructor, so all
	 * instances share one Meta.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * META object for class Artikelplanung, describing the fields of this
	 * class.
	 */
	public static final class Meta extends MetadataOfVartab<Artikelplanung> {

		protected Meta() {
			// The descriptor's first two parts match database number 80 and group number 12 from
			// the class annotations. Row.Meta uses the same prefix and differs only in its last
			// part.
			super(Artikelplanung.class, "80:12:K");
			// Java runs the field initialisers below right after super() returns, so loadFields
			// sees every field already built. If the call ran before those initialisers, every
			// field would still be null.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata, so code starting from the head reaches
			// the table fields through Row.META.
			return Artikelplanung.Row.META;
		}
		/**
		 * For the I, R and T type codes, the first argument follows the code: I8 pairs with 8, I5
		 * with 5, T34 with 34, R7.2 with 10 (7 + 1 + 2), R8.2 with 11 and R2.6 with 9. Change both
		 * together.
		 */
		public final IntegerField<Artikelplanung> grpNo = new IntegerFieldImpl<Artikelplanung>(2, "grpNo", "gruppe", "grpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth string names a field, usually the field itself. Several declarations name a
		 * partner instead: grpDescr names grpNo, id names recordNo, idnoPadded names idno and
		 * lastProcessor names responsOperator.
		 */
		public final StringField<Artikelplanung> grpDescr = new StringFieldImpl<Artikelplanung>(80, "grpDescr", "grbez", "grpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Artikelplanung, SelectableDatenimport> recordNo  = new ReferenceFieldImpl<Artikelplanung, SelectableDatenimport>(16, "recordNo", "sn", "recordNo", false, "P80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Artikelplanung, SelectableDatenimport> id  = new ReferenceFieldImpl<Artikelplanung, SelectableDatenimport>(30, "id", "id", "recordNo", false, "ID80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Artikelplanung, EnumDatabase> DBNo  = new EnumFieldImpl<Artikelplanung, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Artikelplanung, EnumDatabase> DBDescr = new EnumFieldImpl<Artikelplanung, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Artikelplanung> schemaVersion = new StringFieldImpl<Artikelplanung>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Artikelplanung> objectGrpNo = new IntegerFieldImpl<Artikelplanung>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Artikelplanung> objectGrpDescr = new StringFieldImpl<Artikelplanung>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Artikelplanung, EnumDatabase> objectDBNo  = new EnumFieldImpl<Artikelplanung, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Artikelplanung, EnumDatabase> objectDBDescr = new EnumFieldImpl<Artikelplanung, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Artikelplanung> objectInTable = new BooleanFieldImpl<Artikelplanung>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Artikelplanung> rowCount = new IntegerFieldImpl<Artikelplanung>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Artikelplanung> archiveFile = new StringFieldImpl<Artikelplanung>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Artikelplanung> version = new StringFieldImpl<Artikelplanung>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Artikelplanung> dontCreateVersion = new BooleanFieldImpl<Artikelplanung>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Artikelplanung> versionedRecord = new BooleanFieldImpl<Artikelplanung>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Artikelplanung, EnumVersioningMode> createVersion  = new EnumFieldImpl<Artikelplanung, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Artikelplanung> relevantVersion = new BooleanFieldImpl<Artikelplanung>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Artikelplanung> markedRow = new IntegerFieldImpl<Artikelplanung>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Artikelplanung> recordFilingVersion = new StringFieldImpl<Artikelplanung>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Artikelplanung> recordFiled = new BooleanFieldImpl<Artikelplanung>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<Artikelplanung> type = new IntegerFieldImpl<Artikelplanung>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Artikelplanung> idno = new StringFieldImpl<Artikelplanung>(15, "idno", "nummer", "idno", false, "NK80", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Artikelplanung> idnoPadded = new StringFieldImpl<Artikelplanung>(15, "idnoPadded", "nummerb", "idno", false, "NL80", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Artikelplanung> swd = new StringFieldImpl<Artikelplanung>(30, "swd", "such", "swd", false, "SWK80", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Artikelplanung> swdPadded = new StringFieldImpl<Artikelplanung>(30, "swdPadded", "suchb", "swd", false, "SWL80", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Artikelplanung> descr = new StringFieldImpl<Artikelplanung>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr1 = new StringFieldImpl<Artikelplanung>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Artikelplanung> descr2 = new StringFieldImpl<Artikelplanung>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr3 = new StringFieldImpl<Artikelplanung>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr4 = new StringFieldImpl<Artikelplanung>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr5 = new StringFieldImpl<Artikelplanung>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr6 = new StringFieldImpl<Artikelplanung>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr7 = new StringFieldImpl<Artikelplanung>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr8 = new StringFieldImpl<Artikelplanung>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr9 = new StringFieldImpl<Artikelplanung>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr10 = new StringFieldImpl<Artikelplanung>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr11 = new StringFieldImpl<Artikelplanung>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr12 = new StringFieldImpl<Artikelplanung>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr13 = new StringFieldImpl<Artikelplanung>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr14 = new StringFieldImpl<Artikelplanung>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr15 = new StringFieldImpl<Artikelplanung>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr16 = new StringFieldImpl<Artikelplanung>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr17 = new StringFieldImpl<Artikelplanung>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr18 = new StringFieldImpl<Artikelplanung>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr19 = new StringFieldImpl<Artikelplanung>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr20 = new StringFieldImpl<Artikelplanung>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr21 = new StringFieldImpl<Artikelplanung>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr22 = new StringFieldImpl<Artikelplanung>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr23 = new StringFieldImpl<Artikelplanung>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr24 = new StringFieldImpl<Artikelplanung>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr25 = new StringFieldImpl<Artikelplanung>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr26 = new StringFieldImpl<Artikelplanung>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr27 = new StringFieldImpl<Artikelplanung>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr28 = new StringFieldImpl<Artikelplanung>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr29 = new StringFieldImpl<Artikelplanung>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr30 = new StringFieldImpl<Artikelplanung>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr31 = new StringFieldImpl<Artikelplanung>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descr32 = new StringFieldImpl<Artikelplanung>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> descrOperLang = new StringFieldImpl<Artikelplanung>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Artikelplanung> searchExt = new StringFieldImpl<Artikelplanung>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Artikelplanung> descrCorrLang = new StringFieldImpl<Artikelplanung>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Artikelplanung> descrOutLang = new StringFieldImpl<Artikelplanung>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<Artikelplanung> modificationDate = new DateFieldImpl<Artikelplanung>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Artikelplanung> creationDate = new DateFieldImpl<Artikelplanung>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Artikelplanung> responsOperator = new StringFieldImpl<Artikelplanung>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Artikelplanung> lastProcessor = new StringFieldImpl<Artikelplanung>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Artikelplanung> userDefinedVersion = new StringFieldImpl<Artikelplanung>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> sourceClient = new StringFieldImpl<Artikelplanung>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Artikelplanung> recordClient = new StringFieldImpl<Artikelplanung>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Artikelplanung> GUID = new StringFieldImpl<Artikelplanung>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Artikelplanung> className = new StringFieldImpl<Artikelplanung>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field carries a trailing underscore because package is a reserved word. The
		 * name strings passed in stay "package", and getPackage() looks the value up by that
		 * string.
		 */
		public final ReferenceField<Artikelplanung, de.dalrivex.erp.db.schema.dataexport.Package> package_  = new ReferenceFieldImpl<Artikelplanung, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Artikelplanung> scrHead = new StringFieldImpl<Artikelplanung>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<Artikelplanung> y40ajahr = new IntegerFieldImpl<Artikelplanung>(4, "y40ajahr", "y40ajahr", "y40ajahr", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Artikelplanung, Product> y40aartikel  = new ReferenceFieldImpl<Artikelplanung, Product>(31, "y40aartikel", "y40aartikel", "y40aartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40avkpreis = new RealFieldImpl<Artikelplanung>(10, "y40avkpreis", "y40avkpreis", "y40avkpreis", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplanumsatz = new RealFieldImpl<Artikelplanung>(11, "y40aplanumsatz", "y40aplanumsatz", "y40aplanumsatz", false, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistumsatz = new RealFieldImpl<Artikelplanung>(11, "y40aistumsatz", "y40aistumsatz", "y40aistumsatz", false, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplanmenge = new IntegerFieldImpl<Artikelplanung>(8, "y40aplanmenge", "y40aplanmenge", "y40aplanmenge", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmenge = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmenge", "y40aistmenge", "y40aistmenge", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge01 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge01", "y40aplmge01", "y40aplmge01", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge02 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge02", "y40aplmge02", "y40aplmge02", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge03 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge03", "y40aplmge03", "y40aplmge03", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge04 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge04", "y40aplmge04", "y40aplmge04", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge05 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge05", "y40aplmge05", "y40aplmge05", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge06 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge06", "y40aplmge06", "y40aplmge06", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge07 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge07", "y40aplmge07", "y40aplmge07", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge08 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge08", "y40aplmge08", "y40aplmge08", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge09 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge09", "y40aplmge09", "y40aplmge09", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge10 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge10", "y40aplmge10", "y40aplmge10", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge11 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge11", "y40aplmge11", "y40aplmge11", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge12 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge12", "y40aplmge12", "y40aplmge12", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aplmge13 = new IntegerFieldImpl<Artikelplanung>(8, "y40aplmge13", "y40aplmge13", "y40aplmge13", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert01 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert01", "y40aplwert01", "y40aplwert01", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert02 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert02", "y40aplwert02", "y40aplwert02", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert03 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert03", "y40aplwert03", "y40aplwert03", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert04 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert04", "y40aplwert04", "y40aplwert04", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert05 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert05", "y40aplwert05", "y40aplwert05", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert06 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert06", "y40aplwert06", "y40aplwert06", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert07 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert07", "y40aplwert07", "y40aplwert07", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert08 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert08", "y40aplwert08", "y40aplwert08", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert09 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert09", "y40aplwert09", "y40aplwert09", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert10 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert10", "y40aplwert10", "y40aplwert10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert11 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert11", "y40aplwert11", "y40aplwert11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert12 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert12", "y40aplwert12", "y40aplwert12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aplwert13 = new RealFieldImpl<Artikelplanung>(10, "y40aplwert13", "y40aplwert13", "y40aplwert13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aselektion = new IntegerFieldImpl<Artikelplanung>(1, "y40aselektion", "y40aselektion", "y40aselektion", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge01 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge01", "y40aistmge01", "y40aistmge01", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge02 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge02", "y40aistmge02", "y40aistmge02", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge03 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge03", "y40aistmge03", "y40aistmge03", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge04 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge04", "y40aistmge04", "y40aistmge04", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge05 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge05", "y40aistmge05", "y40aistmge05", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge06 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge06", "y40aistmge06", "y40aistmge06", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge07 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge07", "y40aistmge07", "y40aistmge07", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge08 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge08", "y40aistmge08", "y40aistmge08", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge09 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge09", "y40aistmge09", "y40aistmge09", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge10 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge10", "y40aistmge10", "y40aistmge10", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge11 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge11", "y40aistmge11", "y40aistmge11", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge12 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge12", "y40aistmge12", "y40aistmge12", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Artikelplanung> y40aistmge13 = new IntegerFieldImpl<Artikelplanung>(8, "y40aistmge13", "y40aistmge13", "y40aistmge13", false, "I8", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert01 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert01", "y40aistwert01", "y40aistwert01", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert02 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert02", "y40aistwert02", "y40aistwert02", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert03 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert03", "y40aistwert03", "y40aistwert03", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert04 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert04", "y40aistwert04", "y40aistwert04", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert05 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert05", "y40aistwert05", "y40aistwert05", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert06 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert06", "y40aistwert06", "y40aistwert06", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert07 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert07", "y40aistwert07", "y40aistwert07", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert08 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert08", "y40aistwert08", "y40aistwert08", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert09 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert09", "y40aistwert09", "y40aistwert09", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert10 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert10", "y40aistwert10", "y40aistwert10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert11 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert11", "y40aistwert11", "y40aistwert11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert12 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert12", "y40aistwert12", "y40aistwert12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aistwert13 = new RealFieldImpl<Artikelplanung>(10, "y40aistwert13", "y40aistwert13", "y40aistwert13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozums = new RealFieldImpl<Artikelplanung>(9, "y40aprozums", "y40aprozums", "y40aprozums", false, "R2.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge01 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge01", "y40aprozmge01", "y40aprozmge01", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge02 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge02", "y40aprozmge02", "y40aprozmge02", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge03 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge03", "y40aprozmge03", "y40aprozmge03", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge04 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge04", "y40aprozmge04", "y40aprozmge04", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge05 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge05", "y40aprozmge05", "y40aprozmge05", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge06 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge06", "y40aprozmge06", "y40aprozmge06", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge07 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge07", "y40aprozmge07", "y40aprozmge07", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge08 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge08", "y40aprozmge08", "y40aprozmge08", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge09 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge09", "y40aprozmge09", "y40aprozmge09", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge10 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge10", "y40aprozmge10", "y40aprozmge10", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge11 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge11", "y40aprozmge11", "y40aprozmge11", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge12 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge12", "y40aprozmge12", "y40aprozmge12", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Artikelplanung> y40aprozmge13 = new RealFieldImpl<Artikelplanung>(5, "y40aprozmge13", "y40aprozmge13", "y40aprozmge13", false, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Artikelplanung> yselexport = new StringFieldImpl<Artikelplanung>(100, "yselexport", "yselexport", "yselexport", false, "NT100", true, EnumScreenWriteProtect.Editable, false, false);
	}
 
 	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Accepts any Object. The type is checked only later, when _getDelegatee() casts it.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The cast throws ClassCastException on the first accessor call if setDelegatee was given
	 * anything but an AbasObjectImpl. A null passes the cast, and the method called on it then
	 * throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}
	
	/**
	 * Wires the delegate to this wrapper in a fixed order: field metadata, then the wrapper link,
	 * then the table and row factories, then the parent link. The delegate therefore gets its
	 * parent only once META and both factories are in place.
	 */
	public Artikelplanung(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// table() casts the delegate's table to Artikelplanung.Table, and this factory builds that
		// type. If it built anything else, that cast would fail.
		delegatee.setTableFactory(new Transformer<TableImpl, Artikelplanung.Table>() {
			@Override
			public Artikelplanung.Table transform(TableImpl input) {
				return new Artikelplanung.Table(input);
			}
		});
		// Rows built here are Artikelplanung.Row, the element type that getRows and getTableRows
		// hand out.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Artikelplanung.Row>() {
			@Override
			public Artikelplanung.Row transform(RowRecordImpl input) {
				return new Artikelplanung.Row(input);
			}
		});
		
		delegatee.setParent(this);
	}

	/**
	 * Every typed getter forwards by field name to the delegate, and the named getters below are
	 * built on these.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}


	public boolean getBoolean(final String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}


	public AbasDate getDate(final String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}


	public double getDouble(final String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}


	public AbasDuration getDuration(final String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}


	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return this._getDelegatee().<E>getEnum(enumType, fieldName);
	}


	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}


	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}


	public int getInteger(final String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}


	public String getRawString(final String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}


	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return this._getDelegatee().<R>getReference(refType, fieldName);
	}


	public String getString(final String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}


	public String getString(final Field field) {
		return this._getDelegatee().getString(field);
	}


	public AbasTime getTime(final String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}


	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return this._getDelegatee().<E>getUserEnum(enumType, fieldName);
	}


	public AbasUnit getUnit(final String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return this._getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and a start of 1 the result is 31 + toString().hashCode(), and a null
		// delegate gives exactly 31. Hashing the same string that equals compares keeps equal
		// objects at equal hash codes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests on the string form alone. Any object of any class whose toString()
		// matches this one counts as equal, including a Row.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Getter for grpNo.<br>
	 * @return the value of the field grpNo
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Getter for grpDescr.<br>
	 * @return the value of the field grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Getter for recordNo.<br>
	 * @return the value of the field recordNo
	 */
	public SelectableDatenimport getRecordNo() {
		return getReference(SelectableDatenimport.class, "recordNo");
	}

	/**
	 * Getter for id.<br>
	 * @return the value of the field id
	 */
	@Override
	public SelectableDatenimport getId() {
		// getId() reads the "id" field as a reference to a SelectableDatenimport, whereas id()
		// further down asks the delegate for its Id.
		return getReference(SelectableDatenimport.class, "id");
	}

	/**
	 * Getter for DBNo.<br>
	 * @return the value of the field DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr are read as raw strings and converted with EnumDatabase.fromInternal
		// rather than getEnum. What comes back for a value the enum lacks is up to fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Getter for DBDescr.<br>
	 * @return the value of the field DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Getter for schemaVersion.<br>
	 * @return the value of the field schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Getter for objectGrpNo.<br>
	 * @return the value of the field objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Getter for objectGrpDescr.<br>
	 * @return the value of the field objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Getter for objectDBNo.<br>
	 * @return the value of the field objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Getter for objectDBDescr.<br>
	 * @return the value of the field objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Getter for objectInTable.<br>
	 * @return the value of the field objectInTable
	 */
	public boolean getObjectInTable() {
		// Both getObjectInTable and isObjectInTable read the same field, and only the is-variant
		// overrides an interface method. dontCreateVersion, versionedRecord, relevantVersion,
		// recordFiled and Row's marked follow the same pattern.
		return getBoolean("objectInTable");
	}

	/**
	 * Getter for objectInTable.<br>
	 * @return the value of the field objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Getter for rowCount.<br>
	 * @return the value of the field rowCount
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Getter for archiveFile.<br>
	 * @return the value of the field archiveFile
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Getter for version.<br>
	 * @return the value of the field version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Getter for dontCreateVersion.<br>
	 * @return the value of the field dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Getter for dontCreateVersion.<br>
	 * @return the value of the field dontCreateVersion
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Getter for versionedRecord.<br>
	 * @return the value of the field versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Getter for versionedRecord.<br>
	 * @return the value of the field versionedRecord
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Getter for createVersion.<br>
	 * @return the value of the field createVersion
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Getter for relevantVersion.<br>
	 * @return the value of the field relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Getter for relevantVersion.<br>
	 * @return the value of the field relevantVersion
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Getter for markedRow.<br>
	 * @return the value of the field markedRow
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Getter for recordFilingVersion.<br>
	 * @return the value of the field recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Getter for recordFiled.<br>
	 * @return the value of the field recordFiled
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter for recordFiled.<br>
	 * @return the value of the field recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter for type.<br>
	 * @return the value of the field type
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Getter for idno.<br>
	 * @return the value of the field idno
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Getter for idnoPadded.<br>
	 * @return the value of the field idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Getter for swd.<br>
	 * @return the value of the field swd
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Getter for swdPadded.<br>
	 * @return the value of the field swdPadded
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Getter for descr.<br>
	 * @return the value of the field descr
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Getter for descr1.<br>
	 * @return the value of the field descr1
	 */
	@Override
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Getter for descr2.<br>
	 * @return the value of the field descr2
	 */
	@Override
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Getter for descr3.<br>
	 * @return the value of the field descr3
	 */
	@Override
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Getter for descr4.<br>
	 * @return the value of the field descr4
	 */
	@Override
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Getter for descr5.<br>
	 * @return the value of the field descr5
	 */
	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Getter for descr6.<br>
	 * @return the value of the field descr6
	 */
	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Getter for descr7.<br>
	 * @return the value of the field descr7
	 */
	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Getter for descr8.<br>
	 * @return the value of the field descr8
	 */
	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Getter for descr9.<br>
	 * @return the value of the field descr9
	 */
	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Getter for descr10.<br>
	 * @return the value of the field descr10
	 */
	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Getter for descr11.<br>
	 * @return the value of the field descr11
	 */
	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Getter for descr12.<br>
	 * @return the value of the field descr12
	 */
	@Override
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Getter for descr13.<br>
	 * @return the value of the field descr13
	 */
	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Getter for descr14.<br>
	 * @return the value of the field descr14
	 */
	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Getter for descr15.<br>
	 * @return the value of the field descr15
	 */
	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Getter for descr16.<br>
	 * @return the value of the field descr16
	 */
	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Getter for descr17.<br>
	 * @return the value of the field descr17
	 */
	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Getter for descr18.<br>
	 * @return the value of the field descr18
	 */
	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Getter for descr19.<br>
	 * @return the value of the field descr19
	 */
	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Getter for descr20.<br>
	 * @return the value of the field descr20
	 */
	@Override
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Getter for descr21.<br>
	 * @return the value of the field descr21
	 */
	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Getter for descr22.<br>
	 * @return the value of the field descr22
	 */
	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Getter for descr23.<br>
	 * @return the value of the field descr23
	 */
	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Getter for descr24.<br>
	 * @return the value of the field descr24
	 */
	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Getter for descr25.<br>
	 * @return the value of the field descr25
	 */
	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Getter for descr26.<br>
	 * @return the value of the field descr26
	 */
	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Getter for descr27.<br>
	 * @return the value of the field descr27
	 */
	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Getter for descr28.<br>
	 * @return the value of the field descr28
	 */
	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Getter for descr29.<br>
	 * @return the value of the field descr29
	 */
	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Getter for descr30.<br>
	 * @return the value of the field descr30
	 */
	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Getter for descr31.<br>
	 * @return the value of the field descr31
	 */
	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Getter for descr32.<br>
	 * @return the value of the field descr32
	 */
	@Override
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Getter for descrOperLang.<br>
	 * @return the value of the field descrOperLang
	 */
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Getter for searchExt.<br>
	 * @return the value of the field searchExt
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Getter for descrCorrLang.<br>
	 * @return the value of the field descrCorrLang
	 */
	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Getter for descrOutLang.<br>
	 * @return the value of the field descrOutLang
	 */
	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Getter for modificationDate.<br>
	 * @return the value of the field modificationDate
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Getter for creationDate.<br>
	 * @return the value of the field creationDate
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Getter for responsOperator.<br>
	 * @return the value of the field responsOperator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Getter for lastProcessor.<br>
	 * @return the value of the field lastProcessor
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Getter for userDefinedVersion.<br>
	 * @return the value of the field userDefinedVersion
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Getter for sourceClient.<br>
	 * @return the value of the field sourceClient
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Getter for recordClient.<br>
	 * @return the value of the field recordClient
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Getter for GUID.<br>
	 * @return the value of the field GUID
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Getter for className.<br>
	 * @return the value of the field className
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Getter for package.<br>
	 * @return the value of the field package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Getter for scrHead.<br>
	 * @return the value of the field scrHead
	 */
	@Override
	public String getScrHead() {
		return getString("scrHead");
	}

	/**
	 * Getter for y40ajahr.<br>
	 * @return the value of the field y40ajahr
	 */
	public int getY40ajahr() {
		return getInteger("y40ajahr");
	}

	/**
	 * Getter for y40aartikel.<br>
	 * @return the value of the field y40aartikel
	 */
	public Product getY40aartikel() {
		return getReference(Product.class, "y40aartikel");
	}

	/**
	 * Getter for y40avkpreis.<br>
	 * @return the value of the field y40avkpreis
	 */
	public BigDecimal getY40avkpreis() {
		// Fields declared as RealField come back as BigDecimal, and those declared as IntegerField
		// come back as int through getInteger.
		return getBigDecimal("y40avkpreis");
	}

	/**
	 * Getter for y40aplanumsatz.<br>
	 * @return the value of the field y40aplanumsatz
	 */
	public BigDecimal getY40aplanumsatz() {
		return getBigDecimal("y40aplanumsatz");
	}

	/**
	 * Getter for y40aistumsatz.<br>
	 * @return the value of the field y40aistumsatz
	 */
	public BigDecimal getY40aistumsatz() {
		return getBigDecimal("y40aistumsatz");
	}

	/**
	 * Getter for y40aplanmenge.<br>
	 * @return the value of the field y40aplanmenge
	 */
	public int getY40aplanmenge() {
		return getInteger("y40aplanmenge");
	}

	/**
	 * Getter for y40aistmenge.<br>
	 * @return the value of the field y40aistmenge
	 */
	public int getY40aistmenge() {
		return getInteger("y40aistmenge");
	}

	/**
	 * Getter for y40aplmge01.<br>
	 * @return the value of the field y40aplmge01
	 */
	public int getY40aplmge01() {
		// Each of the plmge, plwert, istmge, istwert and prozmge series has thirteen numbered
		// fields, 01 to 13. No index lookup like getDescr(int) covers them, so each needs its own
		// getter.
		return getInteger("y40aplmge01");
	}

	/**
	 * Getter for y40aplmge02.<br>
	 * @return the value of the field y40aplmge02
	 */
	public int getY40aplmge02() {
		return getInteger("y40aplmge02");
	}

	/**
	 * Getter for y40aplmge03.<br>
	 * @return the value of the field y40aplmge03
	 */
	public int getY40aplmge03() {
		return getInteger("y40aplmge03");
	}

	/**
	 * Getter for y40aplmge04.<br>
	 * @return the value of the field y40aplmge04
	 */
	public int getY40aplmge04() {
		return getInteger("y40aplmge04");
	}

	/**
	 * Getter for y40aplmge05.<br>
	 * @return the value of the field y40aplmge05
	 */
	public int getY40aplmge05() {
		return getInteger("y40aplmge05");
	}

	/**
	 * Getter for y40aplmge06.<br>
	 * @return the value of the field y40aplmge06
	 */
	public int getY40aplmge06() {
		return getInteger("y40aplmge06");
	}

	/**
	 * Getter for y40aplmge07.<br>
	 * @return the value of the field y40aplmge07
	 */
	public int getY40aplmge07() {
		return getInteger("y40aplmge07");
	}

	/**
	 * Getter for y40aplmge08.<br>
	 * @return the value of the field y40aplmge08
	 */
	public int getY40aplmge08() {
		return getInteger("y40aplmge08");
	}

	/**
	 * Getter for y40aplmge09.<br>
	 * @return the value of the field y40aplmge09
	 */
	public int getY40aplmge09() {
		return getInteger("y40aplmge09");
	}

	/**
	 * Getter for y40aplmge10.<br>
	 * @return the value of the field y40aplmge10
	 */
	public int getY40aplmge10() {
		return getInteger("y40aplmge10");
	}

	/**
	 * Getter for y40aplmge11.<br>
	 * @return the value of the field y40aplmge11
	 */
	public int getY40aplmge11() {
		return getInteger("y40aplmge11");
	}

	/**
	 * Getter for y40aplmge12.<br>
	 * @return the value of the field y40aplmge12
	 */
	public int getY40aplmge12() {
		return getInteger("y40aplmge12");
	}

	/**
	 * Getter for y40aplmge13.<br>
	 * @return the value of the field y40aplmge13
	 */
	public int getY40aplmge13() {
		return getInteger("y40aplmge13");
	}

	/**
	 * Getter for y40aplwert01.<br>
	 * @return the value of the field y40aplwert01
	 */
	public BigDecimal getY40aplwert01() {
		return getBigDecimal("y40aplwert01");
	}

	/**
	 * Getter for y40aplwert02.<br>
	 * @return the value of the field y40aplwert02
	 */
	public BigDecimal getY40aplwert02() {
		return getBigDecimal("y40aplwert02");
	}

	/**
	 * Getter for y40aplwert03.<br>
	 * @return the value of the field y40aplwert03
	 */
	public BigDecimal getY40aplwert03() {
		return getBigDecimal("y40aplwert03");
	}

	/**
	 * Getter for y40aplwert04.<br>
	 * @return the value of the field y40aplwert04
	 */
	public BigDecimal getY40aplwert04() {
		return getBigDecimal("y40aplwert04");
	}

	/**
	 * Getter for y40aplwert05.<br>
	 * @return the value of the field y40aplwert05
	 */
	public BigDecimal getY40aplwert05() {
		return getBigDecimal("y40aplwert05");
	}

	/**
	 * Getter for y40aplwert06.<br>
	 * @return the value of the field y40aplwert06
	 */
	public BigDecimal getY40aplwert06() {
		return getBigDecimal("y40aplwert06");
	}

	/**
	 * Getter for y40aplwert07.<br>
	 * @return the value of the field y40aplwert07
	 */
	public BigDecimal getY40aplwert07() {
		return getBigDecimal("y40aplwert07");
	}

	/**
	 * Getter for y40aplwert08.<br>
	 * @return the value of the field y40aplwert08
	 */
	public BigDecimal getY40aplwert08() {
		return getBigDecimal("y40aplwert08");
	}

	/**
	 * Getter for y40aplwert09.<br>
	 * @return the value of the field y40aplwert09
	 */
	public BigDecimal getY40aplwert09() {
		return getBigDecimal("y40aplwert09");
	}

	/**
	 * Getter for y40aplwert10.<br>
	 * @return the value of the field y40aplwert10
	 */
	public BigDecimal getY40aplwert10() {
		return getBigDecimal("y40aplwert10");
	}

	/**
	 * Getter for y40aplwert11.<br>
	 * @return the value of the field y40aplwert11
	 */
	public BigDecimal getY40aplwert11() {
		return getBigDecimal("y40aplwert11");
	}

	/**
	 * Getter for y40aplwert12.<br>
	 * @return the value of the field y40aplwert12
	 */
	public BigDecimal getY40aplwert12() {
		return getBigDecimal("y40aplwert12");
	}

	/**
	 * Getter for y40aplwert13.<br>
	 * @return the value of the field y40aplwert13
	 */
	public BigDecimal getY40aplwert13() {
		return getBigDecimal("y40aplwert13");
	}

	/**
	 * Getter for y40aselektion.<br>
	 * @return the value of the field y40aselektion
	 */
	public int getY40aselektion() {
		return getInteger("y40aselektion");
	}

	/**
	 * Getter for y40aistmge01.<br>
	 * @return the value of the field y40aistmge01
	 */
	public int getY40aistmge01() {
		return getInteger("y40aistmge01");
	}

	/**
	 * Getter for y40aistmge02.<br>
	 * @return the value of the field y40aistmge02
	 */
	public int getY40aistmge02() {
		return getInteger("y40aistmge02");
	}

	/**
	 * Getter for y40aistmge03.<br>
	 * @return the value of the field y40aistmge03
	 */
	public int getY40aistmge03() {
		return getInteger("y40aistmge03");
	}

	/**
	 * Getter for y40aistmge04.<br>
	 * @return the value of the field y40aistmge04
	 */
	public int getY40aistmge04() {
		return getInteger("y40aistmge04");
	}

	/**
	 * Getter for y40aistmge05.<br>
	 * @return the value of the field y40aistmge05
	 */
	public int getY40aistmge05() {
		return getInteger("y40aistmge05");
	}

	/**
	 * Getter for y40aistmge06.<br>
	 * @return the value of the field y40aistmge06
	 */
	public int getY40aistmge06() {
		return getInteger("y40aistmge06");
	}

	/**
	 * Getter for y40aistmge07.<br>
	 * @return the value of the field y40aistmge07
	 */
	public int getY40aistmge07() {
		return getInteger("y40aistmge07");
	}

	/**
	 * Getter for y40aistmge08.<br>
	 * @return the value of the field y40aistmge08
	 */
	public int getY40aistmge08() {
		return getInteger("y40aistmge08");
	}

	/**
	 * Getter for y40aistmge09.<br>
	 * @return the value of the field y40aistmge09
	 */
	public int getY40aistmge09() {
		return getInteger("y40aistmge09");
	}

	/**
	 * Getter for y40aistmge10.<br>
	 * @return the value of the field y40aistmge10
	 */
	public int getY40aistmge10() {
		return getInteger("y40aistmge10");
	}

	/**
	 * Getter for y40aistmge11.<br>
	 * @return the value of the field y40aistmge11
	 */
	public int getY40aistmge11() {
		return getInteger("y40aistmge11");
	}

	/**
	 * Getter for y40aistmge12.<br>
	 * @return the value of the field y40aistmge12
	 */
	public int getY40aistmge12() {
		return getInteger("y40aistmge12");
	}

	/**
	 * Getter for y40aistmge13.<br>
	 * @return the value of the field y40aistmge13
	 */
	public int getY40aistmge13() {
		return getInteger("y40aistmge13");
	}

	/**
	 * Getter for y40aistwert01.<br>
	 * @return the value of the field y40aistwert01
	 */
	public BigDecimal getY40aistwert01() {
		return getBigDecimal("y40aistwert01");
	}

	/**
	 * Getter for y40aistwert02.<br>
	 * @return the value of the field y40aistwert02
	 */
	public BigDecimal getY40aistwert02() {
		return getBigDecimal("y40aistwert02");
	}

	/**
	 * Getter for y40aistwert03.<br>
	 * @return the value of the field y40aistwert03
	 */
	public BigDecimal getY40aistwert03() {
		return getBigDecimal("y40aistwert03");
	}

	/**
	 * Getter for y40aistwert04.<br>
	 * @return the value of the field y40aistwert04
	 */
	public BigDecimal getY40aistwert04() {
		return getBigDecimal("y40aistwert04");
	}

	/**
	 * Getter for y40aistwert05.<br>
	 * @return the value of the field y40aistwert05
	 */
	public BigDecimal getY40aistwert05() {
		return getBigDecimal("y40aistwert05");
	}

	/**
	 * Getter for y40aistwert06.<br>
	 * @return the value of the field y40aistwert06
	 */
	public BigDecimal getY40aistwert06() {
		return getBigDecimal("y40aistwert06");
	}

	/**
	 * Getter for y40aistwert07.<br>
	 * @return the value of the field y40aistwert07
	 */
	public BigDecimal getY40aistwert07() {
		return getBigDecimal("y40aistwert07");
	}

	/**
	 * Getter for y40aistwert08.<br>
	 * @return the value of the field y40aistwert08
	 */
	public BigDecimal getY40aistwert08() {
		return getBigDecimal("y40aistwert08");
	}

	/**
	 * Getter for y40aistwert09.<br>
	 * @return the value of the field y40aistwert09
	 */
	public BigDecimal getY40aistwert09() {
		return getBigDecimal("y40aistwert09");
	}

	/**
	 * Getter for y40aistwert10.<br>
	 * @return the value of the field y40aistwert10
	 */
	public BigDecimal getY40aistwert10() {
		return getBigDecimal("y40aistwert10");
	}

	/**
	 * Getter for y40aistwert11.<br>
	 * @return the value of the field y40aistwert11
	 */
	public BigDecimal getY40aistwert11() {
		return getBigDecimal("y40aistwert11");
	}

	/**
	 * Getter for y40aistwert12.<br>
	 * @return the value of the field y40aistwert12
	 */
	public BigDecimal getY40aistwert12() {
		return getBigDecimal("y40aistwert12");
	}

	/**
	 * Getter for y40aistwert13.<br>
	 * @return the value of the field y40aistwert13
	 */
	public BigDecimal getY40aistwert13() {
		return getBigDecimal("y40aistwert13");
	}

	/**
	 * Getter for y40aprozums.<br>
	 * @return the value of the field y40aprozums
	 */
	public BigDecimal getY40aprozums() {
		return getBigDecimal("y40aprozums");
	}

	/**
	 * Getter for y40aprozmge01.<br>
	 * @return the value of the field y40aprozmge01
	 */
	public BigDecimal getY40aprozmge01() {
		return getBigDecimal("y40aprozmge01");
	}

	/**
	 * Getter for y40aprozmge02.<br>
	 * @return the value of the field y40aprozmge02
	 */
	public BigDecimal getY40aprozmge02() {
		return getBigDecimal("y40aprozmge02");
	}

	/**
	 * Getter for y40aprozmge03.<br>
	 * @return the value of the field y40aprozmge03
	 */
	public BigDecimal getY40aprozmge03() {
		return getBigDecimal("y40aprozmge03");
	}

	/**
	 * Getter for y40aprozmge04.<br>
	 * @return the value of the field y40aprozmge04
	 */
	public BigDecimal getY40aprozmge04() {
		return getBigDecimal("y40aprozmge04");
	}

	/**
	 * Getter for y40aprozmge05.<br>
	 * @return the value of the field y40aprozmge05
	 */
	public BigDecimal getY40aprozmge05() {
		return getBigDecimal("y40aprozmge05");
	}

	/**
	 * Getter for y40aprozmge06.<br>
	 * @return the value of the field y40aprozmge06
	 */
	public BigDecimal getY40aprozmge06() {
		return getBigDecimal("y40aprozmge06");
	}

	/**
	 * Getter for y40aprozmge07.<br>
	 * @return the value of the field y40aprozmge07
	 */
	public BigDecimal getY40aprozmge07() {
		return getBigDecimal("y40aprozmge07");
	}

	/**
	 * Getter for y40aprozmge08.<br>
	 * @return the value of the field y40aprozmge08
	 */
	public BigDecimal getY40aprozmge08() {
		return getBigDecimal("y40aprozmge08");
	}

	/**
	 * Getter for y40aprozmge09.<br>
	 * @return the value of the field y40aprozmge09
	 */
	public BigDecimal getY40aprozmge09() {
		return getBigDecimal("y40aprozmge09");
	}

	/**
	 * Getter for y40aprozmge10.<br>
	 * @return the value of the field y40aprozmge10
	 */
	public BigDecimal getY40aprozmge10() {
		return getBigDecimal("y40aprozmge10");
	}

	/**
	 * Getter for y40aprozmge11.<br>
	 * @return the value of the field y40aprozmge11
	 */
	public BigDecimal getY40aprozmge11() {
		return getBigDecimal("y40aprozmge11");
	}

	/**
	 * Getter for y40aprozmge12.<br>
	 * @return the value of the field y40aprozmge12
	 */
	public BigDecimal getY40aprozmge12() {
		return getBigDecimal("y40aprozmge12");
	}

	/**
	 * Getter for y40aprozmge13.<br>
	 * @return the value of the field y40aprozmge13
	 */
	public BigDecimal getY40aprozmge13() {
		return getBigDecimal("y40aprozmge13");
	}

	/**
	 * Getter for yselexport.<br>
	 * @return the value of the field yselexport
	 */
	public String getYselexport() {
		return getString("yselexport");
	}

	/**
	 * Double-brace initialisation creates an anonymous HashMap subclass, which is why it declares
	 * a serialVersionUID. The unmodifiable wrapper rejects any put after class load.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () {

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
			put(32, "descr32");
		}
	});

	/**
	 * Getter for the descr field with the given index (1 to 32).
	 * @return the value of the field descr with that index
	 */
	@Override
	public String getDescr(final int index) {
		// Only keys 1 to 32 exist, so getDescr(5) reads "descr5". Index 0, negatives and 33 get
		// null here and throw below. The plain descr field has no index.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * @return the {@link Id} of the object
	 */
	public Id id() {
		return this._getDelegatee().id();
	}

	/**
	 * Deletes the object from the database.
	 */
	public void delete() {
		this._getDelegatee().delete();
	}

	@Override
	public ArtikelplanungEditor createEditor() {
		// Each call wraps a fresh editor from the delegate, and nothing here caches it.
		return new ArtikelplanungEditor(this._getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on every call, whereas
		// META is one shared static instance.
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}

	@Override
	public List<Artikelplanung.Row> getTableRows() {
		// Goes through table(), so it depends on the same cast to Artikelplanung.Table.
		return table().getRows();
	}

	@Override
	public Artikelplanung.Table table() {
		return (Artikelplanung.Table) this._getDelegatee().table();
	}
	/**
	 * A typed wrapper around TableImpl in which every method forwards to the delegate.
	 */
	public static class Table implements DelegateObject, RecordLoader<Artikelplanung.Row>, AdditionalTable.Table {

		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			// Fails with ClassCastException if the stored delegate is not a TableImpl.
			return (TableImpl) this.getDelegatee();
		}
		public Table(final TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
		@Override
		public Artikelplanung.Row getRow(final int index) {
			return (Row) this._getDelegatee().getRow(index);
		}

		public List<Artikelplanung.Row> getRows() {
			// Passes Row.class so that the list comes back typed as Artikelplanung.Row.
			return this._getDelegatee().getRows(Row.class);
		}


		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}


		public void setFields(final FieldSet<? super Artikelplanung.Row> fields) {
			this._getDelegatee().setFields(fields);
		}


		public void setLazyLoad(final boolean value) {
			this._getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}
	}
	/**
	 * Group: Artikelplanung (group number=12)
	 * Group number: 12
	 */
	@DatabaseAnnotation(number=80, name="Datenimport")
	@GroupAnnotation(number=12, name="Artikelplanung", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, AdditionalTable.Row {

		/**
		 * Built once when the class loads and shared by every Row, which attaches it in its
		 * constructor.
		 */
		public static final Row.Meta META = new Row.Meta();

		private Object delegatee;

		/**
		 * META object for class Artikelplanung.Row, describing the fields of
		 * this class.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same 80:12 prefix as the head descriptor. The head's getTableMeta returns this
				// Meta, which is how the two are linked.
				super(Row.class, "80:12:T");
				loadFields(Meta.class);
			}

			/**
			 * In every row field the fifth argument is true, whereas every head field in the outer
			 * Meta passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Row itself, and its type string carries the same 80:12 as the
			 * annotations.
			 */
			public final ReferenceField<Row, Row> rowId  = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ80:12", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}
 
 		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Fails with ClassCastException if the stored delegate is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}
		
		/**
		 * Unlike the head constructor, this one sets no factories and no parent. It attaches only
		 * the row metadata before storing the delegate.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}


		public boolean getBoolean(final String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}


		public AbasDate getDate(final String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}


		public double getDouble(final String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}


		public AbasDuration getDuration(final String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}


		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return this._getDelegatee().<E>getEnum(enumType, fieldName);
		}


		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}


		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}


		public int getInteger(final String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}


		public String getRawString(final String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}


		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return this._getDelegatee().<R>getReference(refType, fieldName);
		}


		public String getString(final String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}


		public String getString(final Field field) {
			return this._getDelegatee().getString(field);
		}


		public AbasTime getTime(final String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}


		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return this._getDelegatee().<E>getUserEnum(enumType, fieldName);
		}


		public AbasUnit getUnit(final String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same formula as the head: 31 + toString().hashCode(), or 31 for a null delegate.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As in the head class, equality rests only on matching toString() results, whatever
			// the other object's class.
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Getter for rowIdNo.<br>
		 * @return the value of the field rowIdNo
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Getter for rowId.<br>
		 * @return the value of the field rowId
		 */
		public Artikelplanung.Row getRowId() {
			return getReference(Artikelplanung.Row.class, "rowId");
		}

		/**
		 * Getter for rowNo.<br>
		 * @return the value of the field rowNo
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Getter for marked.<br>
		 * @return the value of the field marked
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Getter for marked.<br>
		 * @return the value of the field marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Getter for marker.<br>
		 * @return the value of the field marker
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * @return the head object to which this row belongs
		 */
		@Override
		public Artikelplanung header() {
			// Throws ClassCastException if the delegate's header is of any type other than
			// Artikelplanung.
			return (Artikelplanung) this._getDelegatee().header();
		}
		/**
		 * @return the {@link RowId} of the object
		 */
		@Override
		public RowId rowId() {
			return this._getDelegatee().rowId();
		}

	}
}
