package de.dalrivex.erp.db.infosystem.standard.ko;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The workDir value matches the ko segment of this package, and swd names the infosystem this
 * class is tied to through the annotation.
 */
@InfosystemAnnotation(workDir = "ko", swd = "SEKKOST")
public class SecondaryCostReport extends GenericInfosystem<SecondaryCostReport>  implements DelegateObject, BaseInfosystem<SecondaryCostReport> {



	/**
	 * Row has several supertypes: DelegateObject, EditableRowRecord and BaseInfosystem.Row are all
	 * bound to SecondaryCostReport, and it is also a SelectableRow. Its only member here is the
	 * nested Meta class, so every column below belongs to the row, not to the report head.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<SecondaryCostReport>, BaseInfosystem.Row<SecondaryCostReport>, SelectableRow	{
		
		/**
		 * Metadata of the row type, holding the read-only field descriptors for each report column.
		 */
		public static final class Meta extends Metadata<SecondaryCostReport.Row> {
			/**
			 * Every field descriptor in this class is passed EnumScreenWriteProtect.AlwaysReadOnly
			 * and the same trailing flags. The three string arguments repeat the Java field name.
			 * Only those strings reach the constructor, so renaming a field means changing the
			 * identifier and all three strings together.
			 */
			public final EditableStringField<SecondaryCostReport.Row> zpm		= new EditableStringFieldImpl<SecondaryCostReport.Row>(1, "zpm", "zpm", "zpm", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> zmonat		= new EditableStringFieldImpl<SecondaryCostReport.Row>(5, "zmonat", "zmonat", "zmonat", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * This is the only field here typed as a fiscal year, with type string GJ and first
			 * argument 4. It is built with EditableFiscalYearFieldImpl rather than the string or
			 * real implementation, so changing its type means changing both the declared interface
			 * and the implementation class.
			 */
			public final EditableFiscalYearField<SecondaryCostReport.Row> tgjahr		= new EditableFiscalYearFieldImpl<SecondaryCostReport.Row>(4, "tgjahr", "tgjahr", "tgjahr", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * For the string fields, the first constructor argument equals the number in their GL
			 * type string: GL1 gives 1, GL5 gives 5, GL25 gives 25, GL3 gives 3. Changing one
			 * without the other breaks the pattern every other string field follows.
			 */
			public final EditableStringField<SecondaryCostReport.Row> trichtung		= new EditableStringFieldImpl<SecondaryCostReport.Row>(25, "trichtung", "trichtung", "trichtung", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * mon1 to mon12 form a series of twelve fields that are identical except for the
			 * number in the name. Code that walks them by building the name from a counter only
			 * works if every number from 1 to 12 is present.
			 */
			public final EditableStringField<SecondaryCostReport.Row> mon1		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon1", "mon1", "mon1", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon2		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon2", "mon2", "mon2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon3		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon3", "mon3", "mon3", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon4		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon4", "mon4", "mon4", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon5		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon5", "mon5", "mon5", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon6		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon6", "mon6", "mon6", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon7		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon7", "mon7", "mon7", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon8		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon8", "mon8", "mon8", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon9		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon9", "mon9", "mon9", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon10		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon10", "mon10", "mon10", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon11		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon11", "mon11", "mon11", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon12		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon12", "mon12", "mon12", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * The real fields follow a fixed rule: the first argument equals the two numbers in
			 * the type string added together, plus one. R9.2 gives 9 + 2 + 1 = 12 here. R9.6 and
			 * R13.2 both give 16 further down. A new real column or a changed type should keep
			 * this relation.
			 */
			public final EditableRealField<SecondaryCostReport.Row> istmge1		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge1", "istmge1", "istmge1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge2		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge2", "istmge2", "istmge2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge3		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge3", "istmge3", "istmge3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge4		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge4", "istmge4", "istmge4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge5		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge5", "istmge5", "istmge5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge6		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge6", "istmge6", "istmge6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge7		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge7", "istmge7", "istmge7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge8		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge8", "istmge8", "istmge8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge9		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge9", "istmge9", "istmge9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge10		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge10", "istmge10", "istmge10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge11		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge11", "istmge11", "istmge11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge12		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge12", "istmge12", "istmge12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * istvsatz1 to istvsatz12 repeat the istmge layout exactly: type R9.2 and first
			 * argument 12. Only the name prefix separates the two series.
			 */
			public final EditableRealField<SecondaryCostReport.Row> istvsatz1		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz1", "istvsatz1", "istvsatz1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz2		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz2", "istvsatz2", "istvsatz2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz3		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz3", "istvsatz3", "istvsatz3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz4		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz4", "istvsatz4", "istvsatz4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz5		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz5", "istvsatz5", "istvsatz5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz6		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz6", "istvsatz6", "istvsatz6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz7		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz7", "istvsatz7", "istvsatz7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz8		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz8", "istvsatz8", "istvsatz8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz9		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz9", "istvsatz9", "istvsatz9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz10		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz10", "istvsatz10", "istvsatz10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz11		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz11", "istvsatz11", "istvsatz11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz12		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz12", "istvsatz12", "istvsatz12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * The istgvsatz series switches to R9.6, so the first argument rises to 16 (9 + 6 +
			 * 1). Keeping the same total width as the R13.2 series below trades four integer
			 * digits for four extra decimals.
			 */
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz1		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz1", "istgvsatz1", "istgvsatz1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz2		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz2", "istgvsatz2", "istgvsatz2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz3		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz3", "istgvsatz3", "istgvsatz3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz4		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz4", "istgvsatz4", "istgvsatz4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz5		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz5", "istgvsatz5", "istgvsatz5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz6		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz6", "istgvsatz6", "istgvsatz6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz7		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz7", "istgvsatz7", "istgvsatz7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz8		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz8", "istgvsatz8", "istgvsatz8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz9		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz9", "istgvsatz9", "istgvsatz9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz10		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz10", "istgvsatz10", "istgvsatz10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz11		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz11", "istgvsatz11", "istgvsatz11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz12		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz12", "istgvsatz12", "istgvsatz12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * istwert1 to istwert12 use R13.2 and first argument 16 (13 + 2 + 1). They carry four
			 * more integer digits than the R9.2 series above, at the same two decimals.
			 */
			public final EditableRealField<SecondaryCostReport.Row> istwert1		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert1", "istwert1", "istwert1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert2		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert2", "istwert2", "istwert2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert3		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert3", "istwert3", "istwert3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert4		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert4", "istwert4", "istwert4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert5		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert5", "istwert5", "istwert5", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert6		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert6", "istwert6", "istwert6", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert7		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert7", "istwert7", "istwert7", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert8		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert8", "istwert8", "istwert8", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert9		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert9", "istwert9", "istwert9", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert10		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert10", "istwert10", "istwert10", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert11		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert11", "istwert11", "istwert11", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert12		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert12", "istwert12", "istwert12", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * The istgwert fields use the same R9.6 type and first argument 16 as the istgvsatz
			 * series. This series runs from 1 to 6, so code that loops over it cannot reuse the
			 * bound of 12 used by the other numbered series.
			 */
			public final EditableRealField<SecondaryCostReport.Row> istgwert1		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert1", "istgwert1", "istgwert1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgwert2		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert2", "istgwert2", "istgwert2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgwert3		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert3", "istgwert3", "istgwert3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgwert4		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert4", "istgwert4", "istgwert4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgwert5		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert5", "istgwert5", "istgwert5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgwert6		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert6", "istgwert6", "istgwert6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		}

	}
}
