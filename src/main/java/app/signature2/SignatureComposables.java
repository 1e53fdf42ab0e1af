/*
 * Holds the composable functions for the signature element. SignatureScreen turns its arguments
 * into change flags and observes the model's state flow. It remembers a submit action and hands
 * that action, the state's modified flag and SignatureFormLambda content to u4_2.a. ImagePathLabel
 * places ImagePathImage inside a node. ImagePathImage passes the path to o_2.a inside a box shaped
 * by j2.f_2.a(4). Each function stores a lambda on its scope that calls it again with the same
 * arguments.
 */
package app.signature2;

import app.elementlist.ActionBarModel;

import b2.b0_2;
import b2.g3_2;
import b2.z_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u4_2;

import d4.k1_2;
import d4.m2_2;

import i3.Composer;
import i3.a5_2;
import i3.b2_2;
import i3.d3_2;
import i3.k4_2;
import i3.u2_2;
import i3.z0_2;

import pt.Function0;
import pt.Function1;

import qt.Intrinsics;

import t1.m_2;

import t9.o_2;

import u4.v0_2;

import w4.e0_2$a;

public final class SignatureComposables {
   public static final void ImagePathImage(String imagePath, Composer composer, int changed) {
      Intrinsics.f(imagePath, "imagePath");
      z0_2 group = composer.q(1366449437);
      // Bit value 4 is set when group.K(imagePath) returns true and 2 otherwise; with changed 0,
      // flags becomes 4 or 2.
      int flags = changed | (group.K(imagePath)?4:2);
      // With flags 2 the low two bits equal 2, so C gets false and only group.w() runs; with flags
      // 4 it gets true.
      if(group.C(flags & 1, (flags & 3) != 2)) {
         j2.e_2 shape = j2.f_2.a(4);
         w3.j_2.a_2 modifier = w3.j_2.a_2.n;
         w3.j_2 boxModifier = m_2.b(a4.h_2.a(modifier, shape), k1_2.e, m2_2.a);
         v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
         int compositeKey = Long.hashCode(group.T);
         u2_2 locals = group.P();
         w3.j_2 materialized = w3.i_2.c(group, boxModifier);
         w4.g_2.m.getClass();
         e0_2$a nodeFactory = w4.g_2.a_2.b_5;
         // The node goes through group.M(nodeFactory) when group.S is set and through group.B()
         // otherwise; group.U(true) after the child call closes it on both paths.
         group.s();
         if(group.S) {
            group.M(nodeFactory);
         } else {
            group.B();
         }

         a5_2.d(group, measurePolicy, w4.g_2.a_2.f_4);
         a5_2.d(group, locals, w4.g_2.a_2.e_5);
         a5_2.b(group, compositeKey, w4.g_2.a_2.g);
         a5_2.c(group, w4.g_2.a_2.h);
         a5_2.d(group, materialized, w4.g_2.a_2.d_4);
         // flags & 14 keeps only the imagePath bits and ORs in 432, so flags 4 becomes 436.
         o_2.a(imagePath, g3_2.b(modifier, 56), group, flags & 14 | 432, 2040);
         group.U(true);
      } else {
         group.w();
      }

      // The original changed value, not flags, is kept, but the stored lambda ignores it and
      // passes fu.b_2.d(1).
      d3_2 scope = group.W();
      if(scope != null) {
         scope.d = new ImagePathBodyLambda(imagePath, changed);
      }

   }

   public static final void ImagePathLabel(String imagePath, Composer composer, int changed) {
      z0_2 group = composer.q(83479768);
      int flags = changed | (group.K(imagePath)?4:2);
      if(group.C(flags & 1, (flags & 3) != 2)) {
         b0_2 measurePolicy = z_2.a(b2.d_2.c, w3.d_2.a_2.o, group, 48);
         int compositeKey = Long.hashCode(group.T);
         u2_2 locals = group.P();
         w3.j_2 materialized = w3.i_2.c(group, w3.j_2.a_2.n);
         w4.g_2.m.getClass();
         e0_2$a nodeFactory = w4.g_2.a_2.b_5;
         group.s();
         if(group.S) {
            group.M(nodeFactory);
         } else {
            group.B();
         }

         a5_2.d(group, measurePolicy, w4.g_2.a_2.f_4);
         a5_2.d(group, locals, w4.g_2.a_2.e_5);
         a5_2.b(group, compositeKey, w4.g_2.a_2.g);
         a5_2.c(group, w4.g_2.a_2.h);
         a5_2.d(group, materialized, w4.g_2.a_2.d_4);
         // Only the imagePath bits of flags are passed to the nested call; for example, flags 4
         // stays 4.
         ImagePathImage(imagePath, group, flags & 14);
         group.U(true);
      } else {
         group.w();
      }

      d3_2 scope = group.W();
      if(scope != null) {
         scope.d = new ImagePathChangedLambda(imagePath, changed);
      }

   }

   public static final void SignatureScreen(SignatureElementModel model, ActionBarModel config, boolean enabled, Function1 onEvent, Composer composer, int changed) {
      Intrinsics.f(model, "model");
      Intrinsics.f(onEvent, "onEvent");
      z0_2 group = composer.q(51341122);
      int flags;
      // Each parameter has a two-bit slot: model 2/4, config 16/32, enabled 128/256 and onEvent
      // 1024/2048. A slot is filled from group.k, K or d only when the caller left it zero in
      // changed.
      if((changed & 6) == 0) {
         flags = (group.k(model) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if((changed & 48) == 0) {
         flags |= group.K(config) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         flags |= group.d(enabled) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         flags |= group.k(onEvent) ? 2048 : 1024;
      }

      boolean noConfig = true;
      // 1171 covers bit 0 and the lower value of each slot. The test is false only when every slot
      // holds its lower value and bit 0 is clear, which gives flags 1170.
      if(group.C(flags & 1, (flags & 1171) != 1170)) {
         b2_2 elementState = k4_2.b(model.getStateFlow(), group);
         if(config != null) {
            noConfig = false;
         }

         boolean modified = ((SignatureElementState)elementState.getValue()).modified;
         // 7168 masks the onEvent slot and the bit above it. The result equals 2048 only when that
         // slot holds its upper value, for example after group.k(onEvent) returned true.
         boolean onEventChanged = (flags & 7168) == 2048;
         // the submit action is remembered and only rebuilt when onEvent changes
         Object submitAction = group.f();
         // The action is also built and stored through group.E when group.f() returns the
         // Composer.a_2.a marker.
         if(onEventChanged || submitAction == Composer.a_2.a) {
            submitAction = new SignatureSubmitAction(onEvent);
            group.E(submitAction);
         }

         // noConfig is true only when config is null. The form lambda, keyed 1601410421, reads the
         // same elementState that supplied modified.
         u4_2.a(noConfig, modified, (Function0)submitAction, q3.h_2.b(1601410421, new SignatureFormLambda(model, config, enabled, onEvent, elementState), group), group, 3072);
      } else {
         group.w();
      }

      d3_2 scope = group.W();
      if(scope != null) {
         // changed is captured as given, and SignatureScreenLambda ORs in bit 0 before calling
         // back.
         scope.d = new SignatureScreenLambda(model, config, enabled, onEvent, changed);
      }

   }
}
