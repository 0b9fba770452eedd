/*
 * Exposes one group of service product records, annotated as database 116 and group 5, as typed
 * Java objects over untyped record delegates. ServiceBOM wraps an AbasObjectImpl head record, its
 * nested Row wraps a RowRecordImpl table row, and Table wraps a TableImpl. Every typed getter
 * passes a field name string to a generic accessor, which forwards it to the delegate. The
 * ServiceBOM constructor registers factories on the head delegate that build ServiceBOM.Table and
 * ServiceBOM.Row objects, and the casts in table(), getRow and header() succeed only when the
 * delegate hands back such wrappers. The two static Meta singletons describe the head and row
 * fields, and each wrapper installs its Meta on the delegate before it stores that delegate.
 */
package de.dalrivex.erp.db.schema.serviceproduct;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * The nested Row class carries identical annotation values, so a head and its rows report the same
 * database and group numbers; keep the two annotation sets in step when either changes.
 */
@DatabaseAnnotation(number = 116, name = "Service_Product")
@GroupAnnotation(number = 5, name = "Service BOM", headQuoted = false, rowQuoted = true, rowQuotesRow = true)
public class ServiceBOM implements 
	DelegateObject,
	Group,
	SelectableServiceProduct,
	Deletable,
	EditorFactory<ServiceBOMEditor>,
	TableProvider
{

	/**
	 * Row is a typed view of one table row: it holds a RowRecordImpl delegate, reads every value
	 * through it by field name, and reaches its owning head through header().
	 */
	@DatabaseAnnotation(number = 116, name = "Service_Product")
	@GroupAnnotation(number = 5, name = "Service BOM", headQuoted = false, rowQuoted = true, rowQuotesRow = true)
	public static class Row implements
		DelegateObject,
		SelectableRow,
		Quoted<ServiceProductBOM.Row>
	{

		/**
		 * Row-level selection keys, built once at class load; each pairs SelectableRow with a
		 * bracketed key name and the integer given to Key.create, so callers pick a key by
		 * constant rather than by string.
		 */
		public static final Key<SelectableRow> SERVICE_BOM = Key.create(SelectableRow.class, "(ServiceBOM)", 4);
	
		public static final Key<SelectableRow> SERVICE_PRODUCT_BOM = Key.create(SelectableRow.class, "(ServiceProductBOM)", 6);
	
		public static final Key<SelectableRow> SERVICE_BOM_ISSUE = Key.create(SelectableRow.class, "(ServiceBOM_Issue)", 9);
	
		public static final Key<SelectableRow> SALES_TRANSACTION_ASSEMBLY = Key.create(SelectableRow.class, "(SalesTransactionAssembly)", 45);
	
		public static final Key<SelectableRow> SALES_TRANSACTION_DISASSEMBLY = Key.create(SelectableRow.class, "(SalesTransactionDisassembly)", 46);
	
		public static final Key<SelectableRow> SERVICE_BOM_RECEIPT = Key.create(SelectableRow.class, "(ServiceBOM_receipt)", 49);
	
		/**
		 * Row.META is created when Row is first initialised and is shared by every Row; the Row
		 * constructor installs it on each row delegate, and ServiceBOM.Meta.getTableMeta hands out
		 * this same instance as the table metadata.
		 */
		public static final Row.Meta META = new Row.Meta();
	
		/**
		 * Row.Meta describes the row fields as public final field objects; the string passed to
		 * super identifies this row layout and is used as given.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
	
			protected Meta() {
				super(Row.class, "116:5:T");
				// By the time this call runs, Java has already executed all the field initialisers
				// below, because they run right after super returns, so every field object reached
				// through Meta.class already exists; a field assigned later in this constructor
				// would not yet be set here.
				loadFields(Meta.class);
			}
	
			/**
			 * The second argument of each field object is the same string the matching Row getter
			 * passes to the generic accessors, e.g. "rowId" here and in getRowId, so a rename has
			 * to change both places.
			 */
			public final ReferenceField<Row, ServiceProductBOM.Row> rowId = new ReferenceFieldImpl<Row, ServiceProductBOM.Row>(30, "rowId", "zid", "rowId", true, "IDZ116:3", ServiceProductBOM.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
			/**
			 * marked and marker are among the few row fields declared Editable; most other row
			 * fields are CoreControlled or AlwaysReadOnly.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final StringField<Row> itemNo = new StringFieldImpl<Row>(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final ReferenceField<Row, SelectablePart> prodListElem = new ReferenceFieldImpl<Row, SelectablePart>(30, "prodListElem", "elex", "prodListElem", true, "PS2:1.2.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final StringField<Row> elemDescr = new StringFieldImpl<Row>(32, "elemDescr", "elname", "elemDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Width and length each come with a unit field and a factor field; the unit and factor
			 * fields are AlwaysReadOnly, while the value itself is CoreControlled.
			 */
			public final RealField<Row> width = new RealFieldImpl<Row>(8, "width", "breite", "width", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UnitField<Row, AbasUnit> elemWMU = new UnitFieldImpl<Row, AbasUnit>(6, "elemWMU", "elbme", "elemWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> elemWMUFactor = new RealFieldImpl<Row>(10, "elemWMUFactor", "elfbme", "elemWMUFactor", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final RealField<Row> length = new RealFieldImpl<Row>(8, "length", "lge", "length", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UnitField<Row, AbasUnit> elemLMU = new UnitFieldImpl<Row, AbasUnit>(6, "elemLMU", "ellme", "elemLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> elemLMUFactor = new RealFieldImpl<Row>(10, "elemLMUFactor", "elflme", "elemLMUFactor", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final RealField<Row> elemQty = new RealFieldImpl<Row>(9, "elemQty", "elanzahl", "elemQty", true, "M4.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final ReferenceField<Row, Reservations> res = new ReferenceFieldImpl<Row, Reservations>(8, "res", "res", "res", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Two Journal references with the same format string, one for the receipt entry and
			 * one for the issue entry; the getters tell them apart only by the field name they
			 * pass.
			 */
			public final ReferenceField<Row, Journal> serviceProductLogEntReceipt = new ReferenceFieldImpl<Row, Journal>(22, "serviceProductLogEntReceipt", "ljzu", "serviceProductLogEntReceipt", true, "P10:1", Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Journal> serviceProductLogEntIssue = new ReferenceFieldImpl<Row, Journal>(22, "serviceProductLogEntIssue", "ljab", "serviceProductLogEntIssue", true, "P10:1", Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final UnitField<Row, AbasUnit> elemSU = new UnitFieldImpl<Row, AbasUnit>(6, "elemSU", "elle", "elemSU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> elemSUFactor = new RealFieldImpl<Row>(10, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final StringField<Row> itemText = new StringFieldImpl<Row>(35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final DateField<Row> serviceProductImplFrom = new DateFieldImpl<Row>(8, "serviceProductImplFrom", "einsatzv", "serviceProductImplFrom", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> serviceProductImplTo = new DateFieldImpl<Row>(8, "serviceProductImplTo", "einsatzb", "serviceProductImplTo", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Two Sales references that differ only in field name, read by
			 * getPartInstalledWithServiceOrder and getPartDismountedWithServiceOrder.
			 */
			public final ReferenceField<Row, Sales> partInstalledWithServiceOrder = new ReferenceFieldImpl<Row, Sales>(9, "partInstalledWithServiceOrder", "serauvon", "partInstalledWithServiceOrder", true, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Sales> partDismountedWithServiceOrder = new ReferenceFieldImpl<Row, Sales>(9, "partDismountedWithServiceOrder", "seraubis", "partDismountedWithServiceOrder", true, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final BooleanField<Row> sparePart = new BooleanFieldImpl<Row>(4, "sparePart", "ersatzt", "sparePart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final ReferenceField<Row, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<Row, ServiceProductBOM>(15, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final BooleanField<Row> wearPart = new BooleanFieldImpl<Row>(4, "wearPart", "verschlt", "wearPart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final BooleanField<Row> salesCatalog = new BooleanFieldImpl<Row>(4, "salesCatalog", "catsale", "salesCatalog", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final BooleanField<Row> serviceArchiv = new BooleanFieldImpl<Row>(4, "serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final ReferenceField<Row, SelectableLots> lotRow = new ReferenceFieldImpl<Row, SelectableLots>(15, "lotRow", "zcharge", "lotRow", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final IntegerField<Row> lev = new IntegerFieldImpl<Row>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EnumField<Row, EnumTreeViewStatus> status = new EnumFieldImpl<Row, EnumTreeViewStatus>(1, "status", "status", "status", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * ownRowNo is read-only on the row; the head declares a separate lastOwnRowNo field,
			 * also read-only.
			 */
			public final IntegerField<Row> ownRowNo = new IntegerFieldImpl<Row>(9, "ownRowNo", "znum", "ownRowNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final DateField<Row> guaranteeTilRow = new DateFieldImpl<Row>(8, "guaranteeTilRow", "zgdatum", "guaranteeTilRow", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
	
		}
	
		/**
		 * Holds the RowRecordImpl that stores this row's values; it is typed Object to satisfy
		 * DelegateObject, and _getDelegatee casts it back on every access.
		 */
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Accepts any object, but every getter goes through _getDelegatee, which throws
		 * ClassCastException unless the stored value is a RowRecordImpl.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * The metadata is installed on the delegate before the delegate is stored, so the record
		 * already carries the row field set when any getter reaches it; a null impl fails with
		 * NullPointerException at the first line.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}
	
		/**
		 * Generic accessors: each forwards the field name unchanged to the delegate, and the typed
		 * getters further down are thin calls into these, so value conversion and unknown names
		 * are handled by RowRecordImpl.
		 */
		public java.math.BigDecimal getBigDecimal(String fldName) {
			return _getDelegatee().getBigDecimal(fldName);
		}
	
		public boolean getBoolean(String fldName) {
			return _getDelegatee().getBoolean(fldName);
		}
	
		public de.dalrivex.erp.common.type.AbasDate getDate(String fldName) {
			return _getDelegatee().getDate(fldName);
		}
	
		public double getDouble(String fldName) {
			return _getDelegatee().getDouble(fldName);
		}
	
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fldName) {
			return _getDelegatee().getDuration(fldName);
		}
	
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String fldName) {
			return _getDelegatee().getEnum(enumClass, fldName);
		}
	
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fldName) {
			return _getDelegatee().getFiscalYear(fldName);
		}
	
		/**
		 * Streams the named free text into the supplied writer and returns whatever writer the
		 * delegate returns; an IOException from writing propagates to the caller.
		 */
		public java.io.Writer getFreeText(String fldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fldName, writer);
		}
	
		public int getInteger(String fldName) {
			return _getDelegatee().getInteger(fldName);
		}
	
		public String getRawString(String fldName) {
			return _getDelegatee().getRawString(fldName);
		}
	
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refClass, String fldName) {
			return _getDelegatee().getReference(refClass, fldName);
		}
	
		public String getString(String fldName) {
			return _getDelegatee().getString(fldName);
		}
	
		/**
		 * Overload that takes a Field object instead of a name, for callers that hold one of the
		 * Meta field constants.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		public de.dalrivex.erp.common.type.AbasTime getTime(String fldName) {
			return _getDelegatee().getTime(fldName);
		}
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String fldName) {
			return _getDelegatee().getUserEnum(userEnumClass, fldName);
		}
	
		public AbasUnit getUnit(String fldName) {
			return _getDelegatee().getUnit(fldName);
		}
	
		/**
		 * The text comes straight from the delegate, and hashCode and equals below are built on
		 * it, so two Row wrappers compare by their delegates' text.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a delegate the result is 31 + toString().hashCode(); e.g. a text "x", whose
			// hash is 120, gives 151. Without a delegate the result is 31. Equal text always gives
			// equal hashes, which matches equals.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is decided only by toString text, so any object, even one of another class,
			// whose toString matches counts as equal; no type check is made.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	
		/**
		 * Typed getters: each passes its field's name to a generic accessor, and reference getters
		 * also pass the target class, e.g. getRowId asks for a ServiceProductBOM.Row.
		 */
		public ServiceProductBOM.Row getRowId() {
			return getReference(ServiceProductBOM.Row.class, "rowId");
		}
		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * Boolean fields get both a getX and an isX method that return the same stored value, so
		 * either naming convention works.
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
		
		public String getItemNo() {
			return getString("itemNo");
		}
		
		public SelectablePart getProdListElem() {
			return getReference(SelectablePart.class, "prodListElem");
		}
		
		public String getElemDescr() {
			return getString("elemDescr");
		}
		
		/**
		 * Decimal fields such as width, length and their factors are read with getBigDecimal,
		 * which keeps the stored value as a BigDecimal instead of a double.
		 */
		public java.math.BigDecimal getWidth() {
			return getBigDecimal("width");
		}
		
		public AbasUnit getElemWMU() {
			return getUnit("elemWMU");
		}
		
		public java.math.BigDecimal getElemWMUFactor() {
			return getBigDecimal("elemWMUFactor");
		}
		
		public java.math.BigDecimal getLength() {
			return getBigDecimal("length");
		}
		
		public AbasUnit getElemLMU() {
			return getUnit("elemLMU");
		}
		
		public java.math.BigDecimal getElemLMUFactor() {
			return getBigDecimal("elemLMUFactor");
		}
		
		public java.math.BigDecimal getElemQty() {
			return getBigDecimal("elemQty");
		}
		
		public Reservations getRes() {
			return getReference(Reservations.class, "res");
		}
		
		public Journal getServiceProductLogEntReceipt() {
			return getReference(Journal.class, "serviceProductLogEntReceipt");
		}
		
		public Journal getServiceProductLogEntIssue() {
			return getReference(Journal.class, "serviceProductLogEntIssue");
		}
		
		public AbasUnit getElemSU() {
			return getUnit("elemSU");
		}
		
		public java.math.BigDecimal getElemSUFactor() {
			return getBigDecimal("elemSUFactor");
		}
		
		public String getItemText() {
			return getString("itemText");
		}
		
		public de.dalrivex.erp.common.type.AbasDate getServiceProductImplFrom() {
			return getDate("serviceProductImplFrom");
		}
		
		public de.dalrivex.erp.common.type.AbasDate getServiceProductImplTo() {
			return getDate("serviceProductImplTo");
		}
		
		public Sales getPartInstalledWithServiceOrder() {
			return getReference(Sales.class, "partInstalledWithServiceOrder");
		}
		
		public Sales getPartDismountedWithServiceOrder() {
			return getReference(Sales.class, "partDismountedWithServiceOrder");
		}
		
		public boolean getSparePart() {
			return getBoolean("sparePart");
		}
		
		public boolean isSparePart() {
			return getBoolean("sparePart");
		}
		
		public ServiceProductBOM getServiceProductBOM() {
			return getReference(ServiceProductBOM.class, "serviceProductBOM");
		}
		
		public boolean getWearPart() {
			return getBoolean("wearPart");
		}
		
		public boolean isWearPart() {
			return getBoolean("wearPart");
		}
		
		public boolean getSalesCatalog() {
			return getBoolean("salesCatalog");
		}
		
		public boolean isSalesCatalog() {
			return getBoolean("salesCatalog");
		}
		
		public boolean getServiceArchiv() {
			return getBoolean("serviceArchiv");
		}
		
		public boolean isServiceArchiv() {
			return getBoolean("serviceArchiv");
		}
		
		public SelectableLots getLotRow() {
			return getReference(SelectableLots.class, "lotRow");
		}
		
		public int getLev() {
			return getInteger("lev");
		}
		
		/**
		 * Unlike the other getters, this one decodes the value itself: the raw stored string goes
		 * to EnumTreeViewStatus.fromInternal, so the mapping from stored text to constant lives in
		 * that enum rather than in getEnum.
		 */
		public EnumTreeViewStatus getStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("status"));
		}
		
		public int getOwnRowNo() {
			return getInteger("ownRowNo");
		}
		
		public de.dalrivex.erp.common.type.AbasDate getGuaranteeTilRow() {
			return getDate("guaranteeTilRow");
		}




		@Override
		public ServiceBOM header() {
			// The cast succeeds only when the delegate's header is a ServiceBOM; the ServiceBOM
			// constructor registers itself on the head delegate with impl.setParent(this).
			return (ServiceBOM) _getDelegatee().header();
		}
		
		@Override
		public ServiceProductBOM.Row quotedObject() {
			throw new java.lang.UnsupportedOperationException("Method quotedObject() not yet implemented.");
		}
	}
	
	/**
	 * Table wraps the TableImpl of one head record and exposes its rows typed as Row; it keeps no
	 * state besides the delegate.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
	
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Every Table method casts through here, so anything other than a TableImpl in delegatee
		 * makes each call throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}
	
		@Override
		public Row getRow(int rowNumber) {
			// The delegate yields an untyped row; the cast to Row succeeds only when that row was
			// produced by the Row factory registered in the ServiceBOM constructor.
			return (Row)_getDelegatee().getRow(rowNumber);
		}
		
		public java.util.List<Row> getRows() {
			// Passing Row.class lets the delegate return a list already typed for Row.
			return _getDelegatee().getRows(Row.class);
		}
	
	
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void setFields(FieldSet<? super Row> requestedFields) {
			// The raw FieldSet cast drops the generic bound, so a field set typed for Row or for
			// any supertype of Row can be passed to TableImpl.setFields.
			_getDelegatee().setFields((FieldSet) requestedFields);
		}
	
		public void setLazyLoad(boolean b) {
			// Passes the lazy-load flag through unchanged; what is loaded later and when is
			// decided by TableImpl.
			_getDelegatee().setLazyLoad(b);
		}
	
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Metadata for the head fields; the string given to super names the head layout and is used as
	 * given, and getTableMeta links it to the row metadata.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceBOM> {

		protected Meta() {
			super(ServiceBOM.class, "116:5:K");
			// As in Row.Meta, this call runs after the field initialisers below, so every head
			// field object exists when loadFields receives ServiceBOM.Meta.class.
			loadFields(ServiceBOM.Meta.class);
		}
		
		/**
		 * Returns the shared Row.META rather than a new instance, so head and table metadata stay
		 * one fixed pair; reading that static field also initialises Row if it has not been
		 * initialised yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Head fields use the same constructor layout as the row fields, but pass false as the
		 * fifth argument where every row field passes true.
		 */
		public final IntegerField<ServiceBOM> grpNo = new IntegerFieldImpl<ServiceBOM>(2, "grpNo", "gruppe", "grpNo", false, "GRN116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ServiceBOM> grpDescr = new StringFieldImpl<ServiceBOM>(80, "grpDescr", "grbez", "grpNo", false, "GRB116", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceBOM, SelectableServiceProduct> recordNo = new ReferenceFieldImpl<ServiceBOM, SelectableServiceProduct>(15, "recordNo", "sn", "recordNo", false, "P116", SelectableServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceBOM, SelectableServiceProduct> id = new ReferenceFieldImpl<ServiceBOM, SelectableServiceProduct>(30, "id", "id", "recordNo", false, "ID116", SelectableServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceBOM, EnumDatabase> DBNo = new EnumFieldImpl<ServiceBOM, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ServiceBOM, EnumDatabase> DBDescr = new EnumFieldImpl<ServiceBOM, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ServiceBOM> rowCount = new IntegerFieldImpl<ServiceBOM>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceBOM> archiveFile = new StringFieldImpl<ServiceBOM>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ServiceBOM> version = new StringFieldImpl<ServiceBOM>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceBOM> dontCreateVersion = new BooleanFieldImpl<ServiceBOM>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceBOM> versionedRecord = new BooleanFieldImpl<ServiceBOM>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ServiceBOM, EnumVersioningMode> createVersion = new EnumFieldImpl<ServiceBOM, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ServiceBOM> relevantVersion = new BooleanFieldImpl<ServiceBOM>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceBOM> recordFilingVersion = new StringFieldImpl<ServiceBOM>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceBOM> recordFiled = new BooleanFieldImpl<ServiceBOM>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<ServiceBOM> type = new IntegerFieldImpl<ServiceBOM>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceBOM> idno = new StringFieldImpl<ServiceBOM>(15, "idno", "nummer", "idno", false, "NK116", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ServiceBOM> idnoPadded = new StringFieldImpl<ServiceBOM>(15, "idnoPadded", "nummerb", "idno", false, "NL116", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ServiceBOM> swd = new StringFieldImpl<ServiceBOM>(20, "swd", "such", "swd", false, "SWK116", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceBOM> swdPadded = new StringFieldImpl<ServiceBOM>(20, "swdPadded", "suchb", "swd", false, "SWL116", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceBOM> descr = new StringFieldImpl<ServiceBOM>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceBOM> searchExt = new StringFieldImpl<ServiceBOM>(32, "searchExt", "sucherw", "searchExt", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<ServiceBOM> modificationDate = new DateFieldImpl<ServiceBOM>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<ServiceBOM> creationDate = new DateFieldImpl<ServiceBOM>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceBOM> responsOperator = new StringFieldImpl<ServiceBOM>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceBOM> lastProcessor = new StringFieldImpl<ServiceBOM>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ServiceBOM> userDefinedVersion = new StringFieldImpl<ServiceBOM>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceBOM> sourceClient = new StringFieldImpl<ServiceBOM>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceBOM> recordClient = new StringFieldImpl<ServiceBOM>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceBOM> GUID = new StringFieldImpl<ServiceBOM>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * package is a reserved word in Java, so the field is named package_ while its name string
		 * stays "package", the string getPackage passes.
		 */
		public final ReferenceField<ServiceBOM, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ServiceBOM, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final ReferenceField<ServiceBOM, ServiceProduct> serviceProduct = new ReferenceFieldImpl<ServiceBOM, ServiceProduct>(20, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceBOM> serviceProductBriefDescr = new StringFieldImpl<ServiceBOM>(32, "serviceProductBriefDescr", "spname", "serviceProductBriefDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceBOM, Product> product = new ReferenceFieldImpl<ServiceBOM, Product>(30, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceBOM> productBriefDescr = new StringFieldImpl<ServiceBOM>(32, "productBriefDescr", "artname", "productBriefDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final FreeTextField<ServiceBOM> freeText = new FreeTextFieldImpl<ServiceBOM>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<ServiceBOM> freeText2 = new FreeTextFieldImpl<ServiceBOM>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<ServiceBOM, Service> service = new ReferenceFieldImpl<ServiceBOM, Service>(30, "service", "dienstl", "service", false, "PS2:5", Service.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<ServiceBOM> lastOwnRowNo = new IntegerFieldImpl<ServiceBOM>(9, "lastOwnRowNo", "lznum", "lastOwnRowNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceBOM> serviceBriefDescr = new StringFieldImpl<ServiceBOM>(32, "serviceBriefDescr", "dlname", "serviceBriefDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Head-level selection key, built once at class load like the row keys.
	 */
	public static final Key<ServiceBOM> SERVICE_BOM = Key.create(ServiceBOM.class, "(ServiceBOM)", 5);
	
	/**
	 * Created during ServiceBOM class initialisation and installed by the constructor on every
	 * head delegate, so all ServiceBOM instances share one field description.
	 */
	public static final ServiceBOM.Meta META = new ServiceBOM.Meta();

	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every head accessor casts through here, so the stored delegate must be an AbasObjectImpl or
	 * each call throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Steps run in a fixed order: the field metadata goes onto the delegate first, then this
	 * wrapper stores it, then the table and row factories are registered, and finally this wrapper
	 * is set as the delegate's parent, so all four are in place before the constructor returns.
	 */
	public ServiceBOM(AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Each TableImpl handed to this factory is wrapped in a new ServiceBOM.Table, the type
		// that table() casts to.
		impl.setTableFactory(new Transformer<TableImpl, ServiceBOM.Table>() {

			@Override
			public ServiceBOM.Table transform(TableImpl tablePart) {
				return new ServiceBOM.Table(tablePart);
			}

		});
		// Each RowRecordImpl handed to this factory becomes a new ServiceBOM.Row, whose
		// constructor installs Row.META on it.
		impl.setRowFactory(new Transformer<RowRecordImpl, ServiceBOM.Row>() {

			@Override
			public ServiceBOM.Row transform(RowRecordImpl row) {
				return new ServiceBOM.Row(row);
			}
		});
		// Registers this wrapper as the parent of the delegate; Row.header() casts the header it
		// receives to ServiceBOM.
		impl.setParent(this);
	}

	/**
	 * Generic head accessors forward field names unchanged to the AbasObjectImpl; the typed
	 * getters below are thin calls into them.
	 */
	public java.math.BigDecimal getBigDecimal(String fldName) {
		return _getDelegatee().getBigDecimal(fldName);
	}

	public boolean getBoolean(String fldName) {
		return _getDelegatee().getBoolean(fldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fldName) {
		return _getDelegatee().getDate(fldName);
	}

	public double getDouble(String fldName) {
		return _getDelegatee().getDouble(fldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fldName) {
		return _getDelegatee().getDuration(fldName);
	}

	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumClass, String fldName) {
		return _getDelegatee().getEnum(enumClass, fldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fldName) {
		return _getDelegatee().getFiscalYear(fldName);
	}

	public java.io.Writer getFreeText(String fldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fldName, writer);
	}

	public int getInteger(String fldName) {
		return _getDelegatee().getInteger(fldName);
	}

	public String getRawString(String fldName) {
		return _getDelegatee().getRawString(fldName);
	}

	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refClass, String fldName) {
		return _getDelegatee().getReference(refClass, fldName);
	}

	public String getString(String fldName) {
		return _getDelegatee().getString(fldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fldName) {
		return _getDelegatee().getTime(fldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String fldName) {
		return _getDelegatee().getUserEnum(userEnumClass, fldName);
	}

	public AbasUnit getUnit(String fldName) {
		return _getDelegatee().getUnit(fldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same scheme as Row.hashCode: 31 plus the hash of the delegate's text, or 31 when there is no
	 * delegate.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Same rule as Row.equals: equality rests on the toString text alone, with no class check.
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
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * recordNo and id are both read with getReference as SelectableServiceProduct and differ only
	 * in the field name passed.
	 */
	public SelectableServiceProduct getRecordNo() {
		return getReference(SelectableServiceProduct.class, "recordNo");
	}
	
	@Override
	public SelectableServiceProduct getId() {
		return getReference(SelectableServiceProduct.class, "id");
	}
	
	/**
	 * DBNo and DBDescr both decode the raw stored string with EnumDatabase.fromInternal, each from
	 * its own field.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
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
	 * createVersion is decoded from its raw string by EnumVersioningMode.fromInternal instead of
	 * through getEnum.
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
	
	public String getDescr() {
		return getString("descr");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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
	 * Uses the fully qualified Package type from the data export schema so that it does not clash
	 * with the java.lang.Package class.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	public ServiceProduct getServiceProduct() {
		return getReference(ServiceProduct.class, "serviceProduct");
	}
	
	public String getServiceProductBriefDescr() {
		return getString("serviceProductBriefDescr");
	}
	
	public Product getProduct() {
		return getReference(Product.class, "product");
	}
	
	public String getProductBriefDescr() {
		return getString("productBriefDescr");
	}
	
	/**
	 * Convenience overloads for the two free-text fields: each fixes the field name, streams the
	 * text into the caller's writer and returns what the delegate returns.
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText", writer);
	}
	
	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText2", writer);
	}
	
	public Service getService() {
		return getReference(Service.class, "service");
	}
	
	public int getLastOwnRowNo() {
		return getInteger("lastOwnRowNo");
	}
	
	public String getServiceBriefDescr() {
		return getString("serviceBriefDescr");
	}

	
	/**
	 * Deletion is handed to the head delegate; this wrapper keeps no state of its own that would
	 * need updating.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call builds a new ServiceBOMEditor around whatever the delegate's createEditorImpl
	 * returns.
	 */
	@Override
	public ServiceBOMEditor createEditor() {
		return new ServiceBOMEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * A new VartabMetaImpl is built on every call from the delegate and its context, so callers
	 * that use it repeatedly can keep one result.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Returns the table rows as a list.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Row> getTableRows(){
		// Goes through table() and the Table's typed getRows; the raw List cast only restates the
		// element type for the return value.
		return (List) table().getRows();
	}

	@Override
	public Table table() {
		// The cast relies on the table factory registered in the constructor, which wraps the
		// delegate's table as a ServiceBOM.Table.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Returns the delegate's own Id value, which is distinct from the SelectableServiceProduct
	 * that getId reads from the "id" field.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
