/*
 * Presents one record of group 5 in database 22 and its table as typed objects that store no
 * values themselves: ImportengedLy, its nested Row and its nested Table each hold one delegate and
 * forward every read to it. Two static Meta singletons list the head's fields and a row's fields,
 * and the Row and head constructors hand their META to the delegate before storing it. The head
 * constructor also registers factories that build Table and Row wrappers and sets itself as
 * parent; the casts in table(), header(), getRow and getRows expect those types back. Numbered
 * field families can also be read by 1-based index through unmodifiable maps that reject other
 * indices with ArrayIndexOutOfBoundsException.
 */
package de.dalrivex.erp.db.schema.custom.zpar;

import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Key;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Group 5 of database 22 (ZPar) together with its table rows.
 */
@DatabaseAnnotation(number = 22, name = "ZPar")
@GroupAnnotation(number = 5, name = "Importenged\u00e9ly", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ImportengedLy implements DelegateObject, Group,
		SelectableZPar, Deletable, EditorFactory<ImportengedLyEditor>,
		TableProvider {

	/**
	 * A single row of the table of this group.
	 */
	@DatabaseAnnotation(number = 22, name = "ZPar")
	@GroupAnnotation(number = 5, name = "Importenged\u00e9ly", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * Selection key for rows, built from the SelectableRow class, the name {Ient} and the
		 * number 65. The head class builds its own key, IMPENG, in the same way from
		 * ImportengedLy.class.
		 */
		public final static Key<de.dalrivex.erp.db.SelectableRow> IENT = Key.create(de.dalrivex.erp.db.SelectableRow.class, "{Ient}", 65);
		/** META contains all data about fields other than field values **/
		public final static Meta META = new Meta();

		/** Meta class contains all data about fields other than field values **/
		public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
			/**
			 * Protected, so code outside this package and outside subclasses reaches row metadata
			 * through the META singleton and cannot build another Meta.
			 */
			protected Meta() {
				// Row.class and the literal 22:5:T go to MetadataOfVartab unchanged; the head's
				// Meta passes its own class and 22:5:K in the same position.
				super(Row.class, "22:5:T");
				// loadFields runs after super(...) returns, and Java runs every field initializer
				// of this class between that call and this line, so every Field object declared
				// below already exists when loadFields receives Meta.class.
				loadFields(Meta.class);
			}
			/**
			 * rowId refers to Row itself. Its second constructor argument, rowId, is the exact
			 * name Row.getRowId passes to getReference, and it is built with
			 * EnumScreenWriteProtect.AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row, de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> rowId= new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ22:5", de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo, like rowId, is built with EnumScreenWriteProtect.AlwaysReadOnly; getRowNo
			 * reads it through getInteger under the name rowNo.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> rowNo= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked is read by both getMarked and isMarked. Unlike the two fields above it is
			 * built with EnumScreenWriteProtect.Editable.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> marked= new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * marker is an integer field read by getMarker; it is separate from the boolean marked
			 * above although both names start alike.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> marker= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Free text fields are not returned as a String: getFreeTextTab writes this one into a
			 * Writer the caller supplies. freeTextTab2 below works the same way.
			 */
			public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> freeTextTab= new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> freeTextTab2= new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires1 is key 1 of TIRES_ARRAY_MAPPING, so getTires(1) and getTires1() read the same
			 * name through getInteger.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tires1= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4, "tires1", "tires1", "tires1", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ytimpno passes tires1 as its fourth constructor argument, the same value tires1
			 * passes for itself, while its second argument stays ytimpno. getYtimpno reads under
			 * ytimpno, and ytimpno belongs to no index map.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ytimpno= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(4, "ytimpno", "ytimpno", "tires1", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires2 and tires3 are keys 2 and 3 of TIRES_ARRAY_MAPPING; tires4 and tires5,
			 * declared further down, complete it.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tires2= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires2", "tires2", "tires2", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tires3= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires3", "tires3", "tires3", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres1 refers to records of the Import class in the zeu package; getTvres1 and
			 * getTvres(1) both read it with Import.class as the class token.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row, de.dalrivex.erp.db.schema.custom.zeu.Import> tvres1= new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "tvres1", "tvres1", "tvres1", true, "PS21:4", de.dalrivex.erp.db.schema.custom.zeu.Import.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ytimp names the same referenced class as tvres1 and passes tvres1 as its fourth
			 * argument; getYtimp still reads it under its own name ytimp.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row, de.dalrivex.erp.db.schema.custom.zeu.Import> ytimp= new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "ytimp", "ytimp", "tvres1", true, "PS21:4", de.dalrivex.erp.db.schema.custom.zeu.Import.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tdres1 to tdres3 are the only date fields of a row and make up TDRES_ARRAY_MAPPING,
			 * keys 1 to 3.
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tdres1= new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tdres2= new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tdres3= new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres1 passes 11 as its first argument where trres2 and the later real fields of the
			 * row pass 10; getTrres1 returns the value as a BigDecimal.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> trres1= new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "trres1", "trres1", "trres1", true, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ytmge passes trres1 as its fourth argument and repeats trres1's other literal
			 * arguments; getYtmge reads the separate name ytmge, which no index map contains.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ytmge= new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytmge", "ytmge", "trres1", true, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres2 opens the run of real fields built with first argument 10 and is key 2 of
			 * TRRES_ARRAY_MAPPING.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> trres2= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres2", "trres2", "trres2", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ytwert relates to trres2 the way ytmge relates to trres1: fourth argument trres2,
			 * own name ytwert, no index map.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ytwert= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ytwert", "ytwert", "trres2", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> trres3= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres3", "trres3", "trres3", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ttres1 to ttres7 here and ttres8 to ttres10 further down form TTRES_ARRAY_MAPPING.
			 * The declaration order is split by other fields, but the map orders all ten by index.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ttres1= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres1", "ttres1", "ttres1", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ttres2= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres2", "ttres2", "ttres2", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ttres3= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres3", "ttres3", "ttres3", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ttres4= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres4", "ttres4", "ttres4", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ttres5= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres5", "ttres5", "ttres5", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ttres6= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres6", "ttres6", "ttres6", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ttres7= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres7", "ttres7", "ttres7", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tires4 and tires5 sit apart from tires1 to tires3 in this list, yet
			 * TIRES_ARRAY_MAPPING gives them keys 4 and 5 right after tires3.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tires4= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires4", "tires4", "tires4", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tires5= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "tires5", "tires5", "tires5", true, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tvres2 to tvres6 each name a different referenced class: SelectableCustomer,
			 * SelectableVendor, SelectablePart, SelectableOperation and SelectableCapacity. Their
			 * named getters pass those same classes to getReference.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tvres2= new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8, "tvres2", "tvres2", "tvres2", true, "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> tvres3= new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8, "tvres3", "tvres3", "tvres3", true, "P1", de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres4= new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "tvres4", "tvres4", "tvres4", true, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row, de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5= new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "tvres5", "tvres5", "tvres5", true, "PS7", de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> tvres6= new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8, "tvres6", "tvres6", "tvres6", true, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * trres4 to trres10 complete TRRES_ARRAY_MAPPING after trres1 to trres3 above, giving
			 * ten keys in all.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> trres4= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres4", "trres4", "trres4", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> trres5= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres5", "trres5", "trres5", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> trres6= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres6", "trres6", "trres6", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> trres7= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres7", "trres7", "trres7", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> trres8= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres8", "trres8", "trres8", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> trres9= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres9", "trres9", "trres9", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> trres10= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "trres10", "trres10", "trres10", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ttres8 to ttres10 fill keys 8 to 10 of TTRES_ARRAY_MAPPING.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ttres8= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres8", "ttres8", "ttres8", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ttres9= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres9", "ttres9", "ttres9", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> ttres10= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ttres10", "ttres10", "ttres10", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tsires1 to tsires3, tsrres1 to tsrres3 and tstres1 to tstres3 close the row fields.
			 * These nine pass true as their last constructor argument, as rowId, rowNo, marked and
			 * marker do, while every field between those pass false.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tsires1= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "tsires1", "tsires1", "tsires1", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tsires2= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "tsires2", "tsires2", "tsires2", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tsires3= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "tsires3", "tsires3", "tsires3", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres1 to tsrres3 are read as BigDecimal by getTsrres1 to getTsrres3 and by
			 * getTsrres with indices 1 to 3.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tsrres1= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tsrres2= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tsrres3= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tstres1 to tstres3 are the last Field objects created before loadFields runs in the
			 * constructor above, and form TSTRES_ARRAY_MAPPING.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tstres1= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tstres2= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row> tstres3= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tstres3", "tstres3", "tstres3", true, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		}

		/** DELEGATEE FIELD **/
		private Object delegatee;

		/** DELEGATEE GETTER **/
		public Object getDelegatee() {
			// Returns the stored object uncast; code inside Row uses _getDelegatee instead, which
			// casts it to RowRecordImpl.
			return delegatee;
		}

		/** DELEGATEE SETTER **/
		public void setDelegatee(Object o) {
			// Stores any object without calling setFieldMeta; only the constructor does that, so
			// an object passed here directly does not receive Row.META from this method.
			delegatee = o;
		}

		/**
		 * Every typed read in Row ends here. A delegate that is not a RowRecordImpl makes this
		 * cast throw ClassCastException, and a null delegate makes the caller's following method
		 * call throw NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/** Constructor initializing own metadata, and delegatee **/
		public Row(RowRecordImpl delegate) {
			// The record receives Row.META before it is stored, so by the time the constructor
			// returns wrapper and record share this class's metadata. A null argument throws
			// NullPointerException on this first call, before the field is set.
			delegate.setFieldMeta(META);
			setDelegatee(delegate);
		}

		/** GENERIC METHOD getBigDecimal **/
		public java.math.BigDecimal getBigDecimal(String name) {
			// Forwards the name unchanged; getTrres1 to getTrres10, the ytmge and ytwert getters,
			// the tsrres getters and the index getters getTrres and getTsrres all end here.
			return _getDelegatee().getBigDecimal(name);
		}

		/** GENERIC METHOD getBoolean **/
		public boolean getBoolean(String name) {
			// Used by getMarked and isMarked, the only boolean reads of a row.
			return _getDelegatee().getBoolean(name);
		}

		/** GENERIC METHOD getDate **/
		public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
			// The date reads for tdres1 to tdres3, whether by name or through getTdres, pass
			// through here.
			return _getDelegatee().getDate(name);
		}

		/** GENERIC METHOD getDouble **/
		public double getDouble(String name) {
			// No named getter of Row calls this; it lets callers read a field as a double by name.
			return _getDelegatee().getDouble(name);
		}

		/** GENERIC METHOD getDuration **/
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
			// Forwards by name only; no named getter of Row uses it.
			return _getDelegatee().getDuration(name);
		}

		/** GENERIC METHOD getEnum **/
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> cl, String name) {
			// The class token and the name go to the delegate unchanged, and the result is typed
			// as the caller's E.
			return _getDelegatee().getEnum(cl, name);
		}

		/** GENERIC METHOD getFiscalYear **/
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
			// Forwards by name; no named getter of Row uses it.
			return _getDelegatee().getFiscalYear(name);
		}

		/** GENERIC METHOD getFreeText **/
		public java.io.Writer getFreeText(String name, java.io.Writer w) throws java.io.IOException {
			// The caller's Writer goes to the delegate and the Writer it returns is passed back.
			// An IOException from the delegate propagates through getFreeTextTab and
			// getFreeTextTab2 to their callers.
			return _getDelegatee().getFreeText(name, w);
		}

		/** GENERIC METHOD getInteger **/
		public int getInteger(String name) {
			// Integer reads for rowNo, marker, the tires fields, ytimpno and the tsires fields
			// come through here, as do getTires and getTsires.
			return _getDelegatee().getInteger(name);
		}

		/** GENERIC METHOD getRawString **/
		public String getRawString(String name) {
			// Returns the delegate's raw text for the name. Row's own getters do not call it; the
			// head class uses its counterpart for DBNo, DBDescr and createVersion.
			return _getDelegatee().getRawString(name);
		}

		/** GENERIC METHOD getReference **/
		public <R extends SelectableRecord> R getReference(Class<R> cl, String name) {
			// Both the class token and the name come from the caller: getRowId passes Row.class,
			// the tvres getters pass their referenced classes.
			return _getDelegatee().getReference(cl, name);
		}

		/** GENERIC METHOD getString **/
		public String getString(String name) {
			// String reads by name for ttres1 to ttres10 and tstres1 to tstres3, including those
			// made through getTtres and getTstres.
			return _getDelegatee().getString(name);
		}

		/** GENERIC METHOD getString **/
		public String getString(Field field) {
			// Overload that hands a Field object, instead of a name, to the delegate's matching
			// overload.
			return _getDelegatee().getString(field);
		}

		/** GENERIC METHOD getTime **/
		public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
			// Forwards by name; no named getter of Row uses it.
			return _getDelegatee().getTime(name);
		}

		/** GENERIC METHOD getUserEnum **/
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> cl, String name) {
			// The class token and name reach the delegate unchanged; the result is typed as the
			// caller's E.
			return _getDelegatee().getUserEnum(cl, name);
		}

		/** GENERIC METHOD getUnit **/
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
			// Forwards by name; no named getter of Row uses it.
			return _getDelegatee().getUnit(name);
		}

		/** GENERIC toString METHOD **/
		@Override
		public String toString() {
			// equals and hashCode both derive from this text, so two rows compare equal when their
			// delegates print the same string.
			return _getDelegatee().toString();
		}

		/** GENERIC hashCode METHOD **/
		@Override
		public int hashCode() {
			// With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash
			// of toString(): for a text hash of 100 the result is 131, and int arithmetic wraps on
			// overflow.
			final int prime = 31;
			int result = 1;
			// The null check keeps toString from running without a delegate, since toString
			// dereferences it.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/** GENERIC equals METHOD **/
		@Override
		public boolean equals(Object obj) {
			// The same instance is equal without any toString call.
			if (this == obj)
				return true;
			// Null is never equal, and returning here keeps obj.toString() below from running on
			// null.
			if (obj == null)
				return false;
			// Comparison is on text alone: obj's class is not checked and obj's own toString
			// decides the outcome. This row's toString needs a delegate, else it throws
			// NullPointerException.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

	/** Class attributes and methods **/
	public Row getRowId() {
		// rowId refers to Row, so the value is typed as Row through getReference(Row.class, ...).
		return getReference(Row.class, "rowId");
	}

	public int getRowNo() {
		// Reads rowNo through getInteger.
		return getInteger("rowNo");
	}

	public boolean getMarked() {
		// getMarked and isMarked are interchangeable: both read marked through getBoolean.
		return getBoolean("marked");
	}

	public boolean isMarked() {
		// Same read as getMarked, offered under the is-prefix.
		return getBoolean("marked");
	}

	public int getMarker() {
		// Reads the integer marker, not the boolean marked.
		return getInteger("marker");
	}

	public java.io.Writer getFreeTextTab(java.io.Writer w) throws java.io.IOException {
		// Writes freeTextTab into w through getFreeText and returns the Writer the delegate
		// returns.
		return getFreeText("freeTextTab", w);
	}

	public java.io.Writer getFreeTextTab2(java.io.Writer w) throws java.io.IOException {
		// Same as getFreeTextTab, for freeTextTab2.
		return getFreeText("freeTextTab2", w);
	}

	public int getTires1() {
		// Same read as getTires(1).
		return getInteger("tires1");
	}

	public int getYtimpno() {
		// ytimpno has no key in TIRES_ARRAY_MAPPING, so this getter is its only named read.
		return getInteger("ytimpno");
	}

	public int getTires2() {
		// Same read as getTires(2).
		return getInteger("tires2");
	}

	public int getTires3() {
		// Same read as getTires(3).
		return getInteger("tires3");
	}

	public de.dalrivex.erp.db.schema.custom.zeu.Import getTvres1() {
		// Same call as getTvres(1): getReference with Import.class and the name tvres1.
		return getReference(de.dalrivex.erp.db.schema.custom.zeu.Import.class, "tvres1");
	}

	public de.dalrivex.erp.db.schema.custom.zeu.Import getYtimp() {
		// Reads ytimp with the same referenced class as tvres1 but under its own name.
		return getReference(de.dalrivex.erp.db.schema.custom.zeu.Import.class, "ytimp");
	}

	public de.dalrivex.erp.common.type.AbasDate getTdres1() {
		// Same read as getTdres(1).
		return getDate("tdres1");
	}

	public de.dalrivex.erp.common.type.AbasDate getTdres2() {
		// Same read as getTdres(2).
		return getDate("tdres2");
	}

	public de.dalrivex.erp.common.type.AbasDate getTdres3() {
		// Same read as getTdres(3).
		return getDate("tdres3");
	}

	public java.math.BigDecimal getTrres1() {
		// Same read as getTrres(1).
		return getBigDecimal("trres1");
	}

	public java.math.BigDecimal getYtmge() {
		// ytmge is in no index map; this getter is its only named read.
		return getBigDecimal("ytmge");
	}

	public java.math.BigDecimal getTrres2() {
		// Same read as getTrres(2).
		return getBigDecimal("trres2");
	}

	public java.math.BigDecimal getYtwert() {
		// ytwert is in no index map; this getter is its only named read.
		return getBigDecimal("ytwert");
	}

	public java.math.BigDecimal getTrres3() {
		// Same read as getTrres(3).
		return getBigDecimal("trres3");
	}

	public String getTtres1() {
		// Same read as getTtres(1).
		return getString("ttres1");
	}

	public String getTtres2() {
		// Same read as getTtres(2).
		return getString("ttres2");
	}

	public String getTtres3() {
		// Same read as getTtres(3).
		return getString("ttres3");
	}

	public String getTtres4() {
		// Same read as getTtres(4).
		return getString("ttres4");
	}

	public String getTtres5() {
		// Same read as getTtres(5).
		return getString("ttres5");
	}

	public String getTtres6() {
		// Same read as getTtres(6).
		return getString("ttres6");
	}

	public String getTtres7() {
		// Same read as getTtres(7).
		return getString("ttres7");
	}

	public int getTires4() {
		// Same read as getTires(4).
		return getInteger("tires4");
	}

	public int getTires5() {
		// Same read as getTires(5).
		return getInteger("tires5");
	}

	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTvres2() {
		// Reads tvres2 typed as SelectableCustomer, the class its Meta entry names.
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tvres2");
	}

	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTvres3() {
		// Reads tvres3 typed as SelectableVendor, the class its Meta entry names.
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tvres3");
	}

	public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4() {
		// Reads tvres4 typed as SelectablePart, the class its Meta entry names.
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
	}

	public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
		// Reads tvres5 typed as SelectableOperation, the class its Meta entry names.
		return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
	}

	public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6() {
		// Reads tvres6 typed as SelectableCapacity, the class its Meta entry names.
		return getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
	}

	public java.math.BigDecimal getTrres4() {
		// Same read as getTrres(4).
		return getBigDecimal("trres4");
	}

	public java.math.BigDecimal getTrres5() {
		// Same read as getTrres(5).
		return getBigDecimal("trres5");
	}

	public java.math.BigDecimal getTrres6() {
		// Same read as getTrres(6).
		return getBigDecimal("trres6");
	}

	public java.math.BigDecimal getTrres7() {
		// Same read as getTrres(7).
		return getBigDecimal("trres7");
	}

	public java.math.BigDecimal getTrres8() {
		// Same read as getTrres(8).
		return getBigDecimal("trres8");
	}

	public java.math.BigDecimal getTrres9() {
		// Same read as getTrres(9).
		return getBigDecimal("trres9");
	}

	public java.math.BigDecimal getTrres10() {
		// Same read as getTrres(10), the last key of TRRES_ARRAY_MAPPING.
		return getBigDecimal("trres10");
	}

	public String getTtres8() {
		// Same read as getTtres(8).
		return getString("ttres8");
	}

	public String getTtres9() {
		// Same read as getTtres(9).
		return getString("ttres9");
	}

	public String getTtres10() {
		// Same read as getTtres(10), the last key of TTRES_ARRAY_MAPPING.
		return getString("ttres10");
	}

	public int getTsires1() {
		// Same read as getTsires(1).
		return getInteger("tsires1");
	}

	public int getTsires2() {
		// Same read as getTsires(2).
		return getInteger("tsires2");
	}

	public int getTsires3() {
		// Same read as getTsires(3).
		return getInteger("tsires3");
	}

	public java.math.BigDecimal getTsrres1() {
		// Same read as getTsrres(1).
		return getBigDecimal("tsrres1");
	}

	public java.math.BigDecimal getTsrres2() {
		// Same read as getTsrres(2).
		return getBigDecimal("tsrres2");
	}

	public java.math.BigDecimal getTsrres3() {
		// Same read as getTsrres(3).
		return getBigDecimal("tsrres3");
	}

	public String getTstres1() {
		// Same read as getTstres(1).
		return getString("tstres1");
	}

	public String getTstres2() {
		// Same read as getTstres(2).
		return getString("tstres2");
	}

	public String getTstres3() {
		// Same read as getTstres(3).
		return getString("tstres3");
	}


	/** Generic Array access to TIRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initializer creates an anonymous subclass of HashMap, which is
		// Serializable, so it declares its own serialVersionUID; Collections.unmodifiableMap then
		// blocks later put calls on the wrapper.
		private static final long serialVersionUID = 1L;
		{
			// Keys are 1-based: index 1 maps to tires1 and there is no key 0.
			put(1, "tires1");
			put(2, "tires2");
			put(3, "tires3");
			put(4, "tires4");
			put(5, "tires5");
		}
	});

	/** Getter of TIRES by index **/
	public int getTires(int index) {
		// The int is boxed to Integer for the lookup; an index without a key, such as 0, 6 or -1,
		// gives null.
		final String key = TIRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getTires(6) throws with a message ending in {[1,5]}: 6. The range text is a literal,
			// so adding a key to the map means editing this message as well.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// For index 3 the key is tires3, read through getInteger exactly as getTires3 does.
		return getInteger(key);
	}


	/** Generic Array access to TVRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Six keys, 1 to 6, one for each tvres field.
			put(1, "tvres1");
			put(2, "tvres2");
			put(3, "tvres3");
			put(4, "tvres4");
			put(5, "tvres5");
			put(6, "tvres6");
		}
	});

	/** Getter of TVRES by index **/
	public de.dalrivex.erp.db.schema.custom.zeu.Import getTvres(int index) {
		// Lookup gives null for 0, for negatives and for 7 or more.
		final String key = TVRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getTvres(7) throws with a message ending in {[1,6]}: 7; the literal range must
			// follow the map's keys.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		// The key found is read through getReference with Import.class; for index 1 this is the
		// same call getTvres1 makes.
		return getReference(de.dalrivex.erp.db.schema.custom.zeu.Import.class, key);
	}


	/** Generic Array access to TDRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Three keys, 1 to 3, for the three row date fields.
			put(1, "tdres1");
			put(2, "tdres2");
			put(3, "tdres3");
		}
	});

	/** Getter of TDRES by index **/
	public de.dalrivex.erp.common.type.AbasDate getTdres(int index) {
		// Any index outside 1 to 3 gives null here.
		final String key = TDRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getTdres(0) throws with a message ending in {[1,3]}: 0.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		// For index 2 the key is tdres2, read through getDate as getTdres2 does.
		return getDate(key);
	}


	/** Generic Array access to TRRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Ten keys, 1 to 10, mapping trres1 to trres10 in order although their Meta
			// declarations are split.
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

	/** Getter of TRRES by index **/
	public java.math.BigDecimal getTrres(int index) {
		// Any index outside 1 to 10 gives null here.
		final String key = TRRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getTrres(11) throws with a message ending in {[1,10]}: 11.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}
		// For index 10 the key is trres10, read through getBigDecimal as getTrres10 does.
		return getBigDecimal(key);
	}


	/** Generic Array access to TTRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Ten keys, 1 to 10, for ttres1 to ttres10.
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

	/** Getter of TTRES by index **/
	public String getTtres(int index) {
		// Any index outside 1 to 10 gives null here.
		final String key = TTRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getTtres(11) throws with a message ending in {[1,10]}: 11.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
		}
		// For index 8 the key is ttres8, read through getString as getTtres8 does.
		return getString(key);
	}


	/** Generic Array access to TSIRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Three keys, 1 to 3, for tsires1 to tsires3.
			put(1, "tsires1");
			put(2, "tsires2");
			put(3, "tsires3");
		}
	});

	/** Getter of TSIRES by index **/
	public int getTsires(int index) {
		// Any index outside 1 to 3 gives null here.
		final String key = TSIRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getTsires(4) throws with a message ending in {[1,3]}: 4.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		// For index 1 the key is tsires1, read through getInteger as getTsires1 does.
		return getInteger(key);
	}


	/** Generic Array access to TSRRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Three keys, 1 to 3, for tsrres1 to tsrres3.
			put(1, "tsrres1");
			put(2, "tsrres2");
			put(3, "tsrres3");
		}
	});

	/** Getter of TSRRES by index **/
	public java.math.BigDecimal getTsrres(int index) {
		// Any index outside 1 to 3 gives null here.
		final String key = TSRRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getTsrres(4) throws with a message ending in {[1,3]}: 4.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		// For index 2 the key is tsrres2, read through getBigDecimal as getTsrres2 does.
		return getBigDecimal(key);
	}


	/** Generic Array access to TSTRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Three keys, 1 to 3, for tstres1 to tstres3.
			put(1, "tstres1");
			put(2, "tstres2");
			put(3, "tstres3");
		}
	});

	/** Getter of TSTRES by index **/
	public String getTstres(int index) {
		// Any index outside 1 to 3 gives null here.
		final String key = TSTRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getTstres(0) throws with a message ending in {[1,3]}: 0.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		// For index 3 the key is tstres3, read through getString as getTstres3 does.
		return getString(key);
	}

		/**
		 * The header the delegate returns is cast to ImportengedLy. The head constructor calls
		 * setParent(this) on its own delegate and installs the factory that builds these Row
		 * wrappers; a header of any other type makes the cast throw ClassCastException.
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy header() {
			return (de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy) _getDelegatee().header();
		}


		}
	/**
	 * Selection key for head records, built from ImportengedLy.class, the name {Impeng} and the
	 * number 66; Row holds the matching row key IENT.
	 */
	public static final Key<ImportengedLy> IMPENG = Key.create(ImportengedLy.class, "{Impeng}", 66);

	/** META SINGLETON **/
	public final static Meta META = new Meta();

	/** GROUP(record) META INFO **/
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> {
		/**
		 * Protected, so code outside this package and outside subclasses uses the META singleton
		 * rather than building its own head metadata.
		 */
		protected Meta() {
			// ImportengedLy.class and the literal 22:5:K go to MetadataOfVartab unchanged, in the
			// place where Row's Meta passes 22:5:T.
			super(de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.class, "22:5:K");
			// As in Row's Meta, Java runs the field initializers below before this line, so
			// loadFields sees every Field object already built.
			loadFields(Meta.class);
		}
		/** META - gives access to the meta of the table rows **/
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
		// Links head metadata to row metadata by returning Row.META, the same instance every Row
		// constructor gives its record.
		return de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row.META;
		}
			/**
			 * grpNo and grpDescr both pass grpNo as their fourth argument; getGrpNo reads an int
			 * and getGrpDescr a String.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> grpNo= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN22", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> grpDescr= new de.dalrivex.erp.db.internal.field.StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB22", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * recordNo and id both refer to SelectableZPar, and id passes recordNo as its fourth
			 * argument; getRecordNo and getId read them under their own names.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy, de.dalrivex.erp.db.schema.custom.zpar.SelectableZPar> recordNo= new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P22", de.dalrivex.erp.db.schema.custom.zpar.SelectableZPar.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy, de.dalrivex.erp.db.schema.custom.zpar.SelectableZPar> id= new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID22", de.dalrivex.erp.db.schema.custom.zpar.SelectableZPar.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * DBNo and DBDescr both name EnumDatabase, and DBDescr passes DBNo as its fourth
			 * argument. Their getters read the raw text and convert it with
			 * EnumDatabase.fromInternal rather than calling getEnum.
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo= new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr= new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * rowCount is a stored head field; Table.getRowCount counts rows through TableImpl
			 * instead.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rowCount= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * archiveFile is the only head field built with EnumScreenWriteProtect.ViewEditable.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> archiveFile= new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * version and recordFilingVersion pass the same literal string after their names and
			 * are both read as String.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> version= new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> dontCreateVersion= new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> versionedRecord= new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * createVersion names EnumVersioningMode; getCreateVersion converts its raw text with
			 * EnumVersioningMode.fromInternal.
			 */
			public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion= new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> relevantVersion= new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> recordFilingVersion= new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * recordFiled is a boolean that passes recordFilingVersion as its fourth argument;
			 * getRecordFiled and isRecordFiled both read it by its own name.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> recordFiled= new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> type= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * idno and idnoPadded, like swd and swdPadded below, pass the unpadded name as their
			 * fourth argument, and each has its own getter.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> idno= new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idno", "nummer", "idno", false, "NK22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> idnoPadded= new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> swd= new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "swd", "such", "swd", false, "SWK22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> swdPadded= new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL22", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * descr stands apart from descr1 to descr31: getDescr() reads descr, while getDescr(1)
			 * reads descr1, whose fourth argument names descr.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr1= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
			/**
			 * descr2 to descr31 each name themselves as fourth argument and fill keys 2 to 31 of
			 * DESCR_ARRAY_MAPPING.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr2= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr3= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr4= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr5= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr6= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr7= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr8= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr9= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr10= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr11= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr12= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr13= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr14= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr15= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr16= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr17= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr18= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr19= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr20= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr21= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr22= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr23= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr24= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr25= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr26= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr27= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr28= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr29= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr30= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descr31= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * descrOperLang, searchExt, descrCorrLang and descrOutLang close the name fields;
			 * searchExt passes descrOperLang as its fourth argument.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descrOperLang= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> searchExt= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descrCorrLang= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> descrOutLang= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * modificationDate and creationDate are both built with
			 * EnumScreenWriteProtect.AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> modificationDate= new de.dalrivex.erp.db.internal.field.DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> creationDate= new de.dalrivex.erp.db.internal.field.DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> responsOperator= new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * lastProcessor passes responsOperator as its fourth argument and, unlike
			 * responsOperator, is built AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> lastProcessor= new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> userDefinedVersion= new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> sourceClient= new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> recordClient= new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * GUID is the only head field built with EnumScreenWriteProtect.OnlyEditableInNewMode.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> GUID= new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			/**
			 * The Java field is named package_ because package is a reserved word; its second
			 * argument and getPackage both use the plain name package.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy, de.dalrivex.erp.db.schema.dataexport.Package> package_= new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> scrHead= new de.dalrivex.erp.db.internal.field.StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> deadline= new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> searchStr= new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> recordDate= new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * freeText and freeText2 are written into a caller's Writer by getFreeText(Writer) and
			 * getFreeText2.
			 */
			public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> freeText= new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.FreeTextField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> freeText2= new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * bres1 to bres4 form BRES_ARRAY_MAPPING; for each N, getBresN, isBresN and getBres(N)
			 * read the same name.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> bres1= new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "bres1", "bres1", "bres1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> bres2= new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "bres2", "bres2", "bres2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> bres3= new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "bres3", "bres3", "bres3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> bres4= new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "bres4", "bres4", "bres4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ires1 and ires2 are dates while ires3 to ires24 are integers, and no index map
			 * covers this family, so each is read only through its named getter.
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires1= new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "ires1", "ires1", "ires1", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ydatumtol passes ires1 as its fourth argument; ydatumig below does the same with
			 * ires2.
			 */
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ydatumtol= new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "ydatumtol", "ydatumtol", "ires1", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires2= new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "ires2", "ires2", "ires2", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ydatumig= new de.dalrivex.erp.db.internal.field.DateFieldImpl(8, "ydatumig", "ydatumig", "ires2", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ires3 to ires24 are integers read through getInteger by getIres3 to getIres24.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires3= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires3", "ires3", "ires3", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires4= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires4", "ires4", "ires4", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires5= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires5", "ires5", "ires5", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires6= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires6", "ires6", "ires6", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires7= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires7", "ires7", "ires7", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires8= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires8", "ires8", "ires8", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires9= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires9", "ires9", "ires9", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires10= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires10", "ires10", "ires10", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires11= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires11", "ires11", "ires11", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires12= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires12", "ires12", "ires12", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires13= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires13", "ires13", "ires13", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires14= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires14", "ires14", "ires14", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires15= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires15", "ires15", "ires15", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires16= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires16", "ires16", "ires16", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires17= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires17", "ires17", "ires17", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires18= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires18", "ires18", "ires18", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires19= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires19", "ires19", "ires19", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires20= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires20", "ires20", "ires20", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires21= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires21", "ires21", "ires21", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires22= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires22", "ires22", "ires22", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires23= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires23", "ires23", "ires23", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ires24= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(6, "ires24", "ires24", "ires24", false, "IP6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * rres1 and rres2 pass 11 as first argument with one literal string, while rres3 to
			 * rres28 pass 10 with another.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres1= new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "rres1", "rres1", "rres1", false, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ymge, ymmge, ywert and ymwert each name one of rres1 to rres4 as fourth argument and
			 * lie outside RRES_ARRAY_MAPPING.
			 */
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ymge= new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ymge", "ymge", "rres1", false, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres2= new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "rres2", "rres2", "rres2", false, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ymmge= new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ymmge", "ymmge", "rres2", false, "R7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres3= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres3", "rres3", "rres3", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ywert= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ywert", "ywert", "rres3", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres4= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres4", "rres4", "rres4", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ymwert= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ymwert", "ymwert", "rres4", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres5= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres5", "rres5", "rres5", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres6= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres6", "rres6", "rres6", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres7= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres7", "rres7", "rres7", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres8= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres8", "rres8", "rres8", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres9= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres9", "rres9", "rres9", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres10= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres10", "rres10", "rres10", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres11= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres11", "rres11", "rres11", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres12= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres12", "rres12", "rres12", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres13= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres13", "rres13", "rres13", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres14= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres14", "rres14", "rres14", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres15= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres15", "rres15", "rres15", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres16= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres16", "rres16", "rres16", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres17= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres17", "rres17", "rres17", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres18= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres18", "rres18", "rres18", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres19= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres19", "rres19", "rres19", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres20= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres20", "rres20", "rres20", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres21= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres21", "rres21", "rres21", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres22= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres22", "rres22", "rres22", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres23= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres23", "rres23", "rres23", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres24= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres24", "rres24", "rres24", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres25= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres25", "rres25", "rres25", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres26= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres26", "rres26", "rres26", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres27= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres27", "rres27", "rres27", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> rres28= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "rres28", "rres28", "rres28", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * vres1 to vres8 are strings collected in VRES_ARRAY_MAPPING; yvtsz and yimpeng name
			 * vres1 and vres2 as fourth argument and stay outside it.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> vres1= new de.dalrivex.erp.db.internal.field.StringFieldImpl(10, "vres1", "vres1", "vres1", false, "NT10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> yvtsz= new de.dalrivex.erp.db.internal.field.StringFieldImpl(10, "yvtsz", "yvtsz", "vres1", false, "NT10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> vres2= new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres2", "vres2", "vres2", false, "NT20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> yimpeng= new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "yimpeng", "yimpeng", "vres2", false, "NT20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> vres3= new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres3", "vres3", "vres3", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> vres4= new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres4", "vres4", "vres4", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> vres5= new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres5", "vres5", "vres5", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> vres6= new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres6", "vres6", "vres6", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> vres7= new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres7", "vres7", "vres7", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> vres8= new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "vres8", "vres8", "vres8", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ntres1 and ntres2 belong to no index map.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ntres1= new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> ntres2= new de.dalrivex.erp.db.internal.field.StringFieldImpl(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * tres1 to tres33 form TRES_ARRAY_MAPPING, keys 1 to 33.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres1= new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres1", "tres1", "tres1", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres2= new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres2", "tres2", "tres2", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres3= new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres3", "tres3", "tres3", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres4= new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres4", "tres4", "tres4", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres5= new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres5", "tres5", "tres5", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres6= new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres6", "tres6", "tres6", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres7= new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres7", "tres7", "tres7", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres8= new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres8", "tres8", "tres8", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres9= new de.dalrivex.erp.db.internal.field.StringFieldImpl(50, "tres9", "tres9", "tres9", false, "T50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres10= new de.dalrivex.erp.db.internal.field.StringFieldImpl(62, "tres10", "tres10", "tres10", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres11= new de.dalrivex.erp.db.internal.field.StringFieldImpl(62, "tres11", "tres11", "tres11", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres12= new de.dalrivex.erp.db.internal.field.StringFieldImpl(62, "tres12", "tres12", "tres12", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres13= new de.dalrivex.erp.db.internal.field.StringFieldImpl(62, "tres13", "tres13", "tres13", false, "T62", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres14= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres14", "tres14", "tres14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres15= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres15", "tres15", "tres15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres16= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres16", "tres16", "tres16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres17= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres17", "tres17", "tres17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres18= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres18", "tres18", "tres18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres19= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres19", "tres19", "tres19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres20= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres20", "tres20", "tres20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres21= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres21", "tres21", "tres21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres22= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres22", "tres22", "tres22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres23= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres23", "tres23", "tres23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres24= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres24", "tres24", "tres24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres25= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres25", "tres25", "tres25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres26= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres26", "tres26", "tres26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres27= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres27", "tres27", "tres27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres28= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres28", "tres28", "tres28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres29= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres29", "tres29", "tres29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres30= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres30", "tres30", "tres30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres31= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres31", "tres31", "tres31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres32= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres32", "tres32", "tres32", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> tres33= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tres33", "tres33", "tres33", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * sires1 to sires7, srres1 to srres7 and stres1 to stres7 pass true as last argument,
			 * like the ts fields of Row, and fill the SIRES, SRRES and STRES maps.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> sires1= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires1", "sires1", "sires1", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> sires2= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires2", "sires2", "sires2", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> sires3= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires3", "sires3", "sires3", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> sires4= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires4", "sires4", "sires4", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> sires5= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires5", "sires5", "sires5", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> sires6= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires6", "sires6", "sires6", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> sires7= new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(9, "sires7", "sires7", "sires7", false, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> srres1= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres1", "srres1", "srres1", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> srres2= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres2", "srres2", "srres2", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> srres3= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres3", "srres3", "srres3", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> srres4= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres4", "srres4", "srres4", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> srres5= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres5", "srres5", "srres5", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> srres6= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres6", "srres6", "srres6", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> srres7= new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "srres7", "srres7", "srres7", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> stres1= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres1", "stres1", "stres1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> stres2= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres2", "stres2", "stres2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> stres3= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres3", "stres3", "stres3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> stres4= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres4", "stres4", "stres4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> stres5= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres5", "stres5", "stres5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> stres6= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres6", "stres6", "stres6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * stres7 is the last Field object built before loadFields runs in the constructor
			 * above.
			 */
			public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy> stres7= new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "stres7", "stres7", "stres7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		}

		/** DELEGATEE FIELD **/
	private Object delegatee;

	/** DELEGATEE GETTER **/
	public Object getDelegatee() {
		// Returns the stored object uncast; reads inside the head go through _getDelegatee.
		return delegatee;
	}

	/** DELEGATEE SETTER **/
	public void setDelegatee(Object o) {
		// Stores any object without calling setFieldMeta, setting factories or setParent; only the
		// constructor does those.
		delegatee = o;
	}

	/**
	 * Every head read ends here; a delegate that is not an AbasObjectImpl makes the cast throw
	 * ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}


	/** Constructor initializing own metadata, delegatee and the table and row factories **/
	public ImportengedLy(AbasObjectImpl delegate) {
		// META goes to the delegate before it is stored; a null delegate throws
		// NullPointerException on this first call.
		delegate.setFieldMeta(META);
		setDelegatee(delegate);
	// Table factory: each TableImpl handed to it is wrapped in a new Table; table() later casts
	// the delegate's table to Table.
	delegate.setTableFactory(new Transformer<TableImpl, Table>() {
		@Override
		public Table transform(TableImpl delegate) {
			return new Table(delegate);
		}
	});
		// Row factory: each RowRecordImpl is wrapped in a new Row, whose constructor gives that
		// record Row.META.
		delegate.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl delegate) {
				return new Row(delegate);
			}
		});
		// Runs last, after metadata and both factories are set; Row.header casts the delegate's
		// header to ImportengedLy.
		delegate.setParent(this);
	}

		/** GENERIC METHOD getBigDecimal **/
		public java.math.BigDecimal getBigDecimal(String name) {
			// Real reads for the rres, srres and y-prefixed real fields and for getRres and
			// getSrres end here.
			return _getDelegatee().getBigDecimal(name);
		}

		/** GENERIC METHOD getBoolean **/
		public boolean getBoolean(String name) {
			// Boolean reads for the flags and bres fields, named or by index, come through here.
			return _getDelegatee().getBoolean(name);
		}

		/** GENERIC METHOD getDate **/
		public de.dalrivex.erp.common.type.AbasDate getDate(String name) {
			// Date reads for the head's date fields, including ires1 and ires2, come through here.
			return _getDelegatee().getDate(name);
		}

		/** GENERIC METHOD getDouble **/
		public double getDouble(String name) {
			// No named getter of the head calls this; it forwards by name only.
			return _getDelegatee().getDouble(name);
		}

		/** GENERIC METHOD getDuration **/
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String name) {
			// Forwards by name; no named getter of the head uses it.
			return _getDelegatee().getDuration(name);
		}

		/** GENERIC METHOD getEnum **/
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> cl, String name) {
			// The class token and the name reach the delegate unchanged; the result is typed as
			// the caller's E.
			return _getDelegatee().getEnum(cl, name);
		}

		/** GENERIC METHOD getFiscalYear **/
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
			// Forwards by name; no named getter of the head uses it.
			return _getDelegatee().getFiscalYear(name);
		}

		/** GENERIC METHOD getFreeText **/
		public java.io.Writer getFreeText(String name, java.io.Writer w) throws java.io.IOException {
			// The caller's Writer reaches the delegate and its returned Writer is passed back; an
			// IOException propagates to the caller.
			return _getDelegatee().getFreeText(name, w);
		}

		/** GENERIC METHOD getInteger **/
		public int getInteger(String name) {
			// Integer reads for grpNo, rowCount, type, the ires and sires fields and getSires come
			// through here.
			return _getDelegatee().getInteger(name);
		}

		/** GENERIC METHOD getRawString **/
		public String getRawString(String name) {
			// Feeds getDBNo, getDBDescr and getCreateVersion, which convert the raw text with
			// fromInternal.
			return _getDelegatee().getRawString(name);
		}

		/** GENERIC METHOD getReference **/
		public <R extends SelectableRecord> R getReference(Class<R> cl, String name) {
			// Serves recordNo, id and package, each with its own class token.
			return _getDelegatee().getReference(cl, name);
		}

		/** GENERIC METHOD getString **/
		public String getString(String name) {
			// Most head reads land here: names, descriptions, tres, vres, stres and text fields.
			return _getDelegatee().getString(name);
		}

		/** GENERIC METHOD getString **/
		public String getString(Field field) {
			// Passes a Field object rather than a name to the delegate's matching overload.
			return _getDelegatee().getString(field);
		}

		/** GENERIC METHOD getTime **/
		public de.dalrivex.erp.common.type.AbasTime getTime(String name) {
			// Forwards by name; no named getter of the head uses it.
			return _getDelegatee().getTime(name);
		}

		/** GENERIC METHOD getUserEnum **/
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> cl, String name) {
			// The class token and the name reach the delegate unchanged.
			return _getDelegatee().getUserEnum(cl, name);
		}

		/** GENERIC METHOD getUnit **/
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
			// Forwards by name; no named getter of the head uses it.
			return _getDelegatee().getUnit(name);
		}

		/** GENERIC toString METHOD **/
		@Override
		public String toString() {
			// equals and hashCode both rest on this text.
			return _getDelegatee().toString();
		}

		/** GENERIC hashCode METHOD **/
		@Override
		public int hashCode() {
			// A null delegate gives 31; otherwise 31 plus the text hash, e.g. 131 for a hash of
			// 100, with int overflow wrapping.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/** GENERIC equals METHOD **/
		@Override
		public boolean equals(Object obj) {
			// The same instance is equal without any toString call.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Only the text is compared; obj's class is not checked and this head's toString needs
			// a delegate.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

	/** Class attributes and methods **/
	public int getGrpNo() {
		// Reads grpNo through getInteger.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		// Reads grpDescr, whose Meta entry names grpNo as fourth argument, as a String.
		return getString("grpDescr");
	}

	public de.dalrivex.erp.db.schema.custom.zpar.SelectableZPar getRecordNo() {
		// Reads recordNo typed as SelectableZPar.
		return getReference(de.dalrivex.erp.db.schema.custom.zpar.SelectableZPar.class, "recordNo");
	}

	/**
	 * getId overrides a supertype method and reads the id field as SelectableZPar; id() near the
	 * end of the class returns the delegate's Id instead.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.zpar.SelectableZPar getId() {
		return getReference(de.dalrivex.erp.db.schema.custom.zpar.SelectableZPar.class, "id");
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the raw text, not a converted value, and lets EnumDatabase.fromInternal turn it
		// into the enum.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Same conversion as getDBNo, applied to DBDescr's raw text.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public int getRowCount() {
		// Reads the stored rowCount field; Table.getRowCount asks TableImpl for the number of rows
		// instead.
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		// Reads archiveFile as a String.
		return getString("archiveFile");
	}

	public String getVersion() {
		// Reads version as a String.
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion read the same name.
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		// getVersionedRecord and isVersionedRecord read the same name.
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Converts the raw text of createVersion with EnumVersioningMode.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		// getRelevantVersion and isRelevantVersion read the same name.
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public String getRecordFilingVersion() {
		// Reads recordFilingVersion as a String; recordFiled is the boolean read by
		// getRecordFiled.
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled read the same name.
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		// Reads type through getInteger.
		return getInteger("type");
	}

	public String getIdno() {
		// Reads idno; getIdnoPadded reads the separate name idnoPadded.
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		// Reads swd; getSwdPadded reads the separate name swdPadded.
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getDescr() {
		// The index-free getDescr reads descr, which DESCR_ARRAY_MAPPING does not contain.
		return getString("descr");
	}

	public String getDescr1() {
		// Same read as getDescr(1).
		return getString("descr1");
	}

	public String getDescr2() {
		// Same read as getDescr(2).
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
		// Same read as getDescr(31), the last key of DESCR_ARRAY_MAPPING.
		return getString("descr31");
	}

	public String getDescrOperLang() {
		// descrOperLang belongs to no index map.
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		// searchExt belongs to no index map.
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		// Reads modificationDate through getDate.
		return getDate("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		// Reads creationDate through getDate.
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		// Reads lastProcessor under its own name, not responsOperator.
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
		// Reads GUID as a String.
		return getString("GUID");
	}

	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes the plain name package, not the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getScrHead() {
		return getString("scrHead");
	}

	public de.dalrivex.erp.common.type.AbasDate getDeadline() {
		return getDate("deadline");
	}

	public String getSearchStr() {
		return getString("searchStr");
	}

	public de.dalrivex.erp.common.type.AbasDate getRecordDate() {
		return getDate("recordDate");
	}

	public java.io.Writer getFreeText(java.io.Writer w) throws java.io.IOException {
		// Overload that fixes the name to freeText; the caller's Writer receives the text.
		return getFreeText("freeText", w);
	}

	public java.io.Writer getFreeText2(java.io.Writer w) throws java.io.IOException {
		// Same as getFreeText(Writer), for freeText2.
		return getFreeText("freeText2", w);
	}

	public boolean getBres1() {
		// Same read as getBres(1) and isBres1.
		return getBoolean("bres1");
	}

	public boolean isBres1() {
		return getBoolean("bres1");
	}

	public boolean getBres2() {
		// Same read as getBres(2) and isBres2.
		return getBoolean("bres2");
	}

	public boolean isBres2() {
		return getBoolean("bres2");
	}

	public boolean getBres3() {
		// Same read as getBres(3) and isBres3.
		return getBoolean("bres3");
	}

	public boolean isBres3() {
		return getBoolean("bres3");
	}

	public boolean getBres4() {
		// Same read as getBres(4) and isBres4.
		return getBoolean("bres4");
	}

	public boolean isBres4() {
		return getBoolean("bres4");
	}

	public de.dalrivex.erp.common.type.AbasDate getIres1() {
		// ires1 is a date field, so this reads through getDate.
		return getDate("ires1");
	}

	public de.dalrivex.erp.common.type.AbasDate getYdatumtol() {
		// Reads ydatumtol under its own name.
		return getDate("ydatumtol");
	}

	public de.dalrivex.erp.common.type.AbasDate getIres2() {
		// ires2 is a date field, so this reads through getDate.
		return getDate("ires2");
	}

	public de.dalrivex.erp.common.type.AbasDate getYdatumig() {
		// Reads ydatumig under its own name.
		return getDate("ydatumig");
	}

	public int getIres3() {
		// From ires3 on the ires fields are integers read through getInteger.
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
		// Last of the integer ires getters; no index getter exists for this family.
		return getInteger("ires24");
	}

	public java.math.BigDecimal getRres1() {
		// Same read as getRres(1).
		return getBigDecimal("rres1");
	}

	public java.math.BigDecimal getYmge() {
		// ymge is outside RRES_ARRAY_MAPPING; this is its only named read.
		return getBigDecimal("ymge");
	}

	public java.math.BigDecimal getRres2() {
		// Same read as getRres(2).
		return getBigDecimal("rres2");
	}

	public java.math.BigDecimal getYmmge() {
		// ymmge is outside RRES_ARRAY_MAPPING.
		return getBigDecimal("ymmge");
	}

	public java.math.BigDecimal getRres3() {
		// Same read as getRres(3).
		return getBigDecimal("rres3");
	}

	public java.math.BigDecimal getYwert() {
		// ywert is outside RRES_ARRAY_MAPPING.
		return getBigDecimal("ywert");
	}

	public java.math.BigDecimal getRres4() {
		// Same read as getRres(4).
		return getBigDecimal("rres4");
	}

	public java.math.BigDecimal getYmwert() {
		// ymwert is outside RRES_ARRAY_MAPPING.
		return getBigDecimal("ymwert");
	}

	public java.math.BigDecimal getRres5() {
		// Same read as getRres(5).
		return getBigDecimal("rres5");
	}

	public java.math.BigDecimal getRres6() {
		return getBigDecimal("rres6");
	}

	public java.math.BigDecimal getRres7() {
		return getBigDecimal("rres7");
	}

	public java.math.BigDecimal getRres8() {
		return getBigDecimal("rres8");
	}

	public java.math.BigDecimal getRres9() {
		return getBigDecimal("rres9");
	}

	public java.math.BigDecimal getRres10() {
		return getBigDecimal("rres10");
	}

	public java.math.BigDecimal getRres11() {
		return getBigDecimal("rres11");
	}

	public java.math.BigDecimal getRres12() {
		return getBigDecimal("rres12");
	}

	public java.math.BigDecimal getRres13() {
		return getBigDecimal("rres13");
	}

	public java.math.BigDecimal getRres14() {
		return getBigDecimal("rres14");
	}

	public java.math.BigDecimal getRres15() {
		return getBigDecimal("rres15");
	}

	public java.math.BigDecimal getRres16() {
		return getBigDecimal("rres16");
	}

	public java.math.BigDecimal getRres17() {
		return getBigDecimal("rres17");
	}

	public java.math.BigDecimal getRres18() {
		return getBigDecimal("rres18");
	}

	public java.math.BigDecimal getRres19() {
		return getBigDecimal("rres19");
	}

	public java.math.BigDecimal getRres20() {
		return getBigDecimal("rres20");
	}

	public java.math.BigDecimal getRres21() {
		return getBigDecimal("rres21");
	}

	public java.math.BigDecimal getRres22() {
		return getBigDecimal("rres22");
	}

	public java.math.BigDecimal getRres23() {
		return getBigDecimal("rres23");
	}

	public java.math.BigDecimal getRres24() {
		return getBigDecimal("rres24");
	}

	public java.math.BigDecimal getRres25() {
		return getBigDecimal("rres25");
	}

	public java.math.BigDecimal getRres26() {
		return getBigDecimal("rres26");
	}

	public java.math.BigDecimal getRres27() {
		return getBigDecimal("rres27");
	}

	public java.math.BigDecimal getRres28() {
		// Same read as getRres(28), the last key of RRES_ARRAY_MAPPING.
		return getBigDecimal("rres28");
	}

	public String getVres1() {
		// Same read as getVres(1).
		return getString("vres1");
	}

	public String getYvtsz() {
		// yvtsz is outside VRES_ARRAY_MAPPING.
		return getString("yvtsz");
	}

	public String getVres2() {
		// Same read as getVres(2).
		return getString("vres2");
	}

	public String getYimpeng() {
		// yimpeng is outside VRES_ARRAY_MAPPING.
		return getString("yimpeng");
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
		// Same read as getVres(8).
		return getString("vres8");
	}

	public String getNtres1() {
		// ntres1 belongs to no index map.
		return getString("ntres1");
	}

	public String getNtres2() {
		// ntres2 belongs to no index map.
		return getString("ntres2");
	}

	public String getTres1() {
		// Same read as getTres(1).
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
		// Same read as getTres(33), the last key of TRES_ARRAY_MAPPING.
		return getString("tres33");
	}

	public int getSires1() {
		// Same read as getSires(1).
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
		// Same read as getSires(7).
		return getInteger("sires7");
	}

	public java.math.BigDecimal getSrres1() {
		// Same read as getSrres(1).
		return getBigDecimal("srres1");
	}

	public java.math.BigDecimal getSrres2() {
		return getBigDecimal("srres2");
	}

	public java.math.BigDecimal getSrres3() {
		return getBigDecimal("srres3");
	}

	public java.math.BigDecimal getSrres4() {
		return getBigDecimal("srres4");
	}

	public java.math.BigDecimal getSrres5() {
		return getBigDecimal("srres5");
	}

	public java.math.BigDecimal getSrres6() {
		return getBigDecimal("srres6");
	}

	public java.math.BigDecimal getSrres7() {
		// Same read as getSrres(7).
		return getBigDecimal("srres7");
	}

	public String getStres1() {
		// Same read as getStres(1).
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
		// Same read as getStres(7).
		return getString("stres7");
	}


	/** Generic Array access to Descr **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Thirty-one keys, 1 to 31; the index-free descr field has no key.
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

	/** Getter of Descr by index **/
	public String getDescr(int index) {
		// Any index outside 1 to 31 gives null here.
		final String key = DESCR_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getDescr(0) throws with a message ending in {[1,31]}: 0; getDescr() is the
			// index-free overload for descr.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		// For index 5 the key is descr5, read through getString as getDescr5 does.
		return getString(key);
	}


	/** Generic Array access to BRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Four keys, 1 to 4, for bres1 to bres4.
			put(1, "bres1");
			put(2, "bres2");
			put(3, "bres3");
			put(4, "bres4");
		}
	});

	/** Getter of BRES by index **/
	public boolean getBres(int index) {
		// Any index outside 1 to 4 gives null here.
		final String key = BRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getBres(5) throws with a message ending in {[1,4]}: 5.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// For index 2 the key is bres2, read through getBoolean as getBres2 and isBres2 do.
		return getBoolean(key);
	}


	/** Generic Array access to RRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Twenty-eight keys, 1 to 28, for rres1 to rres28; the y-prefixed reals that name rres
			// fields have no key.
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

	/** Getter of RRES by index **/
	public java.math.BigDecimal getRres(int index) {
		// Any index outside 1 to 28 gives null here.
		final String key = RRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getRres(29) throws with a message ending in {[1,28]}: 29.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		// For index 3 the key is rres3, read through getBigDecimal as getRres3 does, not ywert.
		return getBigDecimal(key);
	}


	/** Generic Array access to VRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Eight keys, 1 to 8, for vres1 to vres8.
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

	/** Getter of VRES by index **/
	public String getVres(int index) {
		// Any index outside 1 to 8 gives null here.
		final String key = VRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getVres(9) throws with a message ending in {[1,8]}: 9.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		// For index 2 the key is vres2, read through getString as getVres2 does, not yimpeng.
		return getString(key);
	}


	/** Generic Array access to TRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Thirty-three keys, 1 to 33, for tres1 to tres33.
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

	/** Getter of TRES by index **/
	public String getTres(int index) {
		// Any index outside 1 to 33 gives null here.
		final String key = TRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getTres(34) throws with a message ending in {[1,33]}: 34.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		// For index 20 the key is tres20, read through getString as getTres20 does.
		return getString(key);
	}


	/** Generic Array access to SIRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Seven keys, 1 to 7, for sires1 to sires7.
			put(1, "sires1");
			put(2, "sires2");
			put(3, "sires3");
			put(4, "sires4");
			put(5, "sires5");
			put(6, "sires6");
			put(7, "sires7");
		}
	});

	/** Getter of SIRES by index **/
	public int getSires(int index) {
		// Any index outside 1 to 7 gives null here.
		final String key = SIRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getSires(8) throws with a message ending in {[1,7]}: 8.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		// For index 4 the key is sires4, read through getInteger as getSires4 does.
		return getInteger(key);
	}


	/** Generic Array access to SRRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Seven keys, 1 to 7, for srres1 to srres7.
			put(1, "srres1");
			put(2, "srres2");
			put(3, "srres3");
			put(4, "srres4");
			put(5, "srres5");
			put(6, "srres6");
			put(7, "srres7");
		}
	});

	/** Getter of SRRES by index **/
	public java.math.BigDecimal getSrres(int index) {
		// Any index outside 1 to 7 gives null here.
		final String key = SRRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getSrres(0) throws with a message ending in {[1,7]}: 0.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		// For index 6 the key is srres6, read through getBigDecimal as getSrres6 does.
		return getBigDecimal(key);
	}


	/** Generic Array access to STRES **/
	/** Internal Mapping between array index and field name **/
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Same serialVersionUID need as in the other double-brace maps.
		private static final long serialVersionUID = 1L;
		{
			// Seven keys, 1 to 7, for stres1 to stres7.
			put(1, "stres1");
			put(2, "stres2");
			put(3, "stres3");
			put(4, "stres4");
			put(5, "stres5");
			put(6, "stres6");
			put(7, "stres7");
		}
	});

	/** Getter of STRES by index **/
	public String getStres(int index) {
		// Any index outside 1 to 7 gives null here.
		final String key = STRES_ARRAY_MAPPING.get(index);
		if (key == null) {
			// getStres(8) throws with a message ending in {[1,7]}: 8.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		// For index 7 the key is stres7, read through getString as getStres7 does.
		return getString(key);
	}

	/**
	 * Forwards to the delegate's delete; this wrapper keeps its delegate reference afterwards.
	 */
	@Override
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in a new
	 * ImportengedLyEditor, so two calls give two editor objects.
	 */
	@Override
	public ImportengedLyEditor createEditor() {
		return new ImportengedLyEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context; nothing is
	 * cached here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}



	/**
	 * Returns the list table().getRows() gives; the raw List cast only suppresses generic checks.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Row> getTableRows() {
		return (List) table().getRows();
	}

	/**
	 * The cast expects the delegate to return a Table; the constructor registers a factory that
	 * wraps each TableImpl in one.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * The table of this group, giving access to its rows.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		/** DELEGATEE FIELD **/
		private Object delegatee;

		/** DELEGATEE GETTER **/
		public Object getDelegatee() {
			// Returns the stored object uncast; the other Table methods use _getDelegatee.
			return delegatee;
		}

		/** DELEGATEE SETTER **/
		public void setDelegatee(Object o) {
			// Stores any object; a non-TableImpl makes the next _getDelegatee call throw
			// ClassCastException.
			delegatee = o;
		}

		private TableImpl _getDelegatee() {
			// Every Table method except the accessors reads through this cast.
			return (TableImpl) getDelegatee();
		}

		/** Constructor initializing the delegatee **/
		public Table(TableImpl delegate) {
			// Unlike Row and the head, Table passes no metadata to its delegate.
			setDelegatee(delegate);
		}

			/**
		 * Row-Getter by index. Returned row objects are instances of
		 * {@link de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row}.
		 *
		 * @param index row index
		 * @return retrieved row.
		 */
		@Override
		public Row getRow(int index) {
			// The cast expects TableImpl to return Row objects; the head constructor's row factory
			// builds such wrappers.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Gets row objects of group <i>{Ient}</i>
		 * with an internal id of <i>65</i>. Returned row objects are instances of
		 * {@link de.dalrivex.erp.db.schema.custom.zpar.ImportengedLy.Row}.
		 *
		 * @return iterable over all of this group's row objects
		 */
		public java.util.List<Row> getRows() {
			// Row.class is passed so the result is typed List<Row>; the head's getTableRows
			// returns this same list.
			return _getDelegatee().<Row>getRows(Row.class);
		}

		/**
		 * Counts rows.
		 *
		 * @return number of rows in the table.
		 */
		public int getRowCount() {
			// Counts rows held by TableImpl, independent of the head's rowCount field.
			return _getDelegatee().getRowCount();
		}

		/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.RecordLoader#setFields(de.dalrivex.erp.db.FieldSet)
	 */
	public void setFields(FieldSet<? super Row> fields) {
		// FieldSet<? super Row> accepts sets typed for Row or any supertype; the set reaches
		// TableImpl unchanged.
		_getDelegatee().setFields(fields);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.RecordLoader#setLazyLoad(boolean)
	 */
	public void setLazyLoad(boolean lazyLoad) {
		// The flag reaches TableImpl unchanged.
		_getDelegatee().setLazyLoad(lazyLoad);
	}

		/** GENERIC toString METHOD **/
		@Override
		public String toString() {
			// Table overrides neither equals nor hashCode, so unlike Row and the head it keeps
			// Object identity equality.
			return _getDelegatee().toString();
		}
	}


	/**
	 * Returns the delegate's Id, unlike getId, which reads the id field as a SelectableZPar.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
