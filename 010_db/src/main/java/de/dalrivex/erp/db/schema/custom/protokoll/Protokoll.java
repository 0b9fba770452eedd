package de.dalrivex.erp.db.schema.custom.protokoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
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
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;

/**
 * Every getter reads its value through the AbasObjectImpl by a string name. That name must equal
 * the metaKey of the matching field in Meta, since nothing here checks it at compile time.
 */
@DatabaseAnnotation(number = 33, name = "Protokoll")
@GroupAnnotation(number = 0, name = "Protokoll", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Protokoll implements DelegateObject,
		Group,
		SelectableProtokoll,
		Deletable,
		EditorFactory<ProtokollEditor>,
		TableProvider {

	/**
	 * Row wraps one RowRecordImpl and, like the head, reads every value by a metaKey string. All
	 * fields in its Meta pass group = true, while the head fields all pass false.
	 */
	@DatabaseAnnotation(number = 33, name = "Protokoll")
	@GroupAnnotation(number = 0, name = "Protokoll", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject,
			SelectableRow {

		public static final Key<SelectableRow> VLTOZTATS = Key.create(SelectableRow.class, "{VLTOZTATS}", 64);

		/**
		 * Created when Row is initialized, so it exists before any Row constructor passes it to
		 * setFieldMeta.
		 */
		public static final Row.Meta META = new Row.Meta();

		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// The key carries the same 33 and 0 as the DatabaseAnnotation number and
				// GroupAnnotation number on Row. The head's Meta uses "33:0:K", which differs only
				// in the last letter, so the two must not be swapped.
				super(Row.class, "33:0:T");
				// loadFields receives Row.Meta.class. Java runs Meta's field initializers right
				// after super(...) returns, so every field declared below already holds its object
				// when this line runs.
				loadFields(Row.Meta.class);
			}

			/**
			 * The reference target is Row itself, so getRowId returns another Row wrapper. Like
			 * every field in this Meta, it passes group = true.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
				30, // width
				"rowId", // metaKey
				"zid", // caption
				"rowId", // groupKey
				true, // group
				"IDZ33:0", // dbType
				Row.class, // dela
				false, // multiSelection
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				true // readOnly
		);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
				5, // width
				"rowNo", // metaKey
				"zn", // caption
				"rowNo", // groupKey
				true, // group
				"I5", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				true // readOnly
		);

			/**
			 * Both flags are passed independently: the screen protection is Editable while
			 * readOnly is true. The same holds for marker and the tsires, tsrres and tstres
			 * fields.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
				4, // width
				"marked", // metaKey
				"markiert", // caption
				"marked", // groupKey
				true, // group
				"B", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
				5, // width
				"marker", // metaKey
				"markierung", // caption
				"marker", // groupKey
				true, // group
				"I5", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

			public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(
				1, // width
				"freeTextTab", // metaKey
				"tftext", // caption
				"freeTextTab", // groupKey
				true, // group
				"TN", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(
				1, // width
				"freeTextTab2", // metaKey
				"tftext2", // caption
				"freeTextTab2", // groupKey
				true, // group
				"TN", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(
				6, // width
				"tires1", // metaKey
				"tires1", // caption
				"tires1", // groupKey
				true, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(
				6, // width
				"tires2", // metaKey
				"tires2", // caption
				"tires2", // groupKey
				true, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(
				6, // width
				"tires3", // metaKey
				"tires3", // caption
				"tires3", // groupKey
				true, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final ReferenceField<Row, Password> tvres1 = new ReferenceFieldImpl<Row, Password>(
				10, // width
				"tvres1", // metaKey
				"tvres1", // caption
				"tvres1", // groupKey
				true, // group
				"PS12:11", // dbType
				Password.class, // dela
				true, // multiSelection
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			/**
			 * Its groupKey is "tvres1", not its own metaKey. Its width 10, dbType "PS12:11" and
			 * target Password also equal tvres1's, so a change to one of the pair leaves the two
			 * entries for that group key out of step.
			 */
			public final ReferenceField<Row, Password> ytpassw = new ReferenceFieldImpl<Row, Password>(
				10, // width
				"ytpassw", // metaKey
				"ytpassw", // caption
				"tvres1", // groupKey
				true, // group
				"PS12:11", // dbType
				Password.class, // dela
				true, // multiSelection
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			/**
			 * tdres1 is 19 wide while tdres2 and tdres3 are 8 wide with another dbType, so the
			 * three date fields are not interchangeable.
			 */
			public final DateField<Row> tdres1 = new DateFieldImpl<Row>(
				19, // width
				"tdres1", // metaKey
				"tdres1", // caption
				"tdres1", // groupKey
				true, // group
				"GD19", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			/**
			 * Shares groupKey "tdres1" with tdres1 and uses the same width 19 and dbType "GD19".
			 */
			public final DateField<Row> ytzeitpunkt = new DateFieldImpl<Row>(
				19, // width
				"ytzeitpunkt", // metaKey
				"ytzeitpunkt", // caption
				"tdres1", // groupKey
				true, // group
				"GD19", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final DateField<Row> tdres2 = new DateFieldImpl<Row>(
				8, // width
				"tdres2", // metaKey
				"tdres2", // caption
				"tdres2", // groupKey
				true, // group
				"GD2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final DateField<Row> tdres3 = new DateFieldImpl<Row>(
				8, // width
				"tdres3", // metaKey
				"tdres3", // caption
				"tdres3", // groupKey
				true, // group
				"GD2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final RealField<Row> trres1 = new RealFieldImpl<Row>(
				10, // width
				"trres1", // metaKey
				"trres1", // caption
				"trres1", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final RealField<Row> trres2 = new RealFieldImpl<Row>(
				10, // width
				"trres2", // metaKey
				"trres2", // caption
				"trres2", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final RealField<Row> trres3 = new RealFieldImpl<Row>(
				10, // width
				"trres3", // metaKey
				"trres3", // caption
				"trres3", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(
				20, // width
				"ttres1", // metaKey
				"ttres1", // caption
				"ttres1", // groupKey
				true, // group
				"GL20", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			/**
			 * Shares groupKey "ttres1" with ttres1 and uses the same width 20 and dbType "GL20".
			 */
			public final StringField<Row> ytvname = new StringFieldImpl<Row>(
				20, // width
				"ytvname", // metaKey
				"ytvname", // caption
				"ttres1", // groupKey
				true, // group
				"GL20", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			/**
			 * The only row string field 255 wide. ttres1 is 20 and the other ttres fields are 34.
			 */
			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(
				255, // width
				"ttres2", // metaKey
				"ttres2", // caption
				"ttres2", // groupKey
				true, // group
				"BT255", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			/**
			 * Shares groupKey "ttres2" with ttres2 and uses the same width 255 and dbType "BT255".
			 */
			public final StringField<Row> ytuj = new StringFieldImpl<Row>(
				255, // width
				"ytuj", // metaKey
				"ytuj", // caption
				"ttres2", // groupKey
				true, // group
				"BT255", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(
				34, // width
				"ttres3", // metaKey
				"ttres3", // caption
				"ttres3", // groupKey
				true, // group
				"GL34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			/**
			 * Shares groupKey "ttres3" with ttres3 and uses the same width 34 and dbType "GL34".
			 */
			public final StringField<Row> ytforras = new StringFieldImpl<Row>(
				34, // width
				"ytforras", // metaKey
				"ytforras", // caption
				"ttres3", // groupKey
				true, // group
				"GL34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final StringField<Row> ttres4 = new StringFieldImpl<Row>(
				34, // width
				"ttres4", // metaKey
				"ttres4", // caption
				"ttres4", // groupKey
				true, // group
				"GL34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			/**
			 * Shares groupKey "ttres4" with ttres4 and uses the same width 34 and dbType "GL34".
			 */
			public final StringField<Row> ytbem = new StringFieldImpl<Row>(
				34, // width
				"ytbem", // metaKey
				"ytbem", // caption
				"ttres4", // groupKey
				true, // group
				"GL34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final StringField<Row> ttres5 = new StringFieldImpl<Row>(
				34, // width
				"ttres5", // metaKey
				"ttres5", // caption
				"ttres5", // groupKey
				true, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final StringField<Row> ttres6 = new StringFieldImpl<Row>(
				34, // width
				"ttres6", // metaKey
				"ttres6", // caption
				"ttres6", // groupKey
				true, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final StringField<Row> ttres7 = new StringFieldImpl<Row>(
				34, // width
				"ttres7", // metaKey
				"ttres7", // caption
				"ttres7", // groupKey
				true, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(
				6, // width
				"tires4", // metaKey
				"tires4", // caption
				"tires4", // groupKey
				true, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(
				6, // width
				"tires5", // metaKey
				"tires5", // caption
				"tires5", // groupKey
				true, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			/**
			 * tvres2 to tvres6 each reference a different record class and dbType. Only tvres1 and
			 * ytpassw reference Password.
			 */
			public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row, SelectableCustomer>(
				8, // width
				"tvres2", // metaKey
				"tvres2", // caption
				"tvres2", // groupKey
				true, // group
				"P0", // dbType
				SelectableCustomer.class, // dela
				true, // multiSelection
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Row, SelectableVendor>(
				8, // width
				"tvres3", // metaKey
				"tvres3", // caption
				"tvres3", // groupKey
				true, // group
				"P1", // dbType
				SelectableVendor.class, // dela
				true, // multiSelection
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Row, SelectablePart>(
				30, // width
				"tvres4", // metaKey
				"tvres4", // caption
				"tvres4", // groupKey
				true, // group
				"PS2", // dbType
				SelectablePart.class, // dela
				true, // multiSelection
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(
				30, // width
				"tvres5", // metaKey
				"tvres5", // caption
				"tvres5", // groupKey
				true, // group
				"PS7", // dbType
				SelectableOperation.class, // dela
				true, // multiSelection
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row, SelectableCapacity>(
				8, // width
				"tvres6", // metaKey
				"tvres6", // caption
				"tvres6", // groupKey
				true, // group
				"P8", // dbType
				SelectableCapacity.class, // dela
				true, // multiSelection
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final RealField<Row> trres4 = new RealFieldImpl<Row>(
				10, // width
				"trres4", // metaKey
				"trres4", // caption
				"trres4", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final RealField<Row> trres5 = new RealFieldImpl<Row>(
				10, // width
				"trres5", // metaKey
				"trres5", // caption
				"trres5", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final RealField<Row> trres6 = new RealFieldImpl<Row>(
				10, // width
				"trres6", // metaKey
				"trres6", // caption
				"trres6", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final RealField<Row> trres7 = new RealFieldImpl<Row>(
				10, // width
				"trres7", // metaKey
				"trres7", // caption
				"trres7", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final RealField<Row> trres8 = new RealFieldImpl<Row>(
				10, // width
				"trres8", // metaKey
				"trres8", // caption
				"trres8", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final RealField<Row> trres9 = new RealFieldImpl<Row>(
				10, // width
				"trres9", // metaKey
				"trres9", // caption
				"trres9", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final RealField<Row> trres10 = new RealFieldImpl<Row>(
				10, // width
				"trres10", // metaKey
				"trres10", // caption
				"trres10", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final StringField<Row> ttres8 = new StringFieldImpl<Row>(
				34, // width
				"ttres8", // metaKey
				"ttres8", // caption
				"ttres8", // groupKey
				true, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final StringField<Row> ttres9 = new StringFieldImpl<Row>(
				34, // width
				"ttres9", // metaKey
				"ttres9", // caption
				"ttres9", // groupKey
				true, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			public final StringField<Row> ttres10 = new StringFieldImpl<Row>(
				34, // width
				"ttres10", // metaKey
				"ttres10", // caption
				"ttres10", // groupKey
				true, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

			/**
			 * tsires1 to tsires3, tsrres1 to tsrres3 and tstres1 to tstres3 are the only row
			 * fields besides rowId, rowNo, marked and marker that pass readOnly = true.
			 */
			public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(
				9, // width
				"tsires1", // metaKey
				"tsires1", // caption
				"tsires1", // groupKey
				true, // group
				"I9", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

			public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(
				9, // width
				"tsires2", // metaKey
				"tsires2", // caption
				"tsires2", // groupKey
				true, // group
				"I9", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

			public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(
				9, // width
				"tsires3", // metaKey
				"tsires3", // caption
				"tsires3", // groupKey
				true, // group
				"I9", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

			public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(
				10, // width
				"tsrres1", // metaKey
				"tsrres1", // caption
				"tsrres1", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

			public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(
				10, // width
				"tsrres2", // metaKey
				"tsrres2", // caption
				"tsrres2", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

			public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(
				10, // width
				"tsrres3", // metaKey
				"tsrres3", // caption
				"tsrres3", // groupKey
				true, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

			public final StringField<Row> tstres1 = new StringFieldImpl<Row>(
				34, // width
				"tstres1", // metaKey
				"tstres1", // caption
				"tstres1", // groupKey
				true, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

			public final StringField<Row> tstres2 = new StringFieldImpl<Row>(
				34, // width
				"tstres2", // metaKey
				"tstres2", // caption
				"tstres2", // groupKey
				true, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

			public final StringField<Row> tstres3 = new StringFieldImpl<Row>(
				34, // width
				"tstres3", // metaKey
				"tstres3", // caption
				"tstres3", // groupKey
				true, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		}

		private Object delegatee;

		/**
		 * for internal use only.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * for internal use only.
		 * 
		 * @param obj the new delegatee.
		 */
		public void setDelegatee(Object obj) {
			// No type or null check is made, and setFieldMeta is not applied to the new object.
			// Only the constructor sets Row.META. Anything other than a RowRecordImpl makes every
			// accessor fail in _getDelegatee with ClassCastException.
			delegatee = obj;
		}

		private RowRecordImpl _getDelegatee() {
			// The cast happens on every access. A delegatee of another type shows up as
			// ClassCastException here, on the first getter call, not when it was set.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl _impl) {
			// Field meta is set on the impl before it is stored, so the impl has Row.META from the
			// first access through this wrapper.
			_impl.setFieldMeta(META);
			setDelegatee(_impl);
		}

		/**
		 * Returns the big decimal value of the given field.
		 */
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}

		/**
		 * Returns the value of the boolean field.
		 */
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}

		/**
		 * Returns the value of the date field.
		 */
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}

		/**
		 * Returns the value of the double field.
		 */
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}

		/**
		 * Returns the value of the duration field.
		 */
		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}

		/**
		 * Returns the value of the enum field.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
			// The cast to E is unchecked and erased at run time. A result of another type fails
			// with ClassCastException where the caller uses it, not here.
			return (E) _getDelegatee().getEnum(enumClass, name);
		}

		/**
		 * Returns the value of the fiscal year field.
		 */
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}

		/**
		 * Stream for reading the free text.
		 */
		public Writer getFreeText(String name, Writer writer) throws IOException {
			// The text is written into the given writer, and the writer the impl returns is passed
			// back. An IOException from writing propagates to the caller.
			return _getDelegatee().getFreeText(name, writer);
		}

		/**
		 * Returns the value of the integer field.
		 */
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}

		/**
		 * Returns the value of the given field.
		 */
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}

		/**
		 * Returns the value of the reference field.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> recordClass, String name) {
			// Unchecked cast as in getEnum. recordClass is handed to the impl, but the cast to R
			// itself is not checked here.
			return (R) _getDelegatee().getReference(recordClass, name);
		}

		/**
		 * Returns the value of the string field.
		 */
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}

		/**
		 * Returns the value of the string field.
		 */
		public String getString(de.dalrivex.erp.db.field.Field field) {
			// Looks the value up by a Field object instead of a name string, so it needs no
			// metaKey literal.
			return _getDelegatee().getString(field);
		}

		/**
		 * Returns the value of the time field.
		 */
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}

		/**
		 * Returns the value of the user enum field.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
			// Unchecked, erased cast. A mismatch shows up at the caller's use of the result.
			return (E) _getDelegatee().getUserEnum(enumClass, name);
		}

		/**
		 * Returns the value of the unit field.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		/**
		 * for internal use only.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * for internal use only.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a delegatee the result is 31 * 1 + toString().hashCode(); for example, a string
			// hashing to 100 gives 131. With no delegatee it is 31. Because equals also compares
			// toString(), equal objects always get equal hashes.
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * for internal use only.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on the string form: any object, of any class, whose toString()
			// gives the same text counts as equal to this row. There is no class check, so a
			// Protokoll or a plain String can match too.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same "marked" value, so either name may be used.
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
		 * Fixed to the "freeTextTab" field. IOException from the writer propagates.
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return getFreeText("freeTextTab", writer);
		}

		/**
		 * Fixed to the "freeTextTab2" field. IOException from the writer propagates.
		 */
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

		public Password getTvres1() {
			return getReference(Password.class, "tvres1");
		}

		public Password getYtpassw() {
			return getReference(Password.class, "ytpassw");
		}

		public AbasDate getTdres1() {
			return getDate("tdres1");
		}

		public AbasDate getYtzeitpunkt() {
			return getDate("ytzeitpunkt");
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

		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}

		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}

		public String getTtres1() {
			return getString("ttres1");
		}

		public String getYtvname() {
			return getString("ytvname");
		}

		public String getTtres2() {
			return getString("ttres2");
		}

		public String getYtuj() {
			return getString("ytuj");
		}

		public String getTtres3() {
			return getString("ttres3");
		}

		public String getYtforras() {
			return getString("ytforras");
		}

		public String getTtres4() {
			return getString("ttres4");
		}

		public String getYtbem() {
			return getString("ytbem");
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
		 * The getter's parameter is named index0, but keys start at 1. getTires(1) reads "tires1"
		 * and getTires(5) reads "tires5"; 0, 6 or a negative value find no entry and throw
		 * ArrayIndexOutOfBoundsException. The double-brace initializer builds an anonymous HashMap
		 * subclass, which is Serializable, hence serialVersionUID. The unmodifiable wrapper makes
		 * any later put throw UnsupportedOperationException.
		 */
		protected static final java.util.Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;
					{
	put(1, "tires1");	put(2, "tires2");	put(3, "tires3");	put(4, "tires4");	put(5, "tires5");
	}});

		public int getTires(int index0) {
			String _name = TIRES_ARRAY_MAPPING.get(index0);
			// The range in this message is written by hand and must match the keys of
			// TIRES_ARRAY_MAPPING, here 1 to 5.
			if (_name == null) throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,5]}: " + index0);
			return getInteger(_name);
		}

		/**
		 * Keys run 1 to 6, covering tvres1 through tvres6. An index outside that range has no
		 * entry and throws ArrayIndexOutOfBoundsException in getTvres.
		 */
		protected static final java.util.Map<Integer, String> TVRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;
					{
	put(1, "tvres1");	put(2, "tvres2");	put(3, "tvres3");	put(4, "tvres4");	put(5, "tvres5");
	put(6, "tvres6");
	}});

		public Password getTvres(int index0) {
			String _name = TVRES_ARRAY_MAPPING.get(index0);
			if (_name == null) throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,6]}: " + index0);
			return getReference(Password.class, _name);
		}

		/**
		 * Keys run 1 to 10. getTrres(10) reads "trres10"; 0 or 11 throw
		 * ArrayIndexOutOfBoundsException.
		 */
		protected static final java.util.Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;
					{
	put(1, "trres1");	put(2, "trres2");	put(3, "trres3");	put(4, "trres4");	put(5, "trres5");
	put(6, "trres6");	put(7, "trres7");	put(8, "trres8");	put(9, "trres9");	put(10, "trres10");
	}});

		public BigDecimal getTrres(int index0) {
			String _name = TRRES_ARRAY_MAPPING.get(index0);
			// The range text "[1,10]" must be kept equal to the keys of TRRES_ARRAY_MAPPING.
			if (_name == null) throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,10]}: " + index0);
			return getBigDecimal(_name);
		}

		/**
		 * Keys run 1 to 10. The index covers fields of different widths: ttres2 is 255 wide,
		 * ttres1 is 20, and the rest are 34.
		 */
		protected static final java.util.Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;
					{
	put(1, "ttres1");	put(2, "ttres2");	put(3, "ttres3");	put(4, "ttres4");	put(5, "ttres5");
	put(6, "ttres6");	put(7, "ttres7");	put(8, "ttres8");	put(9, "ttres9");	put(10, "ttres10");
	}});

		public String getTtres(int index0) {
			String _name = TTRES_ARRAY_MAPPING.get(index0);
			// The range text "[1,10]" must be kept equal to the keys of TTRES_ARRAY_MAPPING.
			if (_name == null) throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,10]}: " + index0);
			return getString(_name);
		}

		/**
		 * Keys run 1 to 3. getTsires(3) reads "tsires3"; 4 throws ArrayIndexOutOfBoundsException.
		 */
		protected static final java.util.Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;
					{
	put(1, "tsires1");	put(2, "tsires2");	put(3, "tsires3");
	}});

		public int getTsires(int index0) {
			String _name = TSIRES_ARRAY_MAPPING.get(index0);
			if (_name == null) throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,3]}: " + index0);
			return getInteger(_name);
		}

		/**
		 * Keys run 1 to 3, matching tsrres1 to tsrres3. Other values throw
		 * ArrayIndexOutOfBoundsException in getTsrres.
		 */
		protected static final java.util.Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;
					{
	put(1, "tsrres1");	put(2, "tsrres2");	put(3, "tsrres3");
	}});

		public BigDecimal getTsrres(int index0) {
			String _name = TSRRES_ARRAY_MAPPING.get(index0);
			if (_name == null) throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,3]}: " + index0);
			return getBigDecimal(_name);
		}

		/**
		 * Keys run 1 to 3, matching tstres1 to tstres3. Other values throw
		 * ArrayIndexOutOfBoundsException in getTstres.
		 */
		protected static final java.util.Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new java.util.HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;
					{
	put(1, "tstres1");	put(2, "tstres2");	put(3, "tstres3");
	}});

		public String getTstres(int index0) {
			String _name = TSTRES_ARRAY_MAPPING.get(index0);
			if (_name == null) throw new ArrayIndexOutOfBoundsException(
			"Array index out of range {[1,3]}: " + index0);
			return getString(_name);
		}

		/**
		 * Returns the parent group of this table row.
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.protokoll.Protokoll header() {
			// The cast to Protokoll relies on the parent registered by setParent in the Protokoll
			// constructor.
			return (de.dalrivex.erp.db.schema.custom.protokoll.Protokoll) _getDelegatee().header();
		}

	}

	/**
	 * Table wraps a TableImpl and adds no state of its own. Instances come from the table factory
	 * registered in the Protokoll constructor.
	 */
	public static class Table implements DelegateObject,
			RecordLoader<Row>,
			de.dalrivex.erp.db.Table {

		private Object delegatee;

		/**
		 * for internal use only.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * for internal use only.
		 * 
		 * @param obj the new delegatee.
		 */
		public void setDelegatee(Object obj) {
			delegatee = obj;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl _impl) {
			setDelegatee(_impl);
		}

		/**
		 * Returns the indexed row of the table.
		 */
		@Override
		public Row getRow(int index) {
			// The cast to Row holds because the row factory registered in the Protokoll
			// constructor wraps every RowRecordImpl in a Row.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns all rows.
		 */
		public java.util.List<Row> getRows() {
			// Row.class tells the impl which wrapper type the rows come as. It must match the type
			// produced by the row factory.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Returns the number of table rows.
		 */
		public int getRowCount() {
			// Asks the table impl for its count. Protokoll.getRowCount reads the separate head
			// field "rowCount".
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the fields, which are to be loaded, when loading the complete list of tables.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			// The field set is handed to the impl for when the complete table is loaded, so it has
			// to be set before rows are read.
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Specifies whether the table should be loaded lazily or not.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			// Stored on the impl and applied when the table loads, so it has to be set before rows
			// are read.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * for internal use only.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Initialized with the class, before any Protokoll constructor hands it to setFieldMeta.
	 */
	public static final Protokoll.Meta META = new Protokoll.Meta();

	/**
	 * Head-level field metadata. Every field here passes group = false, unlike the row fields in
	 * Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> {
		protected Meta() {
			// Pairs with Row.Meta's "33:0:T". The head and row metadata differ only in the last
			// letter of this key.
			super(de.dalrivex.erp.db.schema.custom.protokoll.Protokoll.class, "33:0:K");
			// Same ordering as in Row.Meta. The head fields below are already initialized when
			// loadFields runs, because field initializers finish before the rest of the
			// constructor body.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. The object returned is Row.META itself, not
		 * a copy.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.custom.protokoll.Protokoll.Row.META;
		}

		/**
		 * Like every field in this Meta it passes group = false, and it is one of the fields with
		 * factoryAttribute = true.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> grpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				2, // width
				"grpNo", // metaKey
				"gruppe", // caption
				"grpNo", // groupKey
				false, // group
				"GRN33", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly, true, // factoryAttribute
				false // readOnly
		);

		/**
		 * Grouped under "grpNo" although its width is 80 against grpNo's 2 and its dbType differs.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> grpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				80, // width
				"grpDescr", // metaKey
				"grbez", // caption
				"grpNo", // groupKey
				false, // group
				"GRB33", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly, true, // factoryAttribute
				false // readOnly
		);

		public final ReferenceField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, SelectableProtokoll> recordNo = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, SelectableProtokoll>(
				15, // width
				"recordNo", // metaKey
				"sn", // caption
				"recordNo", // groupKey
				false, // group
				"P33", // dbType
				SelectableProtokoll.class, // dela
				false, // multiSelection
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				false // readOnly
		);

		/**
		 * Grouped under "recordNo" and referencing SelectableProtokoll like recordNo, but with
		 * width 30 and its own dbType.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, SelectableProtokoll> id = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, SelectableProtokoll>(
				30, // width
				"id", // metaKey
				"id", // caption
				"recordNo", // groupKey
				false, // group
				"ID33", // dbType
				SelectableProtokoll.class, // dela
				false, // multiSelection
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, // factoryAttribute
				false // readOnly
		);

		public final EnumField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, EnumDatabase> DBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, EnumDatabase>(
				3, // width
				"DBNo", // metaKey
				"dnr", // caption
				"DBNo", // groupKey
				false, // group
				"AN177", // dbType
				EnumDatabase.class, false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				false // readOnly
		);

		/**
		 * Grouped under "DBNo" with the same EnumDatabase type, but 30 wide against DBNo's 3.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, EnumDatabase> DBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, EnumDatabase>(
				30, // width
				"DBDescr", // metaKey
				"dbez", // caption
				"DBNo", // groupKey
				false, // group
				"A177", // dbType
				EnumDatabase.class, false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, // factoryAttribute
				false // readOnly
		);

		/**
		 * The stored count field that getRowCount reads. The table's own count comes from
		 * Table.getRowCount.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rowCount = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				5, // width
				"rowCount", // metaKey
				"ozeilen", // caption
				"rowCount", // groupKey
				false, // group
				"I5", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				false // readOnly
		);

		/**
		 * The only head field with ViewEditable protection. It passes readOnly = true.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> archiveFile = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				255, // width
				"archiveFile", // metaKey
				"dateiarchivieren", // caption
				"archiveFile", // groupKey
				false, // group
				"DV0", // dbType
				true, // keyed
				EnumScreenWriteProtect.ViewEditable, false, // factoryAttribute
				true // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> version = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				22, // width
				"version", // metaKey
				"versionn", // caption
				"version", // groupKey
				false, // group
				"ZAE1", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				false // readOnly
		);

		public final BooleanField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> dontCreateVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				4, // width
				"dontCreateVersion", // metaKey
				"versionierenicht", // caption
				"dontCreateVersion", // groupKey
				false, // group
				"B", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final BooleanField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> versionedRecord = new BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				4, // width
				"versionedRecord", // metaKey
				"versioniertersatz", // caption
				"versionedRecord", // groupKey
				false, // group
				"B", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				true // readOnly
		);

		public final EnumField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, EnumVersioningMode> createVersion = new EnumFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, EnumVersioningMode>(
				28, // width
				"createVersion", // metaKey
				"versionerstellen", // caption
				"createVersion", // groupKey
				false, // group
				"A274", // dbType
				EnumVersioningMode.class, true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final BooleanField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> relevantVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				4, // width
				"relevantVersion", // metaKey
				"versionrelevant", // caption
				"relevantVersion", // groupKey
				false, // group
				"B", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				true // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> recordFilingVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				22, // width
				"recordFilingVersion", // metaKey
				"ablagen", // caption
				"recordFilingVersion", // groupKey
				false, // group
				"ZAE1", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		/**
		 * Grouped under "recordFilingVersion" although this is a BooleanField 4 wide, while
		 * recordFilingVersion is a StringField 22 wide with another dbType.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> recordFiled = new BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				4, // width
				"recordFiled", // metaKey
				"ablagef", // caption
				"recordFilingVersion", // groupKey
				false, // group
				"ZAE0", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				true, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> type = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				2, // width
				"type", // metaKey
				"typ", // caption
				"type", // groupKey
				false, // group
				"K2", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> idno = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				15, // width
				"idno", // metaKey
				"nummer", // caption
				"idno", // groupKey
				false, // group
				"NK33", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				true, // factoryAttribute
				false // readOnly
		);

		/**
		 * Grouped under "idno" with the same width 15 as idno.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> idnoPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				15, // width
				"idnoPadded", // metaKey
				"nummerb", // caption
				"idno", // groupKey
				false, // group
				"NL33", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				true, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> swd = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				15, // width
				"swd", // metaKey
				"such", // caption
				"swd", // groupKey
				false, // group
				"SWK33", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				true, // factoryAttribute
				false // readOnly
		);

		/**
		 * Grouped under "swd" with the same width 15 as swd.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> swdPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				15, // width
				"swdPadded", // metaKey
				"suchb", // caption
				"swd", // groupKey
				false, // group
				"SWL33", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				true, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr", // metaKey
				"name", // caption
				"descr", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		/**
		 * Grouped under "descr"; descr2 and later each have their own groupKey. It is also the
		 * first entry reachable through getDescr, at index 1.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr1 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr1", // metaKey
				"name1", // caption
				"descr", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				true, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr2 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr2", // metaKey
				"name2", // caption
				"descr2", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr3 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr3", // metaKey
				"name3", // caption
				"descr3", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr4 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr4", // metaKey
				"name4", // caption
				"descr4", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr5 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr5", // metaKey
				"name5", // caption
				"descr5", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr6 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr6", // metaKey
				"name6", // caption
				"descr6", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr7 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr7", // metaKey
				"name7", // caption
				"descr7", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr8 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr8", // metaKey
				"name8", // caption
				"descr8", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr9 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr9", // metaKey
				"name9", // caption
				"descr9", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr10 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr10", // metaKey
				"name10", // caption
				"descr10", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr11 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr11", // metaKey
				"name11", // caption
				"descr11", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr12 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr12", // metaKey
				"name12", // caption
				"descr12", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr13 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr13", // metaKey
				"name13", // caption
				"descr13", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr14 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr14", // metaKey
				"name14", // caption
				"descr14", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr15 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr15", // metaKey
				"name15", // caption
				"descr15", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr16 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr16", // metaKey
				"name16", // caption
				"descr16", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr17 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr17", // metaKey
				"name17", // caption
				"descr17", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr18 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr18", // metaKey
				"name18", // caption
				"descr18", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr19 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr19", // metaKey
				"name19", // caption
				"descr19", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr20 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr20", // metaKey
				"name20", // caption
				"descr20", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr21 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr21", // metaKey
				"name21", // caption
				"descr21", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr22 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr22", // metaKey
				"name22", // caption
				"descr22", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr23 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr23", // metaKey
				"name23", // caption
				"descr23", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr24 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr24", // metaKey
				"name24", // caption
				"descr24", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr25 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr25", // metaKey
				"name25", // caption
				"descr25", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr26 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr26", // metaKey
				"name26", // caption
				"descr26", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr27 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr27", // metaKey
				"name27", // caption
				"descr27", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr28 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr28", // metaKey
				"name28", // caption
				"descr28", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr29 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr29", // metaKey
				"name29", // caption
				"descr29", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr30 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr30", // metaKey
				"name30", // caption
				"descr30", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descr31 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descr31", // metaKey
				"name31", // caption
				"descr31", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		/**
		 * descrOperLang, searchExt, descrCorrLang and descrOutLang pass readOnly = true while
		 * their screen protection is Editable.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descrOperLang = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descrOperLang", // metaKey
				"namebspr", // caption
				"descrOperLang", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable, false, // factoryAttribute
				true // readOnly
		);

		/**
		 * Grouped under "descrOperLang" with the same width 34 and dbType "T34".
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> searchExt = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"searchExt", // metaKey
				"sucherw", // caption
				"descrOperLang", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable, true, // factoryAttribute
				true // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descrCorrLang = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descrCorrLang", // metaKey
				"namekspr", // caption
				"descrCorrLang", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable, false, // factoryAttribute
				true // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> descrOutLang = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"descrOutLang", // metaKey
				"nameaspr", // caption
				"descrOutLang", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable, false, // factoryAttribute
				true // readOnly
		);

		public final DateField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> modificationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"modificationDate", // metaKey
				"stand", // caption
				"modificationDate", // groupKey
				false, // group
				"GD", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				false // readOnly
		);

		public final DateField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> creationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"creationDate", // metaKey
				"erfass", // caption
				"creationDate", // groupKey
				false, // group
				"GD", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> responsOperator = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				15, // width
				"responsOperator", // metaKey
				"zeich", // caption
				"responsOperator", // groupKey
				false, // group
				"GL15", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		/**
		 * Grouped under "responsOperator" with the same width 15 and dbType "GL15". Unlike
		 * responsOperator it is AlwaysReadOnly and not keyed.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> lastProcessor = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				15, // width
				"lastProcessor", // metaKey
				"zeichen", // caption
				"responsOperator", // groupKey
				false, // group
				"GL15", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				true, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> userDefinedVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				2, // width
				"userDefinedVersion", // metaKey
				"index", // caption
				"userDefinedVersion", // groupKey
				false, // group
				"GLU2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> sourceClient = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				15, // width
				"sourceClient", // metaKey
				"urmand", // caption
				"sourceClient", // groupKey
				false, // group
				"GLA15", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> recordClient = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				15, // width
				"recordClient", // metaKey
				"mandkenn", // caption
				"recordClient", // groupKey
				false, // group
				"GLA15", // dbType
				false, // keyed
				EnumScreenWriteProtect.AlwaysReadOnly,
				false, // factoryAttribute
				true // readOnly
		);

		/**
		 * The only field with OnlyEditableInNewMode protection.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> GUID = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				38, // width
				"GUID", // metaKey
				"guid", // caption
				"GUID", // groupKey
				false, // group
				"GLA38", // dbType
				true, // keyed
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, // factoryAttribute
				false // readOnly
		);

		/**
		 * The Java field carries a trailing underscore because package is a Java keyword. The
		 * metaKey, the groupKey and the string in getPackage stay "package", and the getters look
		 * fields up by that string.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, de.dalrivex.erp.db.schema.dataexport.Package>(
				8, // width
				"package", // metaKey
				"paket", // caption
				"package", // groupKey
				false, // group
				"P87:10", // dbType
				de.dalrivex.erp.db.schema.dataexport.Package.class, // dela
				true, // multiSelection
				EnumScreenWriteProtect.StandardReadOnly,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> scrHead = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				12, // width
				"scrHead", // metaKey
				"stname", // caption
				"scrHead", // groupKey
				false, // group
				"GL12", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable, false, // factoryAttribute
				true // readOnly
		);

		public final DateField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> deadline = new DateFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				8, // width
				"deadline", // metaKey
				"term", // caption
				"deadline", // groupKey
				false, // group
				"GD2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> searchStr = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				30, // width
				"searchStr", // metaKey
				"subeg", // caption
				"searchStr", // groupKey
				false, // group
				"NT30", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final DateField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> recordDate = new DateFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				8, // width
				"recordDate", // metaKey
				"erfdat", // caption
				"recordDate", // groupKey
				false, // group
				"GD2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final FreeTextField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> freeText = new FreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				1, // width
				"freeText", // metaKey
				"ftext", // caption
				"freeText", // groupKey
				false, // group
				"TN", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final FreeTextField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> freeText2 = new FreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				1, // width
				"freeText2", // metaKey
				"ftext2", // caption
				"freeText2", // groupKey
				false, // group
				"TN", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final BooleanField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> bres1 = new BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				4, // width
				"bres1", // metaKey
				"bres1", // caption
				"bres1", // groupKey
				false, // group
				"B", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final BooleanField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> bres2 = new BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				4, // width
				"bres2", // metaKey
				"bres2", // caption
				"bres2", // groupKey
				false, // group
				"B", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final BooleanField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> bres3 = new BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				4, // width
				"bres3", // metaKey
				"bres3", // caption
				"bres3", // groupKey
				false, // group
				"B", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final BooleanField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> bres4 = new BooleanFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				4, // width
				"bres4", // metaKey
				"bres4", // caption
				"bres4", // groupKey
				false, // group
				"B", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires1 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires1", // metaKey
				"ires1", // caption
				"ires1", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires2 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires2", // metaKey
				"ires2", // caption
				"ires2", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires3 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires3", // metaKey
				"ires3", // caption
				"ires3", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires4 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires4", // metaKey
				"ires4", // caption
				"ires4", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires5 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires5", // metaKey
				"ires5", // caption
				"ires5", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires6 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires6", // metaKey
				"ires6", // caption
				"ires6", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires7 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires7", // metaKey
				"ires7", // caption
				"ires7", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires8 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires8", // metaKey
				"ires8", // caption
				"ires8", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires9 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires9", // metaKey
				"ires9", // caption
				"ires9", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires10 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires10", // metaKey
				"ires10", // caption
				"ires10", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires11 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires11", // metaKey
				"ires11", // caption
				"ires11", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires12 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires12", // metaKey
				"ires12", // caption
				"ires12", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires13 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires13", // metaKey
				"ires13", // caption
				"ires13", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires14 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires14", // metaKey
				"ires14", // caption
				"ires14", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires15 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires15", // metaKey
				"ires15", // caption
				"ires15", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires16 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires16", // metaKey
				"ires16", // caption
				"ires16", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires17 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires17", // metaKey
				"ires17", // caption
				"ires17", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires18 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires18", // metaKey
				"ires18", // caption
				"ires18", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires19 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires19", // metaKey
				"ires19", // caption
				"ires19", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires20 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires20", // metaKey
				"ires20", // caption
				"ires20", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires21 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires21", // metaKey
				"ires21", // caption
				"ires21", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires22 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires22", // metaKey
				"ires22", // caption
				"ires22", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires23 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires23", // metaKey
				"ires23", // caption
				"ires23", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ires24 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				6, // width
				"ires24", // metaKey
				"ires24", // caption
				"ires24", // groupKey
				false, // group
				"IP6", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres1 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres1", // metaKey
				"rres1", // caption
				"rres1", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres2 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres2", // metaKey
				"rres2", // caption
				"rres2", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres3 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres3", // metaKey
				"rres3", // caption
				"rres3", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres4 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres4", // metaKey
				"rres4", // caption
				"rres4", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres5 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres5", // metaKey
				"rres5", // caption
				"rres5", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres6 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres6", // metaKey
				"rres6", // caption
				"rres6", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres7 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres7", // metaKey
				"rres7", // caption
				"rres7", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres8 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres8", // metaKey
				"rres8", // caption
				"rres8", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres9 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres9", // metaKey
				"rres9", // caption
				"rres9", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres10 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres10", // metaKey
				"rres10", // caption
				"rres10", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres11 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres11", // metaKey
				"rres11", // caption
				"rres11", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres12 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres12", // metaKey
				"rres12", // caption
				"rres12", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres13 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres13", // metaKey
				"rres13", // caption
				"rres13", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres14 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres14", // metaKey
				"rres14", // caption
				"rres14", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres15 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres15", // metaKey
				"rres15", // caption
				"rres15", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres16 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres16", // metaKey
				"rres16", // caption
				"rres16", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres17 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres17", // metaKey
				"rres17", // caption
				"rres17", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres18 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres18", // metaKey
				"rres18", // caption
				"rres18", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres19 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres19", // metaKey
				"rres19", // caption
				"rres19", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres20 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres20", // metaKey
				"rres20", // caption
				"rres20", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres21 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres21", // metaKey
				"rres21", // caption
				"rres21", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres22 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres22", // metaKey
				"rres22", // caption
				"rres22", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres23 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres23", // metaKey
				"rres23", // caption
				"rres23", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres24 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres24", // metaKey
				"rres24", // caption
				"rres24", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres25 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres25", // metaKey
				"rres25", // caption
				"rres25", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres26 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres26", // metaKey
				"rres26", // caption
				"rres26", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres27 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres27", // metaKey
				"rres27", // caption
				"rres27", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> rres28 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"rres28", // metaKey
				"rres28", // caption
				"rres28", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> vres1 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				20, // width
				"vres1", // metaKey
				"vres1", // caption
				"vres1", // groupKey
				false, // group
				"GLU20", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> vres2 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				20, // width
				"vres2", // metaKey
				"vres2", // caption
				"vres2", // groupKey
				false, // group
				"GLU20", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> vres3 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				20, // width
				"vres3", // metaKey
				"vres3", // caption
				"vres3", // groupKey
				false, // group
				"GLU20", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> vres4 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				20, // width
				"vres4", // metaKey
				"vres4", // caption
				"vres4", // groupKey
				false, // group
				"GLU20", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> vres5 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				20, // width
				"vres5", // metaKey
				"vres5", // caption
				"vres5", // groupKey
				false, // group
				"GLU20", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> vres6 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				20, // width
				"vres6", // metaKey
				"vres6", // caption
				"vres6", // groupKey
				false, // group
				"GLU20", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> vres7 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				20, // width
				"vres7", // metaKey
				"vres7", // caption
				"vres7", // groupKey
				false, // group
				"GLU20", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> vres8 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				20, // width
				"vres8", // metaKey
				"vres8", // caption
				"vres8", // groupKey
				false, // group
				"GLU20", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ntres1 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				64, // width
				"ntres1", // metaKey
				"ntres1", // caption
				"ntres1", // groupKey
				false, // group
				"NT64", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> ntres2 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				64, // width
				"ntres2", // metaKey
				"ntres2", // caption
				"ntres2", // groupKey
				false, // group
				"NT64", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres1 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				50, // width
				"tres1", // metaKey
				"tres1", // caption
				"tres1", // groupKey
				false, // group
				"T50", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres2 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				50, // width
				"tres2", // metaKey
				"tres2", // caption
				"tres2", // groupKey
				false, // group
				"T50", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres3 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				50, // width
				"tres3", // metaKey
				"tres3", // caption
				"tres3", // groupKey
				false, // group
				"T50", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres4 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				50, // width
				"tres4", // metaKey
				"tres4", // caption
				"tres4", // groupKey
				false, // group
				"T50", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres5 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				50, // width
				"tres5", // metaKey
				"tres5", // caption
				"tres5", // groupKey
				false, // group
				"T50", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres6 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				50, // width
				"tres6", // metaKey
				"tres6", // caption
				"tres6", // groupKey
				false, // group
				"T50", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres7 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				50, // width
				"tres7", // metaKey
				"tres7", // caption
				"tres7", // groupKey
				false, // group
				"T50", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres8 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				50, // width
				"tres8", // metaKey
				"tres8", // caption
				"tres8", // groupKey
				false, // group
				"T50", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres9 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				50, // width
				"tres9", // metaKey
				"tres9", // caption
				"tres9", // groupKey
				false, // group
				"T50", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		/**
		 * tres10 to tres13 are 62 wide with dbType "T62", while tres1 to tres9 are 50 wide.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres10 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				62, // width
				"tres10", // metaKey
				"tres10", // caption
				"tres10", // groupKey
				false, // group
				"T62", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres11 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				62, // width
				"tres11", // metaKey
				"tres11", // caption
				"tres11", // groupKey
				false, // group
				"T62", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres12 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				62, // width
				"tres12", // metaKey
				"tres12", // caption
				"tres12", // groupKey
				false, // group
				"T62", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres13 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				62, // width
				"tres13", // metaKey
				"tres13", // caption
				"tres13", // groupKey
				false, // group
				"T62", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres14 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				30, // width
				"tres14", // metaKey
				"tres14", // caption
				"tres14", // groupKey
				false, // group
				"GL30", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		/**
		 * Shares groupKey "tres14" with tres14 and uses the same width 30 and dbType "GL30".
		 * getTres(14) reaches tres14, not this field.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> yid = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				30, // width
				"yid", // metaKey
				"yid", // caption
				"tres14", // groupKey
				false, // group
				"GL30", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres15 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres15", // metaKey
				"tres15", // caption
				"tres15", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres16 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres16", // metaKey
				"tres16", // caption
				"tres16", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres17 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres17", // metaKey
				"tres17", // caption
				"tres17", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres18 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres18", // metaKey
				"tres18", // caption
				"tres18", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres19 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres19", // metaKey
				"tres19", // caption
				"tres19", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres20 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres20", // metaKey
				"tres20", // caption
				"tres20", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres21 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres21", // metaKey
				"tres21", // caption
				"tres21", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres22 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres22", // metaKey
				"tres22", // caption
				"tres22", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres23 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres23", // metaKey
				"tres23", // caption
				"tres23", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres24 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres24", // metaKey
				"tres24", // caption
				"tres24", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres25 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres25", // metaKey
				"tres25", // caption
				"tres25", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres26 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres26", // metaKey
				"tres26", // caption
				"tres26", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres27 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres27", // metaKey
				"tres27", // caption
				"tres27", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres28 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres28", // metaKey
				"tres28", // caption
				"tres28", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres29 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres29", // metaKey
				"tres29", // caption
				"tres29", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres30 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres30", // metaKey
				"tres30", // caption
				"tres30", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres31 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres31", // metaKey
				"tres31", // caption
				"tres31", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres32 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres32", // metaKey
				"tres32", // caption
				"tres32", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> tres33 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"tres33", // metaKey
				"tres33", // caption
				"tres33", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				false // readOnly
		);

		/**
		 * References the general SelectableObject with multiSelection and readOnly both true. It
		 * is the widest reference field on the head, at 56.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, SelectableObject> ymid = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll, SelectableObject>(
				56, // width
				"ymid", // metaKey
				"ymid", // caption
				"ymid", // groupKey
				false, // group
				"VPBS99", // dbType
				SelectableObject.class, // dela
				true, // multiSelection
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		/**
		 * sires, srres and stres 1 to 7 all pass readOnly = true with Editable screen protection,
		 * mirroring the ts-prefixed row fields.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> sires1 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				9, // width
				"sires1", // metaKey
				"sires1", // caption
				"sires1", // groupKey
				false, // group
				"I9", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> sires2 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				9, // width
				"sires2", // metaKey
				"sires2", // caption
				"sires2", // groupKey
				false, // group
				"I9", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> sires3 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				9, // width
				"sires3", // metaKey
				"sires3", // caption
				"sires3", // groupKey
				false, // group
				"I9", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> sires4 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				9, // width
				"sires4", // metaKey
				"sires4", // caption
				"sires4", // groupKey
				false, // group
				"I9", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> sires5 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				9, // width
				"sires5", // metaKey
				"sires5", // caption
				"sires5", // groupKey
				false, // group
				"I9", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> sires6 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				9, // width
				"sires6", // metaKey
				"sires6", // caption
				"sires6", // groupKey
				false, // group
				"I9", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final IntegerField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> sires7 = new IntegerFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				9, // width
				"sires7", // metaKey
				"sires7", // caption
				"sires7", // groupKey
				false, // group
				"I9", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> srres1 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"srres1", // metaKey
				"srres1", // caption
				"srres1", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> srres2 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"srres2", // metaKey
				"srres2", // caption
				"srres2", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> srres3 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"srres3", // metaKey
				"srres3", // caption
				"srres3", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> srres4 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"srres4", // metaKey
				"srres4", // caption
				"srres4", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> srres5 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"srres5", // metaKey
				"srres5", // caption
				"srres5", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> srres6 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"srres6", // metaKey
				"srres6", // caption
				"srres6", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final RealField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> srres7 = new RealFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				10, // width
				"srres7", // metaKey
				"srres7", // caption
				"srres7", // groupKey
				false, // group
				"R7.2", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> stres1 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"stres1", // metaKey
				"stres1", // caption
				"stres1", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> stres2 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"stres2", // metaKey
				"stres2", // caption
				"stres2", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> stres3 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"stres3", // metaKey
				"stres3", // caption
				"stres3", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> stres4 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"stres4", // metaKey
				"stres4", // caption
				"stres4", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> stres5 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"stres5", // metaKey
				"stres5", // caption
				"stres5", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> stres6 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"stres6", // metaKey
				"stres6", // caption
				"stres6", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

		public final StringField<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll> stres7 = new StringFieldImpl<de.dalrivex.erp.db.schema.custom.protokoll.Protokoll>(
				34, // width
				"stres7", // metaKey
				"stres7", // caption
				"stres7", // groupKey
				false, // group
				"T34", // dbType
				true, // keyed
				EnumScreenWriteProtect.Editable,
				false, // factoryAttribute
				true // readOnly
		);

	}

	private Object delegatee;

	/**
	 * for internal use only.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * for internal use only.
	 * 
	 * @param obj the new delegatee.
	 */
	public void setDelegatee(Object obj) {
		// No type or null check is made, and META, the factories and the parent are not
		// re-registered on the new object. Only the constructor does that.
		delegatee = obj;
	}

	private AbasObjectImpl _getDelegatee() {
		// Cast on every access. A delegatee that is not an AbasObjectImpl fails here on first use.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Each TableImpl and RowRecordImpl the impl hands out is wrapped by the two factories
	 * registered here. table(), Table.getRow and Table.getRows rely on that wrapping for their
	 * casts and class argument to hold.
	 */
	public Protokoll(AbasObjectImpl _impl) {
		// Field meta is set on the impl before it is stored, so the impl already has META when any
		// accessor of this wrapper first reads through it.
		_impl.setFieldMeta(META);
		setDelegatee(_impl);
		// table() casts what the impl returns to Table. This factory is what produces Table
		// objects from each TableImpl.
		_impl.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl _impl2) {
				return new Table(_impl2);
			}
		});
		// Table.getRow casts to Row. This factory produces a Row per RowRecordImpl, and each Row
		// constructor sets Row.META on its impl.
		_impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl _impl2) {
				return new Row(_impl2);
			}
		});
		// Row.header() casts the impl's header to Protokoll. The object registered here as parent
		// is a Protokoll.
		_impl.setParent(this);
	}

	/**
	 * Returns the big decimal value of the given field.
	 */
	public BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	/**
	 * Returns the value of the boolean field.
	 */
	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}

	/**
	 * Returns the value of the date field.
	 */
	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}

	/**
	 * Returns the value of the double field.
	 */
	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}

	/**
	 * Returns the value of the duration field.
	 */
	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * Returns the value of the enum field.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
		// Unchecked, erased cast. A mismatch fails where the caller uses the result.
		return (E) _getDelegatee().getEnum(enumClass, name);
	}

	/**
	 * Returns the value of the fiscal year field.
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Stream for reading the free text.
	 */
	public Writer getFreeText(String name, Writer writer) throws IOException {
		// The text goes into the caller's writer. IOException from it propagates unchanged.
		return _getDelegatee().getFreeText(name, writer);
	}

	/**
	 * Returns the value of the integer field.
	 */
	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}

	/**
	 * Returns the value of the given field.
	 */
	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}

	/**
	 * Returns the value of the reference field.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> recordClass, String name) {
		// Unchecked, erased cast. recordClass goes to the impl, but the cast to R is not verified
		// here.
		return (R) _getDelegatee().getReference(recordClass, name);
	}

	/**
	 * Returns the value of the string field.
	 */
	public String getString(String name) {
		return _getDelegatee().getString(name);
	}

	/**
	 * Returns the value of the string field.
	 */
	public String getString(de.dalrivex.erp.db.field.Field field) {
		// Takes a Field object instead of a name. It is the only string getter here that does not
		// depend on a metaKey literal.
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns the value of the time field.
	 */
	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}

	/**
	 * Returns the value of the user enum field.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
		// Unchecked, erased cast. A mismatch fails at the caller.
		return (E) _getDelegatee().getUserEnum(enumClass, name);
	}

	/**
	 * Returns the value of the unit field.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	/**
	 * for internal use only.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * for internal use only.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same formula as Row.hashCode: 31 + toString().hashCode() with a delegatee, 31 without.
		// It stays consistent with equals because both read toString().
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * for internal use only.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// As in Row.equals, only the toString() text is compared. Any object with the same text
		// counts as equal, whatever its class.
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

	public SelectableProtokoll getRecordNo() {
		return getReference(SelectableProtokoll.class, "recordNo");
	}

	/**
	 * Overrides the interface getter and reads "id". "recordNo", which shares its groupKey, is
	 * read separately by getRecordNo.
	 */
	@Override
	public SelectableProtokoll getId() {
		return getReference(SelectableProtokoll.class, "id");
	}

	public EnumDatabase getDBNo() {
		// Reads the raw stored string and converts it with EnumDatabase.fromInternal instead of
		// going through getEnum. DBDescr is read the same way.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		// Converted from the raw string in the same way as getDBNo, since both fields use
		// EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Reads the stored head field "rowCount". Table.getRowCount asks the TableImpl instead, so the
	 * two come from different sources.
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

	/**
	 * getDontCreateVersion and isDontCreateVersion read the same field.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * getVersionedRecord and isVersionedRecord read the same field.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public EnumVersioningMode getCreateVersion() {
		// Converted from the raw stored string with EnumVersioningMode.fromInternal, not through
		// getEnum.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * getRelevantVersion and isRelevantVersion read the same field.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * getRecordFiled and isRecordFiled read the same field. Its groupKey is "recordFilingVersion".
	 */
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

	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The name passed is "package", the metaKey, not the Java field name package_.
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
	 * An overload that fixes the name to "freeText". The two-argument form takes any field name.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	/**
	 * Fixed to the "freeText2" field. IOException from the writer propagates.
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * Each bres field has a get and an is accessor reading the same value, and getBres(1) to
	 * getBres(4) reach the same fields by index.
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

	public String getNtres1() {
		return getString("ntres1");
	}

	public String getNtres2() {
		return getString("ntres2");
	}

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

	public String getYid() {
		return getString("yid");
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

	public SelectableObject getYmid() {
		return getReference(SelectableObject.class, "ymid");
	}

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
	 * Keys run 1 to 31 and start at descr1, so getDescr(1) reads "descr1" and never the plain
	 * "descr" field, which has no index. 0 and 32 throw ArrayIndexOutOfBoundsException.
	 */
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;
				{
	put(1, "descr1");	put(2, "descr2");	put(3, "descr3");	put(4, "descr4");	put(5, "descr5");
	put(6, "descr6");	put(7, "descr7");	put(8, "descr8");	put(9, "descr9");	put(10, "descr10");
	put(11, "descr11");	put(12, "descr12");	put(13, "descr13");	put(14, "descr14");	put(15, "descr15");
	put(16, "descr16");	put(17, "descr17");	put(18, "descr18");	put(19, "descr19");	put(20, "descr20");
	put(21, "descr21");	put(22, "descr22");	put(23, "descr23");	put(24, "descr24");	put(25, "descr25");
	put(26, "descr26");	put(27, "descr27");	put(28, "descr28");	put(29, "descr29");	put(30, "descr30");
	put(31, "descr31");
	}});

	public String getDescr(int index0) {
		String _name = DESCR_ARRAY_MAPPING.get(index0);
		// The range text "[1,31]" must be kept equal to the keys of DESCR_ARRAY_MAPPING.
		if (_name == null) throw new ArrayIndexOutOfBoundsException(
		"Array index out of range {[1,31]}: " + index0);
		return getString(_name);
	}

	/**
	 * Keys run 1 to 4. getBres(4) reads "bres4"; 5 throws ArrayIndexOutOfBoundsException.
	 */
	protected static final java.util.Map<Integer, String> BRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;
				{
	put(1, "bres1");	put(2, "bres2");	put(3, "bres3");	put(4, "bres4");
	}});

	public boolean getBres(int index0) {
		String _name = BRES_ARRAY_MAPPING.get(index0);
		if (_name == null) throw new ArrayIndexOutOfBoundsException(
		"Array index out of range {[1,4]}: " + index0);
		return getBoolean(_name);
	}

	/**
	 * Keys run 1 to 24. getIres(24) reads "ires24"; 25 throws ArrayIndexOutOfBoundsException.
	 */
	protected static final java.util.Map<Integer, String> IRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;
				{
	put(1, "ires1");	put(2, "ires2");	put(3, "ires3");	put(4, "ires4");	put(5, "ires5");
	put(6, "ires6");	put(7, "ires7");	put(8, "ires8");	put(9, "ires9");	put(10, "ires10");
	put(11, "ires11");	put(12, "ires12");	put(13, "ires13");	put(14, "ires14");	put(15, "ires15");
	put(16, "ires16");	put(17, "ires17");	put(18, "ires18");	put(19, "ires19");	put(20, "ires20");
	put(21, "ires21");	put(22, "ires22");	put(23, "ires23");	put(24, "ires24");
	}});

	public int getIres(int index0) {
		String _name = IRES_ARRAY_MAPPING.get(index0);
		// The range text "[1,24]" must be kept equal to the keys of IRES_ARRAY_MAPPING.
		if (_name == null) throw new ArrayIndexOutOfBoundsException(
		"Array index out of range {[1,24]}: " + index0);
		return getInteger(_name);
	}

	/**
	 * Keys run 1 to 28. getRres(28) reads "rres28"; 29 throws ArrayIndexOutOfBoundsException.
	 */
	protected static final java.util.Map<Integer, String> RRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;
				{
	put(1, "rres1");	put(2, "rres2");	put(3, "rres3");	put(4, "rres4");	put(5, "rres5");
	put(6, "rres6");	put(7, "rres7");	put(8, "rres8");	put(9, "rres9");	put(10, "rres10");
	put(11, "rres11");	put(12, "rres12");	put(13, "rres13");	put(14, "rres14");	put(15, "rres15");
	put(16, "rres16");	put(17, "rres17");	put(18, "rres18");	put(19, "rres19");	put(20, "rres20");
	put(21, "rres21");	put(22, "rres22");	put(23, "rres23");	put(24, "rres24");	put(25, "rres25");
	put(26, "rres26");	put(27, "rres27");	put(28, "rres28");
	}});

	public BigDecimal getRres(int index0) {
		String _name = RRES_ARRAY_MAPPING.get(index0);
		// The range text "[1,28]" must be kept equal to the keys of RRES_ARRAY_MAPPING.
		if (_name == null) throw new ArrayIndexOutOfBoundsException(
		"Array index out of range {[1,28]}: " + index0);
		return getBigDecimal(_name);
	}

	/**
	 * Keys run 1 to 8. getVres(8) reads "vres8"; 9 throws ArrayIndexOutOfBoundsException.
	 */
	protected static final java.util.Map<Integer, String> VRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;
				{
	put(1, "vres1");	put(2, "vres2");	put(3, "vres3");	put(4, "vres4");	put(5, "vres5");
	put(6, "vres6");	put(7, "vres7");	put(8, "vres8");
	}});

	public String getVres(int index0) {
		String _name = VRES_ARRAY_MAPPING.get(index0);
		if (_name == null) throw new ArrayIndexOutOfBoundsException(
		"Array index out of range {[1,8]}: " + index0);
		return getString(_name);
	}

	/**
	 * Keys run 1 to 33. The index spans fields of different widths: 1 to 9 are 50, 10 to 13 are
	 * 62, 14 is 30 and 15 to 33 are 34. getTres(14) reads "tres14", never "yid", even though both
	 * share groupKey "tres14".
	 */
	protected static final java.util.Map<Integer, String> TRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;
				{
	put(1, "tres1");	put(2, "tres2");	put(3, "tres3");	put(4, "tres4");	put(5, "tres5");
	put(6, "tres6");	put(7, "tres7");	put(8, "tres8");	put(9, "tres9");	put(10, "tres10");
	put(11, "tres11");	put(12, "tres12");	put(13, "tres13");	put(14, "tres14");	put(15, "tres15");
	put(16, "tres16");	put(17, "tres17");	put(18, "tres18");	put(19, "tres19");	put(20, "tres20");
	put(21, "tres21");	put(22, "tres22");	put(23, "tres23");	put(24, "tres24");	put(25, "tres25");
	put(26, "tres26");	put(27, "tres27");	put(28, "tres28");	put(29, "tres29");	put(30, "tres30");
	put(31, "tres31");	put(32, "tres32");	put(33, "tres33");
	}});

	public String getTres(int index0) {
		String _name = TRES_ARRAY_MAPPING.get(index0);
		// The range text "[1,33]" must be kept equal to the keys of TRES_ARRAY_MAPPING.
		if (_name == null) throw new ArrayIndexOutOfBoundsException(
		"Array index out of range {[1,33]}: " + index0);
		return getString(_name);
	}

	/**
	 * Keys run 1 to 7. getSires(7) reads "sires7"; 8 throws ArrayIndexOutOfBoundsException.
	 */
	protected static final java.util.Map<Integer, String> SIRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;
				{
	put(1, "sires1");	put(2, "sires2");	put(3, "sires3");	put(4, "sires4");	put(5, "sires5");
	put(6, "sires6");	put(7, "sires7");
	}});

	public int getSires(int index0) {
		String _name = SIRES_ARRAY_MAPPING.get(index0);
		if (_name == null) throw new ArrayIndexOutOfBoundsException(
		"Array index out of range {[1,7]}: " + index0);
		return getInteger(_name);
	}

	/**
	 * Keys run 1 to 7, matching srres1 to srres7. Other values throw
	 * ArrayIndexOutOfBoundsException in getSrres.
	 */
	protected static final java.util.Map<Integer, String> SRRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;
				{
	put(1, "srres1");	put(2, "srres2");	put(3, "srres3");	put(4, "srres4");	put(5, "srres5");
	put(6, "srres6");	put(7, "srres7");
	}});

	public BigDecimal getSrres(int index0) {
		String _name = SRRES_ARRAY_MAPPING.get(index0);
		if (_name == null) throw new ArrayIndexOutOfBoundsException(
		"Array index out of range {[1,7]}: " + index0);
		return getBigDecimal(_name);
	}

	/**
	 * Keys run 1 to 7, matching stres1 to stres7. Other values throw
	 * ArrayIndexOutOfBoundsException in getStres.
	 */
	protected static final java.util.Map<Integer, String> STRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;
				{
	put(1, "stres1");	put(2, "stres2");	put(3, "stres3");	put(4, "stres4");	put(5, "stres5");
	put(6, "stres6");	put(7, "stres7");
	}});

	public String getStres(int index0) {
		String _name = STRES_ARRAY_MAPPING.get(index0);
		if (_name == null) throw new ArrayIndexOutOfBoundsException(
		"Array index out of range {[1,7]}: " + index0);
		return getString(_name);
	}

	/**
	 * Delete the object.
	 */
	@Override
	public void delete() {
		// Deletion is entirely the impl's; this wrapper keeps its delegatee afterwards.
		_getDelegatee().delete();
	}

	/**
	 * Creates an instance of a editor.
	 */
	@Override
	public ProtokollEditor createEditor() {
		// Every call asks the impl for a new editor impl and wraps it in a new ProtokollEditor.
		return new ProtokollEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * for internal use only.
	 */
	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built from the delegatee and its context on every call. Callers
		// get a fresh object each time, not a cached one.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Short cut for table().getRows().
	 */
	public java.util.List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Returns the tabel object.
	 */
	@Override
	public Table table() {
		// The cast to Table holds because the constructor's table factory wraps every TableImpl in
		// a Table.
		return (Table) _getDelegatee().table();
	}


	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
