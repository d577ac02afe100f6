package animation

import android.animation.Animator
import android.view.View

/**
 * 基础动画效果接口
 */
interface AnimationEffect {
    /**
     * 创建动画
     * @param view 目标视图
     * @return Animator 动画对象
     */
    fun createAnimator(view: View): Animator
}
