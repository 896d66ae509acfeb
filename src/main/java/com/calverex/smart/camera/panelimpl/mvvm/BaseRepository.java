package com.calverex.smart.camera.panelimpl.mvvm;

/**
 * 仓库基类
 */
public class BaseRepository {
}
