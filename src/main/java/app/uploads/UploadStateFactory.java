/*
 * Holds one shared FACTORY that describes the UploadState constructor by arity 29, owner
 * UploadState.class, the name <init> and a JVM method descriptor whose 29 parameter types end in
 * V, the void return type.
 */
package app.uploads;

public final class UploadStateFactory extends qt.j_2 implements zs.g_2 {
  /**
   * 29 equals both the constructor's parameter count and the number of types in the descriptor, so
   * adding or reordering an UploadState field means changing the arity and the descriptor
   * together.
   */
  public static final UploadStateFactory FACTORY = new UploadStateFactory(29, UploadState.class,
      "<init>",
      "<init>(JLcom/gartelix/app/data/uploads/states/payload/DataUploadStatePayload;Ljava/lang/String;Lcom/gartelix/app/logic/apptask/builder/RepeaterPath;IILkotlin/time/Instant;Lcom/gartelix/app/data/uploads/states/DataUploadStateCreationType;Lcom/gartelix/app/data/uploads/states/DataUploadStateType;Ljava/lang/String;Ljava/util/Map;Ljava/util/List;Lcom/gartelix/app/data/uploads/DataUploadPhase;ILkotlin/time/Instant;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Lkotlin/time/Instant;Ljava/lang/Float;Ljava/lang/Float;Ljava/lang/Float;)V",
      0);

  /**
   * Hands all five values straight to the qt.j_2 constructor with no checks of its own.
   */
  public UploadStateFactory(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
